/*
 * Fills the contract detail layout from the CTMMTListBean held in the view model's dataFlow
 * LiveData. setViewModel and LiveData change events both set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, moves the observer to the current
 * dataFlow, reads the value's getters, and writes fifteen TextViews plus the visibility of
 * twoLayout. Each of the three input bits triggers the same full pass, because every expression
 * hangs off the same viewModel-to-value chain. A null view model, LiveData or value leaves every
 * text null and twoLayout gone.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

public class LayoutContractDetailFirstBindingImpl extends LayoutContractDetailFirstBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 29 are filled from view ids. Slots 0 to 16 hold the root and the views that
        // receive values. The array size of 30 in the constructor must exceed the highest slot,
        // 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_first, 17);
        sViewsWithIds.put(R.id.tv_first_name, 18);
        sViewsWithIds.put(R.id.ll_two, 19);
        sViewsWithIds.put(R.id.tv_two, 20);
        sViewsWithIds.put(R.id.tv_two_text, 21);
        sViewsWithIds.put(R.id.ll_name, 22);
        sViewsWithIds.put(R.id.ll_address, 23);
        sViewsWithIds.put(R.id.ll_select_car, 24);
        sViewsWithIds.put(R.id.ll_pay_type, 25);
        sViewsWithIds.put(R.id.ll_color, 26);
        sViewsWithIds.put(R.id.ll_buyType, 27);
        sViewsWithIds.put(R.id.ll_bank2, 28);
        sViewsWithIds.put(R.id.ll_contractAttachment, 29);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView guidePriceText;
    @NonNull
    private final android.widget.TextView buyTypeText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat twoLayout;
    @NonNull
    private final android.widget.TextView bankText;
    @NonNull
    private final android.widget.TextView loanAmountText;
    @NonNull
    private final android.widget.TextView loanInstallmentText;
    @NonNull
    private final android.widget.TextView monthlySupplyText;
    @NonNull
    private final android.widget.TextView mobileText;
    @NonNull
    private final android.widget.TextView cardNoText;
    @NonNull
    private final android.widget.TextView addressRegionText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView brandText;
    @NonNull
    private final android.widget.TextView seriesText;
    @NonNull
    private final android.widget.TextView modelText;
    @NonNull
    private final android.widget.TextView colorText;

    public LayoutContractDetailFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and places each view in its slot before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutContractDetailFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for viewModel.dataFlow. onFieldChange
        // and updateLiveDataRegistration both use that same index.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Slots 0 to 16 are the root and the views this binding writes. Each view's mapping tag is
        // cleared once the view has been located.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.guidePriceText = (android.widget.TextView) bindings[10];
        this.guidePriceText.setTag(null);
        this.buyTypeText = (android.widget.TextView) bindings[11];
        this.buyTypeText.setTag(null);
        // twoLayout (slot 12) is the view whose visibility follows buyType. It is not the public
        // llTwo (slot 19).
        this.twoLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.twoLayout.setTag(null);
        this.bankText = (android.widget.TextView) bindings[13];
        this.bankText.setTag(null);
        this.loanAmountText = (android.widget.TextView) bindings[14];
        this.loanAmountText.setTag(null);
        this.loanInstallmentText = (android.widget.TextView) bindings[15];
        this.loanInstallmentText.setTag(null);
        this.monthlySupplyText = (android.widget.TextView) bindings[16];
        this.monthlySupplyText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[2];
        this.mobileText.setTag(null);
        this.cardNoText = (android.widget.TextView) bindings[3];
        this.cardNoText.setTag(null);
        this.addressRegionText = (android.widget.TextView) bindings[4];
        this.addressRegionText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[5];
        this.addressText.setTag(null);
        this.brandText = (android.widget.TextView) bindings[6];
        this.brandText.setTag(null);
        this.seriesText = (android.widget.TextView) bindings[7];
        this.seriesText.setTag(null);
        this.modelText = (android.widget.TextView) bindings[8];
        this.modelText.setTag(null);
        this.colorText = (android.widget.TextView) bindings[9];
        this.colorText.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass, so all views are set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the full-refresh bit 0x4 instead of OR-ing, since the 0x7 mask in
            // executeBindings treats it like a change to everything.
            mDirtyFlags = 0x4L;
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
        // Variable id 11 is routed to setViewModel. Any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel ViewModel) {
        // Stores the view model and raises bit 0x2. The observer moves to the new view model's
        // dataFlow only when executeBindings next runs, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dataFlow LiveData registered in executeBindings. The cast
                // relies on that being the only object registered under this index.
                return onChangeViewModelDataFlow((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports its changes with field id 0, meaning the whole value changed. Returning
     * true raises bit 0x1 and lets the base class schedule a rebind. Any other id is ignored.
     */
    private boolean onChangeViewModelDataFlow(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean> ViewModelDataFlow, int fieldId) {
        switch (fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during the
            // pass raises a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataFlowGetProvinceViewModelDataFlowGetCity = null;
        java.lang.String viewModelDataFlowGetAddress = null;
        java.lang.String viewModelDataFlowGetModelName = null;
        java.lang.String viewModelDataFlowGetArea = null;
        // Every local starts as null, false or 0. A break anywhere in the viewModel, dataFlow or
        // value chain therefore leaves these defaults for the views.
        com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDataFlowGetLoanAmount = null;
        java.lang.String viewModelDataFlowGetLoanInstallment = null;
        java.lang.String viewModelDataFlowGetMonthlySupply = null;
        java.lang.String viewModelDataFlowGetProvince = null;
        java.lang.String viewModelDataFlowGetGuidePrice = null;
        int rootLayoutVisibleViewModelDataFlowGetBuyType2RootLayoutVisibleGone = 0;
        java.lang.String viewModelDataFlowGetCarColor = null;
        boolean viewModelDataFlowGetBuyType2 = false;
        java.lang.String viewModelDataFlowGetSeriesName = null;
        java.lang.String viewModelDataFlowGetBuyTypeName = null;
        java.lang.String viewModelDataFlowGetCity = null;
        java.lang.String viewModelDataFlowGetCustomerName = null;
        java.lang.String viewModelDataFlowGetLoanBank = null;
        java.lang.String viewModelDataFlowGetCustomerMobile = null;
        java.lang.String viewModelDataFlowGetCustomerCardNo = null;
        java.lang.Integer viewModelDataFlowGetBuyType = null;
        java.lang.String viewModelDataFlowGetBrandName = null;
        com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean viewModelDataFlowGetValue = null;
        java.lang.String stringFormatArea = null;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean> viewModelDataFlow = null;

        // Mask 0x7 covers the dataFlow bit 0x1, the view model bit 0x2 and the full-refresh bit
        // 0x4. Any one of them recomputes every view.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dataFlow
                    viewModelDataFlow = viewModel.getDataFlow();
                }
                // Runs even when viewModelDataFlow is null. Clearing or replacing the view model
                // therefore drops the observer on the old LiveData, and at most one stays
                // registered in slot 0. Updates reach it only while the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelDataFlow);


                if (viewModelDataFlow != null) {
                    // read viewModel.dataFlow.getValue()
                    viewModelDataFlowGetValue = viewModelDataFlow.getValue();
                }


                // The value is read once per pass. All eighteen getters run only when it is
                // non-null; otherwise every string stays null.
                if (viewModelDataFlowGetValue != null) {
                    // read viewModel.dataFlow.getValue().buyType
                    viewModelDataFlowGetBuyType = viewModelDataFlowGetValue.getBuyType();
                    // read viewModel.dataFlow.getValue().area
                    viewModelDataFlowGetArea = viewModelDataFlowGetValue.getArea();
                    // read viewModel.dataFlow.getValue().province
                    viewModelDataFlowGetProvince = viewModelDataFlowGetValue.getProvince();
                    // read viewModel.dataFlow.getValue().customerMobile
                    viewModelDataFlowGetCustomerMobile = viewModelDataFlowGetValue.getCustomerMobile();
                    // read viewModel.dataFlow.getValue().loanInstallment
                    viewModelDataFlowGetLoanInstallment = viewModelDataFlowGetValue.getLoanInstallment();
                    // read viewModel.dataFlow.getValue().loanAmount
                    viewModelDataFlowGetLoanAmount = viewModelDataFlowGetValue.getLoanAmount();
                    // read viewModel.dataFlow.getValue().customerName
                    viewModelDataFlowGetCustomerName = viewModelDataFlowGetValue.getCustomerName();
                    // read viewModel.dataFlow.getValue().customerCardNo
                    viewModelDataFlowGetCustomerCardNo = viewModelDataFlowGetValue.getCustomerCardNo();
                    // read viewModel.dataFlow.getValue().city
                    viewModelDataFlowGetCity = viewModelDataFlowGetValue.getCity();
                    // read viewModel.dataFlow.getValue().carColor
                    viewModelDataFlowGetCarColor = viewModelDataFlowGetValue.getCarColor();
                    // read viewModel.dataFlow.getValue().address
                    viewModelDataFlowGetAddress = viewModelDataFlowGetValue.getAddress();
                    // read viewModel.dataFlow.getValue().loanBank
                    viewModelDataFlowGetLoanBank = viewModelDataFlowGetValue.getLoanBank();
                    // read viewModel.dataFlow.getValue().brandName
                    viewModelDataFlowGetBrandName = viewModelDataFlowGetValue.getBrandName();
                    // read viewModel.dataFlow.getValue().seriesName
                    viewModelDataFlowGetSeriesName = viewModelDataFlowGetValue.getSeriesName();
                    // read viewModel.dataFlow.getValue().guidePrice
                    viewModelDataFlowGetGuidePrice = viewModelDataFlowGetValue.getGuidePrice();
                    // read viewModel.dataFlow.getValue().buyTypeName
                    viewModelDataFlowGetBuyTypeName = viewModelDataFlowGetValue.getBuyTypeName();
                    // read viewModel.dataFlow.getValue().modelName
                    viewModelDataFlowGetModelName = viewModelDataFlowGetValue.getModelName();
                    // read viewModel.dataFlow.getValue().monthlySupply
                    viewModelDataFlowGetMonthlySupply = viewModelDataFlowGetValue.getMonthlySupply();
                }


            // buyType is an Integer, so this check avoids unboxing null. A null buyType counts as
            // "not 2".
            if (viewModelDataFlowGetBuyType != null) {
                // read viewModel.dataFlow.getValue().buyType.intValue()
                viewModelDataFlowGetBuyType2 = viewModelDataFlowGetBuyType.intValue() == 2;
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataFlowGetBuyType2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.dataFlow.getValue().province + viewModel.dataFlow.getValue().city
                viewModelDataFlowGetProvinceViewModelDataFlowGetCity = nullToEmpty(viewModelDataFlowGetProvince) + nullToEmpty(viewModelDataFlowGetCity);
                // read viewModel.dataFlow.getValue().buyType.intValue() == 2 ? View.VISIBLE : View.GONE
                rootLayoutVisibleViewModelDataFlowGetBuyType2RootLayoutVisibleGone = (viewModelDataFlowGetBuyType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (province + city) + area
                stringFormatArea = (viewModelDataFlowGetValue != null) ? (viewModelDataFlowGetProvinceViewModelDataFlowGetCity) + nullToEmpty(viewModelDataFlowGetArea) : null;
        }
        // The views are written from this pass's locals only when one of the three input bits was
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Getter results go to setText unchanged, with no formatting or null substitution,
            // except for the address region.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDataFlowGetCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guidePriceText, viewModelDataFlowGetGuidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTypeText, viewModelDataFlowGetBuyTypeName);
            // buyType 2 gives View.VISIBLE. buyType 1, a null buyType or a missing value gives
            // View.GONE, which removes twoLayout from the layout.
            this.twoLayout.setVisibility(rootLayoutVisibleViewModelDataFlowGetBuyType2RootLayoutVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankText, viewModelDataFlowGetLoanBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanAmountText, viewModelDataFlowGetLoanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanInstallmentText, viewModelDataFlowGetLoanInstallment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlySupplyText, viewModelDataFlowGetMonthlySupply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, viewModelDataFlowGetCustomerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoText, viewModelDataFlowGetCustomerCardNo);
            // Example: province "P", city "C" and a null area give "PC", because nullToEmpty
            // replaces each null part. When the value itself is null, the text is null rather than
            // an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRegionText, stringFormatArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelDataFlowGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandText, viewModelDataFlowGetBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesText, viewModelDataFlowGetSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, viewModelDataFlowGetModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, viewModelDataFlowGetCarColor);
        }
    }
    /**
     * Java string concatenation turns null into the letters "null". Each part of the address
     * region is replaced with an empty string before joining.
     */
    private static java.lang.String nullToEmpty(java.lang.String value) {
        return value == null ? "" : value;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataFlow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.dataFlow.getValue().buyType.intValue() == 2 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.dataFlow.getValue().buyType.intValue() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
