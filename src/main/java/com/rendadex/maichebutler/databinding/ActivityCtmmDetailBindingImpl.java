/*
 * Binds the contract detail screen's layout to a CTMMDetailViewModel: it fills 17 view slots,
 * including two nested include bindings, and sets view visibility from LiveData held by the view
 * model. Changes arrive through setViewModel, invalidateAll or LiveData observers reported to
 * onFieldChange, and each one sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, reads only the view-model values whose bits are
 * set, applies visibilities, passes the view model to both includes and finally runs their own
 * pending bindings. Bit 0x1 is dataFlow, 0x2 and 0x4 the includes, 0x8 previousStep, 0x10 the view
 * model and 0x20 a full refresh.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.BR;

public class ActivityCtmmDetailBindingImpl extends ActivityCtmmDetailBinding  {

    /**
     * Include table sized for 17 binding slots, the same count later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 7 to 16, so mapBindings can fill those slots from views found
     * by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 1 is the container that holds both included contract-detail layouts, whose bindings
        // land in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_contract_detail_first", "layout_contract_detail_two"},
            new int[] {5, 6},
            new int[] {com.rendadex.maichebutler.R.layout.layout_contract_detail_first,
                com.rendadex.maichebutler.R.layout.layout_contract_detail_two});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.titleBar, 7);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.refreshLayout, 8);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.state, 9);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.rl_audio_state, 10);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.iv_image, 11);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.ll_audit, 12);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.tv_audit_name, 13);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.scrollView, 14);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.tv_flow, 15);
        sViewsWithIds.put(com.rendadex.maichebutler.R.id.ll_flow_content, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Slot 2 container whose visibility follows the combined edit and sale-order check in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    /**
     * mapBindings walks the root once and fills a 17-slot array, which the private constructor
     * then unpacks into typed fields.
     */
    public ActivityCtmmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCtmmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching localFieldId cases 0 to 3 in
        // onFieldChange. Array indices are the slots assigned by sIncludes, sViewsWithIds and the
        // layout's binding tags.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (com.rendadex.maichebutler.databinding.LayoutContractDetailFirstBinding) bindings[5]
            , (com.rendadex.maichebutler.databinding.LayoutContractDetailTwoBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.drake.statelayout.StateLayout) bindings[9]
            , (com.aries.ui.view.title.TitleBarView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // The include fields are set by the super constructor from slots 5 and 6, so attaching
        // them here must come after it; once attached they follow this binding's rebinds.
        setContainedBinding(this.layoutContractDetailFirst);
        setContainedBinding(this.layoutContractDetailTwo);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Binding tags are cleared once mapBindings has used them to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEdit.setTag(null);
        this.tvNextNode.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind. The field initializer's all-ones value is replaced here
        // by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 alone selects every branch in
                // executeBindings, because each mask there (0x39, 0x31, 0x38, 0x30) contains it.
                mDirtyFlags = 0x20L;
        }
        // Includes keep their own dirty flags, so they are invalidated separately or they would
        // keep stale values.
        layoutContractDetailFirst.invalidateAll();
        layoutContractDetailTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the writers use. Includes are then asked
            // separately, because their pending work is not reflected in mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContractDetailFirst.hasPendingBindings()) {
            return true;
        }
        if (layoutContractDetailTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel ViewModel) {
        // Null is allowed. With no view model, executeBindings finds no dataFlow or previousStep,
        // so the flag values fall back to 0 and false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x38 and 0x30 masks. A new view model therefore re-reads
            // dataFlow and previousStep, re-registers their observers and is passed on to both
            // includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so the LiveData they observe is tied to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutContractDetailFirst.setLifecycleOwner(lifecycleOwner);
        layoutContractDetailTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 and 3 come from the
        // updateLiveDataRegistration calls in executeBindings, and 1 and 2 are the includes.
        // Unknown ids return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataFlow((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean>) object, fieldId);
            case 1 :
                return onChangeLayoutContractDetailFirst((com.rendadex.maichebutler.databinding.LayoutContractDetailFirstBinding) object, fieldId);
            case 2 :
                return onChangeLayoutContractDetailTwo((com.rendadex.maichebutler.databinding.LayoutContractDetailTwoBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPreviousStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataFlow(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean> ViewModelDataFlow, int fieldId) {
        // Only BR._all marks dataFlow dirty with bit 0x1, which selects the 0x31 branch. Any other
        // field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContractDetailFirst(com.rendadex.maichebutler.databinding.LayoutContractDetailFirstBinding LayoutContractDetailFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContractDetailTwo(com.rendadex.maichebutler.databinding.LayoutContractDetailTwoBinding LayoutContractDetailTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviousStep, int fieldId) {
        // A previousStep change sets bit 0x8, which selects only the include-visibility branch
        // (mask 0x38).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives during the bind
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults cover the null paths. A missing view model, LiveData or bean leaves the
        // Integers null, safeUnbox turns them into 0 and turns the Boolean into false, so every
        // flag-driven view ends up in its "off" state.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowEditFlag = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlag = 0;
        java.lang.Integer viewModelDataFlowEditFlag = null;
        java.lang.Integer viewModelDataFlowSaleOrderFlag = null;
        com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousStep = false;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean> viewModelDataFlow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowEditFlagInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPreviousStep = null;
        int viewModelPreviousStepViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelPreviousStepGetValue = null;
        int viewModelPreviousStepViewVISIBLEViewGONE1 = 0;
        com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean viewModelDataFlowGetValue = null;
        int viewModelDataFlowEditFlagViewVISIBLEViewGONE = 0;
        int viewModelDataFlowSaleOrderFlagViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagViewVISIBLEViewGONE2 = 0;

        // 0x39 is the union of dataFlow (0x1), previousStep (0x8), view model (0x10) and full
        // refresh (0x20).
        if ((dirtyFlags & 0x39L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataFlow
                        viewModelDataFlow = viewModel.getDataFlow();
                    }
                    // Observes the current LiveData under local field 0, replacing any earlier
                    // observation, so later value changes come back through onFieldChange. A null
                    // LiveData drops the observation.
                    updateLiveDataRegistration(0, viewModelDataFlow);


                    if (viewModelDataFlow != null) {
                        // read viewModel.dataFlow.getValue()
                        viewModelDataFlowGetValue = viewModelDataFlow.getValue();
                    }

                    if (viewModelDataFlowGetValue != null) {
                        // read viewModel.dataFlow.getValue().editFlag
                        viewModelDataFlowEditFlag = viewModelDataFlowGetValue.getEditFlag();
                        // read viewModel.dataFlow.getValue().saleOrderFlag
                        viewModelDataFlowSaleOrderFlag = viewModelDataFlowGetValue.getSaleOrderFlag();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataFlow.getValue().editFlag)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowEditFlag = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataFlowEditFlag);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataFlow.getValue().saleOrderFlag)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlag = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataFlowSaleOrderFlag);

                    // Example: editFlag 1 and saleOrderFlag 0 give true and false. A null flag
                    // unboxes to 0 and so counts as not set.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowEditFlagInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowEditFlag) == (1);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlag) == (1);

                    if ((dirtyFlags & 0x31L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowEditFlagInt1) {
                                // These higher bits record which branch was taken. They are set
                                // only on the local copy and never written back to mDirtyFlags.
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagInt1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // Continuing the example, editFlag 1 shows tvEdit and saleOrderFlag 0 hides
                    // tvNextNode. GONE also removes the view's layout space.
                    viewModelDataFlowEditFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowEditFlagInt1) ?
                                                        (android.view.View.VISIBLE) :
                                                        (android.view.View.GONE));
                    viewModelDataFlowSaleOrderFlagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagInt1) ?
                                                        (android.view.View.VISIBLE) :
                                                        (android.view.View.GONE));
                }


                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.previousStep
                            viewModelPreviousStep = viewModel.getPreviousStep();
                        }
                        // Local field 3 matches the previousStep case in onFieldChange.
                        updateLiveDataRegistration(3, viewModelPreviousStep);


                        if (viewModelPreviousStep != null) {
                            // read viewModel.previousStep.getValue()
                            viewModelPreviousStepGetValue = viewModelPreviousStep.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousStep.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousStep = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreviousStepGetValue);
                        if((dirtyFlags & 0x38L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousStep) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                    // The two include visibilities are complementary. True shows the second layout
                    // and hides the first; false, including the null case, does the reverse.
                    viewModelPreviousStepViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousStep) ?
                                                        (android.view.View.VISIBLE) :
                                                        (android.view.View.GONE));
                    viewModelPreviousStepViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPreviousStep) ?
                                                        (android.view.View.GONE) :
                                                        (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // the container is shown when either the edit flag or the sale order flag is 1
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowEditFlagInt1) {
                // Reuses the sale-order variable to hold the OR result. tvNextNode is unaffected
                // because its visibility was already computed from the original value. Example:
                // editFlag 1 with saleOrderFlag 0 still makes mboundView2 VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagInt1 = true;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagViewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagInt1) ?
                                        (android.view.View.VISIBLE) :
                                        (android.view.View.GONE));
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataFlowSaleOrderFlagViewVISIBLEViewGONE2);
            this.tvEdit.setVisibility(viewModelDataFlowEditFlagViewVISIBLEViewGONE);
            this.tvNextNode.setVisibility(viewModelDataFlowSaleOrderFlagViewVISIBLEViewGONE);
        }
        // Uses the same mask that recomputed previousStep, so the visibility values applied here
        // are always fresh.
        if ((dirtyFlags & 0x38L) != 0) {

            this.layoutContractDetailFirst.getRoot().setVisibility(viewModelPreviousStepViewVISIBLEViewGONE1);
            this.layoutContractDetailTwo.getRoot().setVisibility(viewModelPreviousStepViewVISIBLEViewGONE);
        }
        // Only a new view model or a full refresh forwards it. A dataFlow or previousStep change
        // alone leaves the includes' variable as it was.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutContractDetailFirst.setViewModel(viewModel);
            this.layoutContractDetailTwo.setViewModel(viewModel);
        }
        // Includes bind after receiving the view model above, so their pass sees it. This also
        // flushes changes pending inside the includes themselves.
        executeBindingsOn(layoutContractDetailFirst);
        executeBindingsOn(layoutContractDetailTwo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
