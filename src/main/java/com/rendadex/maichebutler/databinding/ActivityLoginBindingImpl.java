/*
 * Binds the login layout to a LoginViewModel in both directions. Changes to the model's loginCode,
 * loginMobile and loginBtnEnable observables set bits in mDirtyFlags and request a rebind, and
 * executeBindings then pushes the values into the two EditTexts and into btnPhoneLogin's text
 * colour and background. Text watchers, installed on a full invalidation, copy typed text back
 * into the model's fields. Bits 0x1, 0x2 and 0x4 track the three observables, 0x8 the view model
 * itself and 0x10 a full invalidation, and each read or write of mDirtyFlags happens inside a
 * block synchronized on the instance.
 */
package com.rendadex.maichebutler.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 8 of the bindings array come from this id map. Slots 0 to 3 are not listed;
        // they hold the root and the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_phone_register, 4);
        sViewsWithIds.put(R.id.login_get_code, 5);
        sViewsWithIds.put(R.id.login_image_check, 6);
        sViewsWithIds.put(R.id.privacy_layout, 7);
        sViewsWithIds.put(R.id.user_agreement_layout, 8);
    }

    private final FrameLayout mboundView0;
    // 读取EditText中输入的文字，更新到loginCode变量
    private InverseBindingListener loginCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Whatever is in the EditText is written back only if both the view model and its
            // loginCode field exist; otherwise the typed text is dropped here.
            String loginCodeJava = TextViewBindingAdapter.getTextString(loginCode);
            LoginViewModel mViewModel = ActivityLoginBindingImpl.this.mViewModel;
            boolean intVar = (mViewModel != null);
            if (intVar) {
                ObservableField<String> loginCode = mViewModel.getLoginCode();
                boolean statementVar = (loginCode != null);
                if (statementVar) {
                    loginCode.set(loginCodeJava);
                }
            }
        }
    };

    // 读取EditText中输入的文字，更新到loginMobile变量
    private InverseBindingListener loginMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as for loginCode: text reaches the model only when the view model
            // and its loginMobile field are both non-null.
            String loginMobileJava = TextViewBindingAdapter.getTextString(loginMobile);
            LoginViewModel mViewModel = ActivityLoginBindingImpl.this.mViewModel;
            boolean intVar = (mViewModel != null);
            if (intVar) {
                ObservableField<String> loginMobile = mViewModel.getLoginMobile();
                boolean statementVar = (loginMobile != null);
                if (statementVar) {
                    loginMobile.set(loginMobileJava);
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so the binding reports pending work even before the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root, slots 1 to 3 are the tagged views,
        // and slots 4 to 8 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observable slot each for loginCode (0), loginBtnEnable (1) and
        // loginMobile (2), matching the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 3
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (EditText) bindings[2]
                , (TextView) bindings[5]
                , (ImageView) bindings[6]
                , (EditText) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        this.btnPhoneLogin.setTag(null);
        this.loginCode.setTag(null);
        this.loginMobile.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only 0x10 is set here, and 0x10 falls inside every mask in executeBindings (0x1f, 0x19,
        // 0x1a, 0x1c and 0x10). The first pass therefore reads all observables, binds every view
        // and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x10 already triggers every block that the
            // finer bits could.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 11 is the viewModel variable id, also passed to notifyPropertyChanged below; any other
        // id is left unset and reported with false.
        if (11 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // The model is stored before the flag is set, so the next executeBindings sees the new
        // one. 0x8 is inside 0x19, 0x1a and 0x1c, so all three observables are re-read and
        // re-registered against it, but the text watchers (0x10 only) are not reinstalled.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only fieldId 0, meaning the whole
        // observable changed, sets a dirty bit and returns true, and true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoginCode((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelLoginBtnEnable((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelLoginMobile((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoginCode(ObservableField<String> ViewModelLoginCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginBtnEnable(ObservableBoolean ViewModelLoginBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginMobile(ObservableField<String> ViewModelLoginMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving mid-pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelLoginCode = null;
        String loginCodeJava = null;
        ObservableBoolean viewModelLoginBtnEnable = null;
        // The false default means a null model or null loginBtnEnable renders the disabled colour
        // and background.
        boolean viewModelLoginBtnEnableGet = false;
        int btnPhoneLoginTextColor = 0;
        Drawable btnPhoneLoginBackground = null;
        ObservableField<String> viewModelLoginMobile = null;
        String loginMobileJava = null;
        LoginViewModel ViewModel = mViewModel;

        // 0x1f covers all five bits, so no model reads happen when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.loginCode
                        viewModelLoginCode = ViewModel.getLoginCode();
                    }
                // This re-points slot 0 at the current observable, so later changes to it reach
                // onChangeViewModelLoginCode.
                updateRegistration(0, viewModelLoginCode);


                if (viewModelLoginCode != null) {
                    // read ViewModel.loginCode.get()
                    loginCodeJava = viewModelLoginCode.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.loginBtnEnable
                        viewModelLoginBtnEnable = ViewModel.getLoginBtnEnable();
                    }
                updateRegistration(1, viewModelLoginBtnEnable);


                if (viewModelLoginBtnEnable != null) {
                    // read ViewModel.loginBtnEnable.get()
                    viewModelLoginBtnEnableGet = viewModelLoginBtnEnable.get();
                }
                // Bits 0x40 and 0x100 mark the enabled branch and 0x20 and 0x80 the disabled one;
                // they live only in this local copy.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelLoginBtnEnableGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModelLoginBtnEnable.get() ? @color/white : @color/_999999
                btnPhoneLoginTextColor = ((viewModelLoginBtnEnableGet) ? (getColorFromResource(btnPhoneLogin, R.color.white)) : (getColorFromResource(btnPhoneLogin, R.color._999999)));
                // read viewModelLoginBtnEnable.get() ? @drawable/shape_007ff9_4_bg : @drawable/shape_e6e6e6_4_bg
                btnPhoneLoginBackground = ((viewModelLoginBtnEnableGet) ? (AppCompatResources.getDrawable(btnPhoneLogin.getContext(), R.drawable.shape_007ff9_4_bg)) : (AppCompatResources.getDrawable(btnPhoneLogin.getContext(), R.drawable.shape_e6e6e6_4_bg)));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.loginMobile
                        viewModelLoginMobile = ViewModel.getLoginMobile();
                    }
                updateRegistration(2, viewModelLoginMobile);


                if (viewModelLoginMobile != null) {
                    // read ViewModel.loginMobile.get()
                    loginMobileJava = viewModelLoginMobile.get();
                }
            }
        }
        // Example: toggling loginBtnEnable alone sets 0x2, which matches 0x1a but not 0x19 or
        // 0x1c, so only the button is restyled and neither EditText is touched.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.btnPhoneLogin, btnPhoneLoginBackground);
            this.btnPhoneLogin.setTextColor(btnPhoneLoginTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // loginCodeJava is still null here when the model or its field is missing, and that
            // null is what gets set.
            TextViewBindingAdapter.setText(this.loginCode, loginCodeJava);
        }
        // 0x10 comes only from invalidateAll, so watchers are set up on the first pass and after
        // explicit invalidations, not on model swaps.
        if ((dirtyFlags & 0x10) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.loginCode
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , loginCodeandroidTextAttrChanged
            );
            TextViewBindingAdapter.setTextWatcher(this.loginMobile
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , loginMobileandroidTextAttrChanged
            );
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.loginMobile, loginMobileJava);
        }
    }
}
