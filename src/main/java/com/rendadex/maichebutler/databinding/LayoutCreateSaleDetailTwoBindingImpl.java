/*
 * Keeps one sale-detail layout in step with a SaleManagementDetailViewModel: it fills eleven
 * TextViews from strings held in the view model's filedObjData map, and it shows or hides one
 * LinearLayout depending on whether detailFlow's current process node id equals 3. setViewModel
 * and the two LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the branches they select,
 * registers observers on the current LiveData objects again, and then writes to the views.
 * mDirtyFlags is shared between threads and is only read or changed inside synchronized(this). The
 * constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCreateSaleDetailTwoBindingImpl extends LayoutCreateSaleDetailTwoBinding  {

    /**
     * Both are null, so the layout has no included layouts and no id-only views, and mapBindings
     * builds the view array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Index 0 is the root, index 11 is the LinearLayout whose
     * visibility is switched, and the other indices are TextViews that receive map strings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutCreateSaleDetailTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 13 slots, indices 0 to 12, one for each view the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleDetailTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. It matches registration ids 0
        // (filedObjData) and 1 (detailFlow), which are used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once it has been captured, so the tags the layout used for
        // lookup do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so later binding lookups on that root find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all text views and sets
        // the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 3 (0x8) lies inside both masks, 0xd and 0xe,
                // so a full pass runs both the text branch and the visibility branch.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings and does not run it at once, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the bits set by LiveData changes that have not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this binding takes, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows it
        // was not applied.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel ViewModel) {
        // The field is written before the flags change. Passing null is allowed: executeBindings
        // then unregisters both LiveData observers and binds null text and a hidden layout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is inside both 0xd and 0xe, so swapping the view model refreshes both
            // the texts and the visibility.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone listening to the bindable viewModel property under the same id 11.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids come from the registrations in executeBindings: 0 is the
        // filedObjData LiveData and 1 is the detailFlow LiveData. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiledObjData((androidx.lifecycle.LiveData<java.util.Map<java.lang.String, com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailFlow((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiledObjData(androidx.lifecycle.LiveData<java.util.Map<java.lang.String, com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> ViewModelFiledObjData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Flag 0 (0x1) is only in mask 0xd, so
        // only the text views are rebound. Returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailFlow(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean> ViewModelDetailFlow, int fieldId) {
        // Flag 1 (0x2) is only in mask 0xe, so a detailFlow change recomputes only the
        // LinearLayout's visibility and leaves the texts alone.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // under way therefore sets fresh bits and triggers another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each one reaches a view only under the same mask that
        // computed it, so defaults left by a skipped branch are never written.
        boolean viewModelDetailFlowCurrentProcessNodeIdInt3Boolean = false;
        androidx.lifecycle.LiveData<java.util.Map<java.lang.String, com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> viewModelFiledObjData = null;
        java.util.Map<java.lang.String, com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData> viewModelFiledObjDataValue = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataBoutiqueAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataVinCode = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataCashAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataMortgageServiceAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataPosAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataFinalReceivable = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataDepositDeductAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataLoanAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataExchangeSubsidyAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataApplyServiceAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataCarAmount = null;
        java.lang.String viewModelFiledObjDataBoutiqueAmountValue = null;
        java.lang.String viewModelFiledObjDataVinCodeValue = null;
        java.lang.String viewModelFiledObjDataCashAmountValue = null;
        java.lang.String viewModelFiledObjDataMortgageServiceAmountValue = null;
        java.lang.String viewModelFiledObjDataPosAmountValue = null;
        java.lang.String viewModelFiledObjDataFinalReceivableValue = null;
        java.lang.String viewModelFiledObjDataDepositDeductAmountValue = null;
        java.lang.String viewModelFiledObjDataLoanAmountValue = null;
        java.lang.String viewModelFiledObjDataExchangeSubsidyAmountValue = null;
        java.lang.String viewModelFiledObjDataApplyServiceAmountValue = null;
        java.lang.String viewModelFiledObjDataCarAmountValue = null;
        com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel viewModel = mViewModel;
        int viewModelDetailFlowCurrentProcessNodeIdInt3BooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean> viewModelDetailFlow = null;
        com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean viewModelDetailFlowValue = null;
        com.rendadex.maichebutler.ui.salemmt.bean.CurrentNode viewModelDetailFlowCurrentNodeInfo = null;
        java.lang.Integer viewModelDetailFlowCurrentProcessNodeId = null;
        int viewModelDetailFlowCurrentProcessNodeIdInt = 0;

        // 0xf covers flags 0 to 3. Flags 4 and 5 are set only on the local copy, further down.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: a filedObjData change, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.filedObjData
                    viewModelFiledObjData = null;
                if (viewModel != null) {
                    // read viewModel.getFiledObjData()
                    viewModelFiledObjData = viewModel.getFiledObjData();
                }
                // Moves the observer at slot 0 to the current LiveData, or drops it when the view
                // model or LiveData is null, so that later map changes arrive through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelFiledObjData);

                if (viewModelFiledObjData != null) {
                    // read viewModel.filedObjData.getValue()
                    viewModelFiledObjDataValue = viewModelFiledObjData.getValue();
                }

                // With a null map, all eleven strings stay null, and null is what gets passed to
                // every setText below.
                if (viewModelFiledObjDataValue != null) {
                    // read viewModel.filedObjData.value["boutiqueAmount"]
                    viewModelFiledObjDataBoutiqueAmount = viewModelFiledObjDataValue.get("boutiqueAmount");
                    // read viewModel.filedObjData.value["vinCode"]
                    viewModelFiledObjDataVinCode = viewModelFiledObjDataValue.get("vinCode");
                    // read viewModel.filedObjData.value["cashAmount"]
                    viewModelFiledObjDataCashAmount = viewModelFiledObjDataValue.get("cashAmount");
                    // read viewModel.filedObjData.value["mortgageServiceAmount"]
                    viewModelFiledObjDataMortgageServiceAmount = viewModelFiledObjDataValue.get("mortgageServiceAmount");
                    // read viewModel.filedObjData.value["posAmount"]
                    viewModelFiledObjDataPosAmount = viewModelFiledObjDataValue.get("posAmount");
                    // read viewModel.filedObjData.value["finalReceivable"]
                    viewModelFiledObjDataFinalReceivable = viewModelFiledObjDataValue.get("finalReceivable");
                    // read viewModel.filedObjData.value["depositDeductAmount"]
                    viewModelFiledObjDataDepositDeductAmount = viewModelFiledObjDataValue.get("depositDeductAmount");
                    // read viewModel.filedObjData.value["loanAmount"]
                    viewModelFiledObjDataLoanAmount = viewModelFiledObjDataValue.get("loanAmount");
                    // read viewModel.filedObjData.value["exchangeSubsidyAmount"]
                    viewModelFiledObjDataExchangeSubsidyAmount = viewModelFiledObjDataValue.get("exchangeSubsidyAmount");
                    // read viewModel.filedObjData.value["applyServiceAmount"]
                    viewModelFiledObjDataApplyServiceAmount = viewModelFiledObjDataValue.get("applyServiceAmount");
                    // read viewModel.filedObjData.value["carAmount"]
                    viewModelFiledObjDataCarAmount = viewModelFiledObjDataValue.get("carAmount");
                }


                // Each map entry is checked separately: a key missing from the map gives a null
                // entry, which leaves only that view's string null.
                if (viewModelFiledObjDataBoutiqueAmount != null) {
                    // read viewModel.filedObjData.value["boutiqueAmount"].value
                    viewModelFiledObjDataBoutiqueAmountValue = viewModelFiledObjDataBoutiqueAmount.getValue();
                }
                if (viewModelFiledObjDataVinCode != null) {
                    // read viewModel.filedObjData.value["vinCode"].value
                    viewModelFiledObjDataVinCodeValue = viewModelFiledObjDataVinCode.getValue();
                }
                if (viewModelFiledObjDataCashAmount != null) {
                    // read viewModel.filedObjData.value["cashAmount"].value
                    viewModelFiledObjDataCashAmountValue = viewModelFiledObjDataCashAmount.getValue();
                }
                if (viewModelFiledObjDataMortgageServiceAmount != null) {
                    // read viewModel.filedObjData.value["mortgageServiceAmount"].value
                    viewModelFiledObjDataMortgageServiceAmountValue = viewModelFiledObjDataMortgageServiceAmount.getValue();
                }
                if (viewModelFiledObjDataPosAmount != null) {
                    // read viewModel.filedObjData.value["posAmount"].value
                    viewModelFiledObjDataPosAmountValue = viewModelFiledObjDataPosAmount.getValue();
                }
                if (viewModelFiledObjDataFinalReceivable != null) {
                    // read viewModel.filedObjData.value["finalReceivable"].value
                    viewModelFiledObjDataFinalReceivableValue = viewModelFiledObjDataFinalReceivable.getValue();
                }
                if (viewModelFiledObjDataDepositDeductAmount != null) {
                    // read viewModel.filedObjData.value["depositDeductAmount"].value
                    viewModelFiledObjDataDepositDeductAmountValue = viewModelFiledObjDataDepositDeductAmount.getValue();
                }
                if (viewModelFiledObjDataLoanAmount != null) {
                    // read viewModel.filedObjData.value["loanAmount"].value
                    viewModelFiledObjDataLoanAmountValue = viewModelFiledObjDataLoanAmount.getValue();
                }
                if (viewModelFiledObjDataExchangeSubsidyAmount != null) {
                    // read viewModel.filedObjData.value["exchangeSubsidyAmount"].value
                    viewModelFiledObjDataExchangeSubsidyAmountValue = viewModelFiledObjDataExchangeSubsidyAmount.getValue();
                }
                if (viewModelFiledObjDataApplyServiceAmount != null) {
                    // read viewModel.filedObjData.value["applyServiceAmount"].value
                    viewModelFiledObjDataApplyServiceAmountValue = viewModelFiledObjDataApplyServiceAmount.getValue();
                }
                if (viewModelFiledObjDataCarAmount != null) {
                    // read viewModel.filedObjData.value["carAmount"].value
                    viewModelFiledObjDataCarAmountValue = viewModelFiledObjDataCarAmount.getValue();
                }
            }
            // 0xe is flags 1, 2 and 3: a detailFlow change, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.detailFlow
                    viewModelDetailFlow = null;
                if (viewModel != null) {
                    // read viewModel.getDetailFlow()
                    viewModelDetailFlow = viewModel.getDetailFlow();
                }
                // Observer slot 1 follows the current detailFlow LiveData, so changes to it route
                // to onChangeViewModelDetailFlow.
                updateLiveDataRegistration(1, viewModelDetailFlow);

                if (viewModelDetailFlow != null) {
                    // read viewModel.detailFlow.value
                    viewModelDetailFlowValue = viewModelDetailFlow.getValue();
                }


                    // read viewModel.detailFlow.value.currentNodeInfo
                    viewModelDetailFlowCurrentNodeInfo = null;
                // Each step in the chain value, currentNodeInfo and currentProcessNodeId is
                // guarded against null, and a null anywhere leaves the id null.
                if (viewModelDetailFlowValue != null) {
                    // read viewModel.detailFlow.value.getCurrentNodeInfo()
                    viewModelDetailFlowCurrentNodeInfo = viewModelDetailFlowValue.getCurrentNodeInfo();
                }


                    // read viewModel.detailFlow.value.currentNodeInfo.currentProcessNodeId
                    viewModelDetailFlowCurrentProcessNodeId = null;
                if (viewModelDetailFlowCurrentNodeInfo != null) {
                    // read viewModel.detailFlow.value.currentNodeInfo.getCurrentProcessNodeId()
                    viewModelDetailFlowCurrentProcessNodeId = viewModelDetailFlowCurrentNodeInfo.getCurrentProcessNodeId();
                }

                // read safeUnbox(viewModel.detailFlow.value.currentNodeInfo.currentProcessNodeId)
                viewModelDetailFlowCurrentProcessNodeIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailFlowCurrentProcessNodeId);
                // read safeUnbox(viewModel.detailFlow.value.currentNodeInfo.currentProcessNodeId) == 3
                viewModelDetailFlowCurrentProcessNodeIdInt3Boolean = (viewModelDetailFlowCurrentProcessNodeIdInt) == (3);
            // safeUnbox above turns a null id into 0, so a missing detail, node info or id hides
            // the layout. For example, id 3 gives VISIBLE and local bit 0x20, while id 2 or null
            // gives GONE and local bit 0x10, matching flags 5 and 4 in the mapping.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelDetailFlowCurrentProcessNodeIdInt3Boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(viewModel.detailFlow.value.currentNodeInfo.currentProcessNodeId) == 3 ? View.VISIBLE : View.GONE
                viewModelDetailFlowCurrentProcessNodeIdInt3BooleanViewVISIBLEViewGONE = ((viewModelDetailFlowCurrentProcessNodeIdInt3Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all reads have finished. The same 0xd mask controls this
        // step, so the texts are left untouched when only detailFlow changed.
        if ((dirtyFlags & 0xdL) != 0) {

            // Order of the text views: view 1 shows vinCode, 2 carAmount, 3 exchangeSubsidyAmount,
            // 4 boutiqueAmount, 5 mortgageServiceAmount, 6 applyServiceAmount, 7
            // depositDeductAmount, 8 loanAmount, 9 posAmount, 10 cashAmount and 12
            // finalReceivable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFiledObjDataVinCodeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFiledObjDataCashAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFiledObjDataFinalReceivableValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFiledObjDataCarAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFiledObjDataExchangeSubsidyAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFiledObjDataBoutiqueAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFiledObjDataMortgageServiceAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFiledObjDataApplyServiceAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFiledObjDataDepositDeductAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFiledObjDataLoanAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFiledObjDataPosAmountValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only view 11 depends on detailFlow. Its visibility is VISIBLE when the node id is 3
            // and GONE otherwise.
            this.mboundView11.setVisibility(viewModelDetailFlowCurrentProcessNodeIdInt3BooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filedObjData
        flag 1 (0x2L): viewModel.detailFlow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.detailFlow.value.currentNodeInfo.currentProcessNodeId == 3 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.detailFlow.value.currentNodeInfo.currentProcessNodeId == 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
