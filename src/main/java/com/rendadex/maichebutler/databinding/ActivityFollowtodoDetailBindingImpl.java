/*
 * Implements the follow-up detail binding by pulling a FollowToDoInfoBean from the view model's
 * LiveData and pushing five of its values onto six views. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind. On the next pass, executeBindings reads and clears
 * those bits, re-registers the LiveData observer, and writes the texts and visibilities. All of
 * this state sits in mDirtyFlags, which is guarded by synchronizing on the binding itself.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityFollowtodoDetailBindingImpl extends ActivityFollowtodoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 6 are the root and six
        // tagged views without ids, and slots 7 to 11 are the five views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.bottom_but, 10);
        sViewsWithIds.put(R.id.but_pass, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityFollowtodoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count: the root, the six tagged views and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFollowtodoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the bean LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.aries.ui.view.title.TitleBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the binding marker placed in the layout, leaving the view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every check in executeBindings masks with 0xd
                // (0x1 | 0x4 | 0x8), so this bit alone makes every view write run.
                mDirtyFlags = 0x8L;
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
        // Id 9 goes to setType and id 11 to setViewModel; any other id returns false, telling the
        // caller the variable isn't part of this layout.
        if (9 == variableId) {
            setType((String) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.user.gjdb.detail.FollowToDoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.user.gjdb.detail.FollowToDoDetailViewModel ViewModel) {
        // Bit 0x4 forces the next pass to read getBean() again from the new model. Property 11 is
        // then announced to listeners, and a rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered source changes; slot 0 is the bean LiveData
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.FollowToDoInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.FollowToDoInfoBean> ViewModelBean, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole LiveData value changed; setting 0x1 and returning true
            // makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanGetValueCurrentFollowUserName = null;
        java.lang.String viewModelBeanGetValueCreateTime = null;
        java.lang.String viewModelBeanGetValueCurrentFollowUserMobile = null;
        java.lang.String viewModelBeanGetValueNextFollowTime = null;
        java.lang.Integer viewModelBeanGetValueStatus = null;
        int viewModelBeanGetValueStatusUnboxed = 0;
        boolean viewModelBeanStatusIsZero = false;
        boolean viewModelBeanStatusIsOne = false;
        int viewModelBeanStatusIsZeroVisibility = 0;
        int viewModelBeanStatusIsOneVisibility = 0;
        com.rendadex.maichebutler.data.bean.FollowToDoInfoBean viewModelBeanGetValue = null;
        com.rendadex.maichebutler.ui.user.gjdb.detail.FollowToDoDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.FollowToDoInfoBean> viewModelBean = null;

        // Here 0xd means any of: the bean changed, the view model changed, or invalidate-all.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.getBean();
                }
                // This runs even when viewModelBean is null, so registering null drops the
                // observer on a previous LiveData and a replaced model stops updating this screen.
                updateLiveDataRegistration(0, viewModelBean);

                if (viewModelBean != null) {
                    // read viewModel.bean.getValue()
                    viewModelBeanGetValue = viewModelBean.getValue();
                }

                if (viewModelBeanGetValue != null) {
                    // read viewModel.bean.getValue().getCurrentFollowUserName()
                    viewModelBeanGetValueCurrentFollowUserName = viewModelBeanGetValue.getCurrentFollowUserName();
                    // read viewModel.bean.getValue().getCreateTime()
                    viewModelBeanGetValueCreateTime = viewModelBeanGetValue.getCreateTime();
                    // read viewModel.bean.getValue().getCurrentFollowUserMobile()
                    viewModelBeanGetValueCurrentFollowUserMobile = viewModelBeanGetValue.getCurrentFollowUserMobile();
                    // read viewModel.bean.getValue().getNextFollowTime()
                    viewModelBeanGetValueNextFollowTime = viewModelBeanGetValue.getNextFollowTime();
                    // read viewModel.bean.getValue().getStatus()
                    viewModelBeanGetValueStatus = viewModelBeanGetValue.getStatus();
                }

                // safeUnbox turns a null status into 0. For example, a null bean gives status 0,
                // so mboundView1 is VISIBLE and mboundView2 is GONE; status 1 gives the reverse;
                // status 2 hides both.
                viewModelBeanGetValueStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBeanGetValueStatus);
                viewModelBeanStatusIsZero = viewModelBeanGetValueStatusUnboxed == 0;
                viewModelBeanStatusIsOne = viewModelBeanGetValueStatusUnboxed == 1;
            // Records the outcome of each status test in the local flag bits listed in the flag
            // mapping.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBeanStatusIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBeanStatusIsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // status == 0 ? View.VISIBLE : View.GONE
                viewModelBeanStatusIsZeroVisibility = viewModelBeanStatusIsZero ? View.VISIBLE : View.GONE;
                // status == 1 ? View.VISIBLE : View.GONE
                viewModelBeanStatusIsOneVisibility = viewModelBeanStatusIsOne ? View.VISIBLE : View.GONE;
        }

        // All six writes share one mask, so any change rewrites every view. When the bean is null,
        // the four texts are set to null and appear empty.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelBeanStatusIsZeroVisibility);
            this.mboundView2.setVisibility(viewModelBeanStatusIsOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanGetValueNextFollowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanGetValueCurrentFollowUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanGetValueCurrentFollowUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBeanGetValueCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.bean
        0x4L: viewModel
        0x8L: invalidate all
        0x10L / 0x20L: status == 1
        0x40L / 0x80L: status == 0
      flag mapping end*/
}
