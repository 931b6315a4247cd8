/*
 * Turns the user bean and the view model into view state for fragment_user, using a bit set of
 * pending changes. Setters and observer callbacks each OR one bit into mDirtyFlags and request a
 * rebind. executeBindings then copies and clears the bits under the lock and recomputes only the
 * expressions whose inputs changed: the two texts from the bean, the head image from the view
 * model's LiveData, and the visibility of three views from its ObservableBoolean. Observable slot
 * 0 watches the LiveData and slot 1 the ObservableBoolean. Both slots are registered again
 * whenever the view model changes, so the observers move to the new view model.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_bg, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.user_setting, 9);
        sViewsWithIds.put(R.id.no_login, 10);
        sViewsWithIds.put(R.id.flow_layout, 11);
        sViewsWithIds.put(R.id.login, 12);
        sViewsWithIds.put(R.id.tv_login, 13);
        sViewsWithIds.put(R.id.privacy_layout, 14);
        sViewsWithIds.put(R.id.user_agreement_layout, 15);
        sViewsWithIds.put(R.id.propose_layout, 16);
        sViewsWithIds.put(R.id.notice_btn, 17);
        sViewsWithIds.put(R.id.douying, 18);
        sViewsWithIds.put(R.id.tv_code, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the parent is the number of observable slots used by
        // updateLiveDataRegistration and updateRegistration below. Each bindings index is cast to
        // the view type at that constructor position.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[18]
            , (com.rendadex.maichebutler.wight.AutoFlowLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.logout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.organizationName.setTag(null);
        this.userHead.setTag(null);
        this.userName.setTag(null);
        this.writeOff.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the 0x10 bit. Every mask in
        // executeBindings includes that bit, so the first pass computes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 11 are the variable ids that the two setters also pass to notifyPropertyChanged.
        // Any other id stores nothing and returns false.
        if (10 == variableId) {
            setUserBean((com.rendadex.maichebutler.data.bean.UserInfoBean) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4. If only that bit is set, executeBindings passes the 0x14 checks and updates
     * the two texts, and it skips every view model branch.
     */
    public void setUserBean(@Nullable com.rendadex.maichebutler.data.bean.UserInfoBean UserBean) {
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which is in both the 0x19 and 0x1a masks. The next pass therefore re-reads
     * both observables from the new view model and moves the registrations to them.
     */
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given at registration,
     * so 0 is the head LiveData and 1 is the logout flag; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHead((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLogoutBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which lets a rebind follow. Any other fieldId
     * returns false.
     */
    private boolean onChangeViewModelUserHead(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the head handler, but it marks bit 0x2, so only the three visibility updates
     * run again.
     */
    private boolean onChangeViewModelShowLogoutBtn(androidx.databinding.ObservableBoolean ViewModelShowLogoutBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.UserInfoBean userBean = mUserBean;
        java.lang.String userBeanOrganizationName = null;
        com.rendadex.maichebutler.ui.user.UserViewModel viewModel = mViewModel;
        java.lang.String viewModelUserHeadGetValue = null;
        int viewModelShowLogoutBtnViewVISIBLEViewGONE = 0;
        java.lang.String userBeanNickname = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelUserHead = null;
        androidx.databinding.ObservableBoolean viewModelShowLogoutBtn = null;
        boolean viewModelShowLogoutBtnGet = false;

        // 0x14 is the bean bit plus the invalidate bit. A null bean leaves both strings null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (userBean != null) {
                    // read userBean.organizationName
                    userBeanOrganizationName = userBean.getOrganizationName();
                    // read userBean.nickname
                    userBeanNickname = userBean.getNickname();
                }
        }
        // 0x1b covers both observable bits, the view model bit and the invalidate bit. The inner
        // checks split it into 0x19 for the head image and 0x1a for the visibility.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userHead
                            viewModelUserHead = viewModel.getUserHead();
                        }
                        // Registering even when viewModelUserHead is null takes slot 0 off any
                        // LiveData that came from an earlier view model.
                        updateLiveDataRegistration(0, viewModelUserHead);

                        if (viewModelUserHead != null) {
                            // read viewModel.userHead.getValue()
                            viewModelUserHeadGetValue = viewModelUserHead.getValue();
                        }
                }
            if((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLogoutBtn
                        viewModelShowLogoutBtn = viewModel.getShowLogoutBtn();
                    }
                    updateRegistration(1, viewModelShowLogoutBtn);

                    // read viewModel.showLogoutBtn.get()
                    viewModelShowLogoutBtnGet = (viewModelShowLogoutBtn != null) ? viewModelShowLogoutBtn.get() : false;
                // Example: a null view model or a false flag gives GONE, and a true flag gives
                // VISIBLE. The 0x40 and 0x20 bits record which branch was taken, in the local copy
                // only.
                if(viewModelShowLogoutBtnGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read viewModel.showLogoutBtn.get() ? View.VISIBLE : View.GONE
                viewModelShowLogoutBtnViewVISIBLEViewGONE = ((viewModelShowLogoutBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One visibility value drives the logout text, the plain view in slot 5 and the writeOff
        // container together.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.logout.setVisibility(viewModelShowLogoutBtnViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowLogoutBtnViewVISIBLEViewGONE);
            this.writeOff.setVisibility(viewModelShowLogoutBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationName, userBeanOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userBeanNickname);
        }
        // The head URL string, which may be null, goes to setImageHeadUrl from lib_base. Only the
        // bits for the LiveData, the view model and invalidation reach this call.
        if ((dirtyFlags & 0x19L) != 0) {

            com.garlator.lib_base.ext.BindingViewExtKt.setImageHeadUrl(this.userHead, viewModelUserHeadGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userHead
        flag 1 (0x2L): viewModel.showLogoutBtn
        flag 2 (0x4L): userBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showLogoutBtn.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showLogoutBtn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
