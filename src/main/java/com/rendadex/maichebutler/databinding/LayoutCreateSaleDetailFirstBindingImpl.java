/*
 * Binds one sale-order detail section to a SaleManagementDetailViewModel by observing two of its
 * LiveData values: a map of named FiledObjData entries and a SaleOrderDetailBean. The constructor
 * maps the inflated views into fields and calls invalidateAll, which schedules the first bind.
 * Later, setViewModel or a change in either LiveData sets bits in the shared mDirtyFlags word
 * under a lock, and a rebind is requested. executeBindings then takes those bits, re-reads only
 * the sources whose bits are set, derives texts and visibilities, and writes them to the views.
 * The bits are 0x1 for the field map, 0x2 for the detail bean, 0x4 for a new view model and 0x8
 * for a full invalidate.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData;
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean;

import java.util.Map;

public class LayoutCreateSaleDetailFirstBindingImpl extends LayoutCreateSaleDetailFirstBinding  {

    /**
     * No included layouts are tracked, so mapBindings resolves every view from this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 23 to 28; these views have no expressions and are found by id
     * only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sales_no, 23);
        sViewsWithIds.put(R.id.ll_pay_type, 24);
        sViewsWithIds.put(R.id.ll_bank2, 25);
        sViewsWithIds.put(R.id.ll_address, 26);
        sViewsWithIds.put(R.id.ll_bank, 27);
        sViewsWithIds.put(R.id.ll_dsdf, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once and fills a 29-slot array, indices 0 to 28, with the views
     * that the layout tags or that sViewsWithIds lists by id.
     */
    public LayoutCreateSaleDetailFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleDetailFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the field map and slot 1 for
        // the detail bean, matching the updateLiveDataRegistration calls. Slots 21 and 23 to 28 go
        // to views held by the superclass.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Each bound view has its tag cleared once it is mapped, so the marker tag used for
        // mapping is not left on the view.
        this.llDf.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with 0x8, so the first executeBindings pass runs
        // both the field-map block and the detail-bean block.
        invalidateAll();
    }

    /**
     * 0x8 falls within both 0xd and 0xe, so a full invalidate recomputes and rewrites every view.
     * Assigning instead of OR-ing is enough because 0x8 already covers the other source bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted and routed to setViewModel. Any other id returns false, and
     * the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. Both read blocks then skip the getters, and every view
     * receives null text or the fallback branch.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads both LiveData sources and
            // re-registers the observers.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property id 11, the same id setVariable accepts,
        // has changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot: 0 is the field map and 1 is the detail bean. A true
     * result means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiledObjData((androidx.lifecycle.LiveData<java.util.Map<java.lang.String, com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailFlow((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Any other fieldId
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelFiledObjData(androidx.lifecycle.LiveData<java.util.Map<java.lang.String, com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> ViewModelFiledObjData, int fieldId) {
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
    /**
     * Same pattern as the field-map handler, but it marks bit 0x2, which only the 0xe blocks react
     * to.
     */
    private boolean onChangeViewModelDetailFlow(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean> ViewModelDetailFlow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Derived values start as null, false or 0 and are only computed inside blocks whose mask
     * matches. Each write block uses the same mask as its read block, so a pass triggered by 0x2
     * alone never writes the still-null field-map locals to their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Map<String, FiledObjData>> viewModelFiledObjData = null;
        Map<String, FiledObjData> viewModelFiledObjDataValue = null;
        FiledObjData viewModelFiledObjDataCompanyNameObj = null;
        FiledObjData viewModelFiledObjDataBankAccountObj = null;
        FiledObjData viewModelFiledObjDataCityObj = null;
        FiledObjData viewModelFiledObjDataPaymentOnBehalfObj = null;
        FiledObjData viewModelFiledObjDataPaymentAdvanceFlagObj = null;
        FiledObjData viewModelFiledObjDataCustomerMobileObj = null;
        FiledObjData viewModelFiledObjDataCustomerNameObj = null;
        FiledObjData viewModelFiledObjDataAreaObj = null;
        FiledObjData viewModelFiledObjDataAddressObj = null;
        FiledObjData viewModelFiledObjDataPaymentTypeObj = null;
        FiledObjData viewModelFiledObjDataContractNoObj = null;
        FiledObjData viewModelFiledObjDataBankAccountNameObj = null;
        FiledObjData viewModelFiledObjDataTaxpayerNoObj = null;
        FiledObjData viewModelFiledObjDataBankOpenNameObj = null;
        FiledObjData viewModelFiledObjDataCompanyContactObj = null;
        FiledObjData viewModelFiledObjDataPaymentAmountObj = null;
        FiledObjData viewModelFiledObjDataProvinceObj = null;
        String viewModelFiledObjDataCompanyNameValue = null;
        String viewModelFiledObjDataBankAccountValue = null;
        String viewModelFiledObjDataCityValue = null;
        String viewModelFiledObjDataPaymentOnBehalfFlagVal = null;
        String viewModelFiledObjDataPaymentAdvanceFlagVal = null;
        String viewModelFiledObjDataCustomerMobileValue = null;
        String viewModelFiledObjDataCustomerNameValue = null;
        String viewModelFiledObjDataAreaValue = null;
        String viewModelFiledObjDataAddressValue = null;
        String viewModelPayType = null;
        String viewModelFiledObjDataContractNoValue = null;
        String viewModelFiledObjDataBankAccountNameValue = null;
        String viewModelFiledObjDataTaxpayerNoValue = null;
        String viewModelFiledObjDataBankOpenNameValue = null;
        String viewModelFiledObjDataCompanyContactValue = null;
        String viewModelFiledObjDataPaymentAmountValue = null;
        String viewModelFiledObjDataProvinceValue = null;
        boolean viewModelFiledObjDataPaymentOnBehalfFlagValEM1Equals = false;
        boolean viewModelFiledObjDataPaymentAdvanceFlagValEM1Equals = false;
        boolean viewModelPayTypeEM1Equals = false;
        String viewModelFiledObjDataRegion = null;
        String viewModelFiledObjDataPaymentOnBehalfFlagText = null;
        String viewModelFiledObjDataPaymentAdvanceFlagText = null;
        String viewModelCustomerType = null;
        int viewModelFiledObjDataPaymentOnBehalfFlagValVISIBLEGONE = 0;
        int viewModelFiledObjDataPaymentAdvanceFlagValVISIBLEGONE = 0;
        int viewModelPayTypeEM1VISIBLEGONE = 0;
        int viewModelPayTypeEM1GONEVISIBLE = 0;
        MutableLiveData<SaleOrderDetailBean> viewModelDetailFlow = null;
        SaleOrderDetailBean viewModelDetailFlowValue = null;
        Integer viewModelDetailFlowValueBuyType = null;
        int viewModelDetailFlowBuyType = 0;
        boolean viewModelDetailFlowBuyTypeGETTWO = false;
        boolean viewModelDetailFlowBuyTypeGETONE = false;
        int viewModelDetailFlowBuyTypeGETTWOVISIBLEGONE = 0;
        int viewModelDetailFlowBuyTypeGETONEVISIBLEGONE = 0;
        String viewModelLoanGetONEVAL = null;

        // 0xf covers all four source bits; with none of them set there is nothing to read or
        // write.
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for a field-map change, a new view model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.filedObjData
                    viewModelFiledObjData = mViewModel.getFiledObjData();
                }
                // Observes the field-map LiveData in slot 0 again, so a later change reaches
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelFiledObjData);

                if (viewModelFiledObjData != null) {
                    // read ViewModel.filedObjData.getValue()
                    viewModelFiledObjDataValue = viewModelFiledObjData.getValue();
                }

                // A null map leaves every entry null. A key missing from the map also yields null
                // from get, and later the text for that view.
                if (viewModelFiledObjDataValue != null) {
                    viewModelFiledObjDataCompanyNameObj = viewModelFiledObjDataValue.get("companyName");
                    viewModelFiledObjDataBankAccountObj = viewModelFiledObjDataValue.get("bankAccount");
                    viewModelFiledObjDataCityObj = viewModelFiledObjDataValue.get("city");
                    viewModelFiledObjDataPaymentOnBehalfObj = viewModelFiledObjDataValue.get("paymentOnBehalfFlag");
                    viewModelFiledObjDataPaymentAdvanceFlagObj = viewModelFiledObjDataValue.get("paymentAdvanceFlag");
                    viewModelFiledObjDataCustomerMobileObj = viewModelFiledObjDataValue.get("customerMobile");
                    viewModelFiledObjDataCustomerNameObj = viewModelFiledObjDataValue.get("customerName");
                    viewModelFiledObjDataAreaObj = viewModelFiledObjDataValue.get("area");
                    viewModelFiledObjDataAddressObj = viewModelFiledObjDataValue.get("address");
                    viewModelFiledObjDataPaymentTypeObj = viewModelFiledObjDataValue.get("paymentType");
                    viewModelFiledObjDataContractNoObj = viewModelFiledObjDataValue.get("contractNo");
                    viewModelFiledObjDataBankAccountNameObj = viewModelFiledObjDataValue.get("bankAccountName");
                    viewModelFiledObjDataTaxpayerNoObj = viewModelFiledObjDataValue.get("taxpayerNo");
                    viewModelFiledObjDataBankOpenNameObj = viewModelFiledObjDataValue.get("bankOpenName");
                    viewModelFiledObjDataCompanyContactObj = viewModelFiledObjDataValue.get("companyContact");
                    viewModelFiledObjDataPaymentAmountObj = viewModelFiledObjDataValue.get("paymentAmount");
                    viewModelFiledObjDataProvinceObj = viewModelFiledObjDataValue.get("province");
                }

                // Each present entry is unwrapped to its string value, and an absent entry leaves
                // its value null.
                if (viewModelFiledObjDataCompanyNameObj != null) {
                    viewModelFiledObjDataCompanyNameValue = viewModelFiledObjDataCompanyNameObj.getValue();
                }
                if (viewModelFiledObjDataBankAccountObj != null) {
                    viewModelFiledObjDataBankAccountValue = viewModelFiledObjDataBankAccountObj.getValue();
                }
                if (viewModelFiledObjDataCityObj != null) {
                    viewModelFiledObjDataCityValue = viewModelFiledObjDataCityObj.getValue();
                }
                if (viewModelFiledObjDataPaymentOnBehalfObj != null) {
                    viewModelFiledObjDataPaymentOnBehalfFlagVal = viewModelFiledObjDataPaymentOnBehalfObj.getValue();
                }
                if (viewModelFiledObjDataPaymentAdvanceFlagObj != null) {
                    viewModelFiledObjDataPaymentAdvanceFlagVal = viewModelFiledObjDataPaymentAdvanceFlagObj.getValue();
                }
                if (viewModelFiledObjDataCustomerMobileObj != null) {
                    viewModelFiledObjDataCustomerMobileValue = viewModelFiledObjDataCustomerMobileObj.getValue();
                }
                if (viewModelFiledObjDataCustomerNameObj != null) {
                    viewModelFiledObjDataCustomerNameValue = viewModelFiledObjDataCustomerNameObj.getValue();
                }
                if (viewModelFiledObjDataAreaObj != null) {
                    viewModelFiledObjDataAreaValue = viewModelFiledObjDataAreaObj.getValue();
                }
                if (viewModelFiledObjDataAddressObj != null) {
                    viewModelFiledObjDataAddressValue = viewModelFiledObjDataAddressObj.getValue();
                }
                if (viewModelFiledObjDataPaymentTypeObj != null) {
                    viewModelPayType = viewModelFiledObjDataPaymentTypeObj.getValue();
                }
                if (viewModelFiledObjDataContractNoObj != null) {
                    viewModelFiledObjDataContractNoValue = viewModelFiledObjDataContractNoObj.getValue();
                }
                if (viewModelFiledObjDataBankAccountNameObj != null) {
                    viewModelFiledObjDataBankAccountNameValue = viewModelFiledObjDataBankAccountNameObj.getValue();
                }
                if (viewModelFiledObjDataTaxpayerNoObj != null) {
                    viewModelFiledObjDataTaxpayerNoValue = viewModelFiledObjDataTaxpayerNoObj.getValue();
                }
                if (viewModelFiledObjDataBankOpenNameObj != null) {
                    viewModelFiledObjDataBankOpenNameValue = viewModelFiledObjDataBankOpenNameObj.getValue();
                }
                if (viewModelFiledObjDataCompanyContactObj != null) {
                    viewModelFiledObjDataCompanyContactValue = viewModelFiledObjDataCompanyContactObj.getValue();
                }
                if (viewModelFiledObjDataPaymentAmountObj != null) {
                    viewModelFiledObjDataPaymentAmountValue = viewModelFiledObjDataPaymentAmountObj.getValue();
                }
                if (viewModelFiledObjDataProvinceObj != null) {
                    viewModelFiledObjDataProvinceValue = viewModelFiledObjDataProvinceObj.getValue();
                }

                // The flag counts as "0" only on an exact string match. A null value leaves the
                // boolean false.
                if (viewModelFiledObjDataPaymentOnBehalfFlagVal != null) {
                    viewModelFiledObjDataPaymentOnBehalfFlagValEM1Equals = viewModelFiledObjDataPaymentOnBehalfFlagVal.equals("0");
                }
                // These higher bits only mark, in the local copy, which branch each choice took.
                // They are never stored back into mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelFiledObjDataPaymentOnBehalfFlagValEM1Equals) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelFiledObjDataPaymentOnBehalfFlagVal == null) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelFiledObjDataPaymentAdvanceFlagVal == null) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if (viewModelFiledObjDataPaymentAdvanceFlagVal != null) {
                    viewModelFiledObjDataPaymentAdvanceFlagValEM1Equals = viewModelFiledObjDataPaymentAdvanceFlagVal.equals("0");
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelFiledObjDataPaymentAdvanceFlagValEM1Equals) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // A null payment type behaves like any value other than "1".
                if (viewModelPayType != null) {
                    viewModelPayTypeEM1Equals = viewModelPayType.equals("1");
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPayTypeEM1Equals) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                // province + city + area
                viewModelFiledObjDataRegion = viewModelFiledObjDataProvinceValue + viewModelFiledObjDataCityValue + viewModelFiledObjDataAreaValue;
                // For the on-behalf flag, "0" picks the first label; any other value, or null,
                // picks the second. A null value also hides the view through the next line.
                viewModelFiledObjDataPaymentOnBehalfFlagText = ((viewModelFiledObjDataPaymentOnBehalfFlagValEM1Equals) ? ("否") : ("是"));
                viewModelFiledObjDataPaymentOnBehalfFlagValVISIBLEGONE = ((viewModelFiledObjDataPaymentOnBehalfFlagVal == null) ? (View.GONE) : (View.VISIBLE));
                viewModelFiledObjDataPaymentAdvanceFlagValVISIBLEGONE = ((viewModelFiledObjDataPaymentAdvanceFlagVal == null) ? (View.GONE) : (View.VISIBLE));
                viewModelFiledObjDataPaymentAdvanceFlagText = ((viewModelFiledObjDataPaymentAdvanceFlagValEM1Equals) ? ("否") : ("是"));
                // Payment type "1" shows mboundView16, hides mboundView8 and picks the first
                // customer-type label. Any other value, or null, does the reverse, so exactly one
                // of the two groups is visible.
                viewModelPayTypeEM1VISIBLEGONE = ((viewModelPayTypeEM1Equals) ? (View.VISIBLE) : (View.GONE));
                viewModelCustomerType = ((viewModelPayTypeEM1Equals) ? ("个人") : ("公司"));
                viewModelPayTypeEM1GONEVISIBLE = ((viewModelPayTypeEM1Equals) ? (View.GONE) : (View.VISIBLE));
            }

            // Runs for a detail-bean change, a new view model or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.detailFlow
                    viewModelDetailFlow = mViewModel.getDetailFlow();
                }
                // Observes the detail-bean LiveData in slot 1, so its changes come back through
                // onChangeViewModelDetailFlow.
                updateLiveDataRegistration(1, viewModelDetailFlow);

                if (viewModelDetailFlow != null) {
                    // read ViewModel.detailFlow.getValue()
                    viewModelDetailFlowValue = viewModelDetailFlow.getValue();
                }

                if (viewModelDetailFlowValue != null) {
                    // read ViewModel.detailFlow.getValue().buyType
                    viewModelDetailFlowValueBuyType = viewModelDetailFlowValue.getBuyType();
                }
                // A missing bean or a null buyType unboxes to 0, which matches neither 1 nor 2.
                viewModelDetailFlowBuyType = ViewDataBinding.safeUnbox(viewModelDetailFlowValueBuyType);

                // read ViewModel.detailFlow.getValue().buyType == 2
                viewModelDetailFlowBuyTypeGETTWO = (viewModelDetailFlowBuyType) == (2);
                // read ViewModel.detailFlow.getValue().buyType == 1
                viewModelDetailFlowBuyTypeGETONE = (viewModelDetailFlowBuyType) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelDetailFlowBuyTypeGETTWO) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelDetailFlowBuyTypeGETONE) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // With buyType 2, llDf shows and mboundView5 hides, and mboundView4 gets the
                // second label. With buyType 1, llDf hides, mboundView5 shows and mboundView4 gets
                // the first label. With 0 or any other value, both views hide and mboundView4 gets
                // the second label.
                viewModelDetailFlowBuyTypeGETTWOVISIBLEGONE = ((viewModelDetailFlowBuyTypeGETTWO) ? (View.VISIBLE) : (View.GONE));
                viewModelDetailFlowBuyTypeGETONEVISIBLEGONE = ((viewModelDetailFlowBuyTypeGETONE) ? (View.VISIBLE) : (View.GONE));
                viewModelLoanGetONEVAL = ((viewModelDetailFlowBuyTypeGETONE) ? ("全款") : ("贷款"));
            }
        }
        // Writes the three views derived from the detail bean.
        if ((dirtyFlags & 0xeL) != 0) {

            this.llDf.setVisibility(viewModelDetailFlowBuyTypeGETTWOVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelLoanGetONEVAL);
            this.mboundView5.setVisibility(viewModelDetailFlowBuyTypeGETONEVISIBLEGONE);
        }
        // Writes every view derived from the field map.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelFiledObjDataContractNoValue);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelFiledObjDataTaxpayerNoValue);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelFiledObjDataBankOpenNameValue);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelFiledObjDataBankAccountValue);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelFiledObjDataCompanyContactValue);
            // Plain string concatenation turns a null part into the text "null". For example,
            // province "P", city null and area "A" gives "PnullA".
            TextViewBindingAdapter.setText(this.mboundView14, viewModelFiledObjDataRegion);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelFiledObjDataAddressValue);
            // mboundView16 and mboundView8, set further down, take opposite visibilities from the
            // same payment-type test.
            this.mboundView16.setVisibility(viewModelPayTypeEM1VISIBLEGONE);
            // The bank opening name and bank account are written to two text views each,
            // mboundView11/17 and mboundView12/18, so either visible group shows them.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelFiledObjDataBankOpenNameValue);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelFiledObjDataBankAccountValue);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelFiledObjDataBankAccountNameValue);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelFiledObjDataCustomerNameValue);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelFiledObjDataPaymentOnBehalfFlagText);
            // The text is set even when the view is hidden, so it is already correct when a later
            // value makes it visible.
            this.mboundView20.setVisibility(viewModelFiledObjDataPaymentOnBehalfFlagValVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelFiledObjDataPaymentAdvanceFlagText);
            this.mboundView22.setVisibility(viewModelFiledObjDataPaymentAdvanceFlagValVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelFiledObjDataCustomerMobileValue);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelFiledObjDataPaymentAmountValue);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCustomerType);
            this.mboundView8.setVisibility(viewModelPayTypeEM1GONEVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelFiledObjDataCompanyNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
