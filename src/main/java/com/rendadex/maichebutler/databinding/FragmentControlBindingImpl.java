/*
 * Keeps three text views of fragment_control in step with the status held in the view model's
 * currentStatusData LiveData. Three events each set a bit in mDirtyFlags and schedule a rebind:
 * setting the view model, a change in that LiveData, and invalidateAll. executeBindings then takes
 * and clears the bits under the object lock, re-registers an observer on the current LiveData in
 * slot 0, and writes the online time, the offline time and the status label. The observer calls
 * back through onFieldChange, which sets the data bit so the next pass reads the new value. The
 * remaining views are only located by id and handed to the base class.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds fragment_control: the online and offline times and the current state word from
 * viewModel.currentStatusData (status 1 online); the other views are found by id.
 */
public class FragmentControlBindingImpl extends FragmentControlBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are left for the root and the
        // three text views that carry expressions, which mapBindings finds by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
        sViewsWithIds.put(R.id.iv_ai, 6);
        sViewsWithIds.put(R.id.ll_state_content, 7);
        sViewsWithIds.put(R.id.rl_current_status, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.viewpage2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root at 0, the text views at 1 to 3, and the
        // seven id-mapped views at 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, which executeBindings fills with the
        // currentStatusData LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.angcyo.tablayout.DslTabLayout) bindings[9]
            , (com.aries.ui.view.title.TitleBarView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the text views show their fallback text even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside the 0x7 mask, so the next pass
                // recomputes every expression.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value seen before the
            // constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout. Any other id returns false, so callers
        // can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.control.ControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.control.ControlViewModel ViewModel) {
        // The field is written before the bit is set, so the scheduled pass reads the new
        // reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the binding itself, then schedules the pass that reads the new
        // model's LiveData.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, the one executeBindings registers for
        // currentStatusData. Other slot ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentStatusData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.control.bean.CurrentStatusBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStatusData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.control.bean.CurrentStatusBean> ViewModelCurrentStatusData, int fieldId) {
        // Only a whole-object change counts, since LiveData updates arrive as BR._all. Returning
        // true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.control.bean.CurrentStatusBean> viewModelCurrentStatusData = null;
        com.rendadex.maichebutler.ui.control.bean.CurrentStatusBean viewModelCurrentStatusDataGetValue = null;
        com.rendadex.maichebutler.ui.control.ControlViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentStatusDataOnlineTime = null;
        java.lang.String viewModelCurrentStatusDataOfflineTime = null;
        java.lang.Integer viewModelCurrentStatusDataStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentStatusDataStatus = 0;
        java.lang.String javaLangStringOnlineTime = null;
        java.lang.String javaLangStringOfflineTime = null;
        java.lang.String viewModelCurrentStatusDataStatusInt1JavaLangStringJavaLangString = null;

        // 0x7 covers the data, view-model and invalidate bits. All three expressions depend on the
        // same chain, so any one bit recomputes them all.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentStatusData
                    viewModelCurrentStatusData = viewModel.getCurrentStatusData();
                }
                // Runs even when the LiveData is null. It moves the slot 0 observer to the current
                // LiveData, or removes it when there is none, so a replaced view model stops
                // feeding this binding.
                updateLiveDataRegistration(0, viewModelCurrentStatusData);


                if (viewModelCurrentStatusData != null) {
                    // read viewModel.currentStatusData.getValue()
                    viewModelCurrentStatusDataGetValue = viewModelCurrentStatusData.getValue();
                }


                // A null LiveData value leaves the time and status fields null, so the texts fall
                // back to their defaults below.
                if (viewModelCurrentStatusDataGetValue != null) {
                    // read viewModel.currentStatusData.getValue().onlineTime
                    viewModelCurrentStatusDataOnlineTime = viewModelCurrentStatusDataGetValue.getOnlineTime();
                    // read viewModel.currentStatusData.getValue().offlineTime
                    viewModelCurrentStatusDataOfflineTime = viewModelCurrentStatusDataGetValue.getOfflineTime();
                    // read viewModel.currentStatusData.getValue().status
                    viewModelCurrentStatusDataStatus = viewModelCurrentStatusDataGetValue.getStatus();
                }


                // read ViewDataBinding.safeUnbox(viewModel.currentStatusData.getValue().status)
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentStatusDataStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentStatusDataStatus);
            // safeUnbox has already turned a null status into 0. Bits 0x8 and 0x10 record which
            // branch of the status test was taken, and they are set only on the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                // Example: status 1 sets 0x10 and later selects the online label. A status of null
                // (unboxed to 0), 0 or 2 sets 0x8 and selects the offline label.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentStatusDataStatus == 1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "上线时间：" + (viewModel.currentStatusData.getValue().onlineTime ?? "--")
                javaLangStringOnlineTime = ("上线时间：") + (((viewModelCurrentStatusDataOnlineTime) != (null)) ? (viewModelCurrentStatusDataOnlineTime) : ("--"));
                // read "下线时间：" + (viewModel.currentStatusData.getValue().offlineTime ?? "--")
                javaLangStringOfflineTime = ("下线时间：") + (((viewModelCurrentStatusDataOfflineTime) != (null)) ? (viewModelCurrentStatusDataOfflineTime) : ("--"));
                // read viewModel.currentStatusData.getValue().status == 1 ? "在线 · 点击下线" : "离线 · 点击上线"
                viewModelCurrentStatusDataStatusInt1JavaLangStringJavaLangString = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentStatusDataStatus == 1) ? ("在线 · 点击下线") : ("离线 · 点击上线"));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringOnlineTime);
            // A null time is shown as its fixed prefix followed by "--". For example, offlineTime
            // null gives the offline prefix plus "--".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOfflineTime);
            // Exactly one of the two fixed labels is always written: the first only when the
            // unboxed status equals 1, the second otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentStatusDataStatusInt1JavaLangStringJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentStatusData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.currentStatusData.getValue().status == 1 ? "在线 · 点击下线" : "离线 · 点击上线"
        flag 4 (0x10L): viewModel.currentStatusData.getValue().status == 1 ? "在线 · 点击下线" : "离线 · 点击上线"
    flag mapping end*/
}
