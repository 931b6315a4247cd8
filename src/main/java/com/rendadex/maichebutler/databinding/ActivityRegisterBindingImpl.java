/*
 * Keeps the register screen's five text fields and its phone-login button in step with a
 * RegisterViewModel, in both directions. Changes arrive as bits in mDirtyFlags: setViewModel sets
 * the view-model bit, onFieldChange sets one bit per observable, and invalidateAll sets the bit
 * that forces a full pass; each path then asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the affected observables, re-registers listeners on them, and
 * writes text, colour and background into the views. Text the user types flows back through the
 * five inverse listeners, which copy the EditText contents into the matching ObservableField.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * sIncludes stays null because no included layouts are mapped; the views below carry an id but
     * no binding expression, and get the fixed slots 7 to 11 in the bindings array, after the
     * tagged views in slots 0 to 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.login_get_code, 8);
        sViewsWithIds.put(R.id.login_image_check, 9);
        sViewsWithIds.put(R.id.privacy_layout, 10);
        sViewsWithIds.put(R.id.user_agreement_layout, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.loginCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginCode);
            // Reads mViewModel once into a local so both null checks and the set act on the same
            // instance; with no view model, or no field yet, the typed text is dropped and nothing
            // is written.
            com.rendadex.maichebutler.ui.login.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLoginCode = viewModel.getLoginCode();
                if (viewModelLoginCode != null) {
                    // Setting the field notifies with field id 0, which reaches
                    // onChangeViewModelLoginCode, marks 0x1 and schedules a rebind; that rebind's
                    // setText sees the text already matches and leaves the EditText alone, so no
                    // loop forms.
                    viewModelLoginCode.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.loginCompanyName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginCompanyName);
            com.rendadex.maichebutler.ui.login.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLoginCompanyName = viewModel.getLoginCompanyName();
                if (viewModelLoginCompanyName != null) {
                    viewModelLoginCompanyName.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginInvitationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.loginInviteCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginInvitationCode);
            // The invitation-code EditText writes into the view model's loginInviteCode field, so
            // the view and field names differ here.
            com.rendadex.maichebutler.ui.login.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLoginInviteCode = viewModel.getLoginInviteCode();
                if (viewModelLoginInviteCode != null) {
                    viewModelLoginInviteCode.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.loginMobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobile);
            com.rendadex.maichebutler.ui.login.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLoginMobile = viewModel.getLoginMobile();
                if (viewModelLoginMobile != null) {
                    viewModelLoginMobile.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.loginName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginName);
            com.rendadex.maichebutler.ui.login.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLoginName = viewModel.getLoginName();
                if (viewModelLoginName != null) {
                    viewModelLoginName.set(text);
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all: seven tagged views (0 to 6, slot 0 being the root FrameLayout) plus
        // the five id-only views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots to keep; slots 0 to 5 are the ones
        // filled by updateRegistration in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.aries.ui.view.title.TitleBarView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Once mapBindings has located the tagged views, their tags are cleared; setRootTag then
        // ties this binding to the root view.
        this.btnPhoneLogin.setTag(null);
        this.loginCode.setTag(null);
        this.loginCompanyName.setTag(null);
        this.loginInvitationCode.setTag(null);
        this.loginMobile.setTag(null);
        this.loginName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get their initial values and text watchers
        // before any field change is handled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone is enough, because every mask
                // tested in executeBindings includes it (for example 0x80 & 0xc1 = 0x80), and the
                // text-watcher block tests for nothing else.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read happens under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id the view model is registered under, the same id setViewModel
        // reports through notifyPropertyChanged; any other id returns false so the caller learns
        // this layout has no such variable.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.login.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every mask in executeBindings, so a new or null view model makes
            // every field be re-read and every observable re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so this order (0 loginCode, 1
        // loginBtnEnable, 2 loginCompanyName, 3 loginMobile, 4 loginName, 5 loginInviteCode) must
        // match executeBindings; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoginCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoginInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginCode, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set; other
        // property ids are ignored. Returning true, after marking 0x1, lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginBtnEnable(androidx.databinding.ObservableBoolean ViewModelLoginBtnEnable, int fieldId) {
        // Same pattern for the boolean enable flag: a whole-value change sets 0x2, which reaches
        // the button block through mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginName(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while this pass runs sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so with no view model each block that runs still
        // writes these defaults: null text and the disabled button look.
        java.lang.String viewModelLoginCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginCode = null;
        int viewModelLoginBtnEnableBtnLoginColor1CAllH1111111 = 0;
        androidx.databinding.ObservableBoolean viewModelLoginBtnEnable = null;
        android.graphics.drawable.Drawable viewModelLoginBtnEnableBtnLoginBackgroundShapeE6E6E64BgShape007ff94Bg = null;
        boolean viewModelLoginBtnEnableGet = false;
        java.lang.String viewModelLoginCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginCompanyName = null;
        java.lang.String viewModelLoginMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginMobile = null;
        java.lang.String viewModelLoginNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginName = null;
        java.lang.String viewModelLoginInviteCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginInviteCode = null;
        com.rendadex.maichebutler.ui.login.register.RegisterViewModel viewModel = mViewModel;

        // Mask 0xc1 is loginCode's own bit 0x1 plus the view-model bit 0x40 and the full-pass bit
        // 0x80; each read block below has the same shape with its own bit (0xc2, 0xc4, 0xc8, 0xd0,
        // 0xe0).
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginCode
                    viewModelLoginCode = viewModel.getLoginCode();
                }
                // Registering in slot 0 replaces whatever observable was there before, so a
                // swapped-out view model stops feeding this binding; passing null just drops the
                // old listener.
                updateRegistration(0, viewModelLoginCode);


                if (viewModelLoginCode != null) {
                    // read viewModel.loginCode.get()
                    viewModelLoginCodeGet = viewModelLoginCode.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginBtnEnable
                    viewModelLoginBtnEnable = viewModel.getLoginBtnEnable();
                }
                updateRegistration(1, viewModelLoginBtnEnable);


                if (viewModelLoginBtnEnable != null) {
                    // read viewModel.loginBtnEnable.get()
                    viewModelLoginBtnEnableGet = viewModelLoginBtnEnable.get();
                }
            // These bits record which branch of the two ternaries below applies, as the flag
            // mapping lists.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelLoginBtnEnableGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.loginBtnEnable.get() ? @color/white : @color/_999999
                viewModelLoginBtnEnableBtnLoginColor1CAllH1111111 = androidx.databinding.ViewDataBinding.getColorFromResource(btnPhoneLogin, viewModelLoginBtnEnableGet ? R.color.white : R.color._999999);
                // read viewModel.loginBtnEnable.get() ? @drawable/shape_007ff9_4_bg : @drawable/shape_e6e6e6_4_bg
                viewModelLoginBtnEnableBtnLoginBackgroundShapeE6E6E64BgShape007ff94Bg = viewModelLoginBtnEnableGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPhoneLogin.getContext(), R.drawable.shape_007ff9_4_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPhoneLogin.getContext(), R.drawable.shape_e6e6e6_4_bg);
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginCompanyName
                    viewModelLoginCompanyName = viewModel.getLoginCompanyName();
                }
                updateRegistration(2, viewModelLoginCompanyName);


                if (viewModelLoginCompanyName != null) {
                    // read viewModel.loginCompanyName.get()
                    viewModelLoginCompanyNameGet = viewModelLoginCompanyName.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginMobile
                    viewModelLoginMobile = viewModel.getLoginMobile();
                }
                updateRegistration(3, viewModelLoginMobile);


                if (viewModelLoginMobile != null) {
                    // read viewModel.loginMobile.get()
                    viewModelLoginMobileGet = viewModelLoginMobile.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginName
                    viewModelLoginName = viewModel.getLoginName();
                }
                updateRegistration(4, viewModelLoginName);


                if (viewModelLoginName != null) {
                    // read viewModel.loginName.get()
                    viewModelLoginNameGet = viewModelLoginName.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginInviteCode
                    viewModelLoginInviteCode = viewModel.getLoginInviteCode();
                }
                updateRegistration(5, viewModelLoginInviteCode);


                if (viewModelLoginInviteCode != null) {
                    // read viewModel.loginInviteCode.get()
                    viewModelLoginInviteCodeGet = viewModelLoginInviteCode.get();
                }
        }
        // All writes come after all reads, and each write block tests the same mask as its read
        // block, so a view is touched only when its source or the view model changed, or on a full
        // pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            // Enabled gives white text on shape_007ff9_4_bg, disabled gives _999999 text on
            // shape_e6e6e6_4_bg; with no view model the button takes the disabled look.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPhoneLogin, viewModelLoginBtnEnableBtnLoginBackgroundShapeE6E6E64BgShape007ff94Bg);
            this.btnPhoneLogin.setTextColor(viewModelLoginBtnEnableBtnLoginColor1CAllH1111111);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter skips the write when the text is unchanged, which keeps the cursor in
            // place and breaks the round trip from EditText to field and back through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginCode, viewModelLoginCodeGet);
        }
        // Only the full-pass bit attaches the watchers, so they are installed on each
        // invalidateAll rather than on every field change; each watcher calls its inverse listener
        // whenever its text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginInvitationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginCompanyName, viewModelLoginCompanyNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The invitation-code view shows the loginInviteCode value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInvitationCode, viewModelLoginInviteCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobile, viewModelLoginMobileGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginName, viewModelLoginNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginCode
        flag 1 (0x2L): viewModel.loginBtnEnable
        flag 2 (0x4L): viewModel.loginCompanyName
        flag 3 (0x8L): viewModel.loginMobile
        flag 4 (0x10L): viewModel.loginName
        flag 5 (0x20L): viewModel.loginInviteCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.loginBtnEnable.get() ? @drawable/shape_007ff9_4_bg : @drawable/shape_e6e6e6_4_bg
        flag 9 (0x200L): viewModel.loginBtnEnable.get() ? @drawable/shape_007ff9_4_bg : @drawable/shape_e6e6e6_4_bg
        flag 10 (0x400L): viewModel.loginBtnEnable.get() ? @color/white : @color/_999999
        flag 11 (0x800L): viewModel.loginBtnEnable.get() ? @color/white : @color/_999999
    flag mapping end*/
}
