/*
 * Binds the approval-detail layout's views to an ApproveManagementDetailViewModel, turning the
 * title, processStatusName, instanceState, operationFlag and revokeFlag of its detailFlow bean
 * into text and visibility. The constructor receives a 24-slot view array from mapBindings. It
 * hands the id-mapped views to the superclass, keeps slots 0–5 itself, and then calls
 * invalidateAll. setViewModel and LiveData callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and it writes to the views only when one of the low three bits is set.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

public class ActivityApprovemanagementDetailBindingImpl extends ActivityApprovemanagementDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array built by mapBindings; only slots 10–23 are
        // listed, while the lower slots hold the views that the binding expressions update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.state, 12);
        sViewsWithIds.put(R.id.rl_audio_state, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.ll_audit, 15);
        sViewsWithIds.put(R.id.ll_filed_content, 16);
        sViewsWithIds.put(R.id.ll_files_content, 17);
        sViewsWithIds.put(R.id.iv_id_head, 18);
        sViewsWithIds.put(R.id.iv_id_back, 19);
        sViewsWithIds.put(R.id.ll_flow, 20);
        sViewsWithIds.put(R.id.ll_flow_content, 21);
        sViewsWithIds.put(R.id.tv_comment, 22);
        sViewsWithIds.put(R.id.tv_hit_node, 23);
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

    // runtime flags: 0x1 viewModel.detailFlow, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityApprovemanagementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, covering slots 0 through 23, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityApprovemanagementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the detailFlow LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.drake.statelayout.StateLayout) bindings[12]
            , (com.aries.ui.view.title.TitleBarView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        this.tvAuditName.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvRefuse.setTag(null);
        this.tvRevoke.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll forces a first full
        // pass so every view is filled even before a view model arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes the 0x7 checks in executeBindings and
                // also triggers the fixed label on mboundView2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding uses for the viewModel variable; other ids leave state
        // untouched and return false so the caller knows the variable was not taken.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.approvemmt.detail.ApproveManagementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.approvemmt.detail.ApproveManagementDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that viewModel changed, and the rebind makes
        // executeBindings read the new model's detailFlow and move the LiveData observation to it.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the detailFlow LiveData, is watched; anything else reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailFlow((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.approvemmt.bean.ApproveDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailFlow(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.approvemmt.bean.ApproveDetailBean> ViewModelDetailFlow, int fieldId) {
        // Only fieldId 0 marks detailFlow dirty; returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.approvemmt.bean.ApproveDetailBean> viewModelDetailFlow = null;
        com.rendadex.maichebutler.ui.approvemmt.detail.ApproveManagementDetailViewModel viewModel = mViewModel;
        com.rendadex.maichebutler.ui.approvemmt.bean.ApproveDetailBean viewModelDetailFlowValue = null;
        java.lang.Integer viewModelDetailFlowValueInstanceState = null;
        java.lang.String viewModelDetailFlowValueProcessStatusName = null;
        java.lang.String viewModelDetailFlowValueTitle = null;
        int instanceState = 0;
        boolean instanceStateIs0 = false;
        boolean instanceStateIs1 = false;
        boolean instanceStateIs2 = false;
        boolean instanceStateIs3 = false;
        boolean operationFlagIs1 = false;
        boolean revokeFlagIs1 = false;
        int instanceState0Visibility = 0;
        int instanceState1Visibility = 0;
        int instanceState2Visibility = 0;
        int instanceState3Visibility = 0;
        int auditVisibility = 0;
        int revokeVisibility = 0;

        // The 0x7 mask covers detailFlow changed, viewModel changed and full rebind; any one of
        // them re-reads the whole model chain.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailFlow
                    viewModelDetailFlow = viewModel.getDetailFlow();
                }
                // Runs even when viewModel is null, so slot 0 then observes nothing and an earlier
                // model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelDetailFlow);

                if (viewModelDetailFlow != null) {
                    // read viewModel.detailFlow.getValue()
                    viewModelDetailFlowValue = viewModelDetailFlow.getValue();
                }

                if (viewModelDetailFlowValue != null) {
                    // read viewModel.detailFlow.getValue().instanceState
                    viewModelDetailFlowValueInstanceState = viewModelDetailFlowValue.getInstanceState();
                    // read viewModel.detailFlow.getValue().processStatusName
                    viewModelDetailFlowValueProcessStatusName = viewModelDetailFlowValue.getProcessStatusName();
                    // read viewModel.detailFlow.getValue().title
                    viewModelDetailFlowValueTitle = viewModelDetailFlowValue.getTitle();
                }

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.detailFlow.getValue().instanceState)
                instanceState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailFlowValueInstanceState);

                // At most one of these is true; a state such as 5 leaves all four false and hides
                // mboundView2 through mboundView5.
                instanceStateIs2 = instanceState == 2;
                instanceStateIs1 = instanceState == 1;
                instanceStateIs0 = instanceState == 0;
                instanceStateIs3 = instanceState == 3;
                if((dirtyFlags & 0x7L) != 0) {
                    if(instanceStateIs2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(instanceStateIs1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Only state 0 sets 0x10 and 0x10000, which gate the operationFlag and revokeFlag
                // reads below, so other states skip those reads entirely.
                if((dirtyFlags & 0x7L) != 0) {
                    if(instanceStateIs0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(instanceStateIs3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                instanceState2Visibility = ((instanceStateIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                instanceState1Visibility = ((instanceStateIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                instanceState0Visibility = ((instanceStateIs0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                instanceState3Visibility = ((instanceStateIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.detailFlow.getValue().operationFlag) == 1
                operationFlagIs1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailFlowValue != null ? viewModelDetailFlowValue.getOperationFlag() : null) == 1;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.detailFlow.getValue().revokeFlag) == 1
                revokeFlagIs1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailFlowValue != null ? viewModelDetailFlowValue.getRevokeFlag() : null) == 1;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // the action buttons are only shown while the instance is in state 0
                operationFlagIs1 = ((instanceStateIs0) ? (operationFlagIs1) : (false));
                revokeFlagIs1 = ((instanceStateIs0) ? (revokeFlagIs1) : (false));
                if((dirtyFlags & 0x7L) != 0) {
                    if(operationFlagIs1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(revokeFlagIs1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: state 0 with operationFlag 1 and revokeFlag 0 shows tvConfirm and
                // tvRefuse and hides tvRevoke; state 2 hides all three whatever the flags are.
                auditVisibility = ((operationFlagIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                revokeVisibility = ((revokeFlagIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All view writes share the one 0x7 guard, so they update together; with no bean, the
        // title and tvAuditName text are set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailFlowValueTitle);
            this.mboundView2.setVisibility(instanceState0Visibility);
            this.mboundView3.setVisibility(instanceState2Visibility);
            this.mboundView4.setVisibility(instanceState1Visibility);
            this.mboundView5.setVisibility(instanceState3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditName, viewModelDetailFlowValueProcessStatusName);
            this.tvConfirm.setVisibility(auditVisibility);
            this.tvRefuse.setVisibility(auditVisibility);
            this.tvRevoke.setVisibility(revokeVisibility);
        }
        // This label does not depend on the model, so it is written only on a full rebind (0x4).
        if((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "处理中");
        }
    }
}
