/*
 * Two-way binds a contract form to the view model's paymentInformation1 StateFlow. executeBindings
 * reads the current SaleContractBean, fills twelve text views, builds a location string and a car
 * description, and shows or hides llPayType. It also subscribes to the flow so that each new value
 * triggers another rebind. Six EditTexts carry inverse listeners that write user edits back
 * through setters on the bean the flow holds at that moment. Bits in mDirtyFlags connect the
 * steps: 0x1 when the flow emits, 0x2 from setViewModel and 0x4 from invalidateAll, and only 0x4
 * also installs the text watchers.
 */
package com.rendadex.maichebutler.databinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * The unchecked warning comes from casting a plain Object to MutableStateFlow<SaleContractBean> in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class LayoutContractFirstBindingImpl extends LayoutContractFirstBinding  {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 14 to 25 are views with ids but no expressions, passed to the base class as fields.
     * llPayType comes from slot 9, which is not listed here but is passed to super with them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_invoice, 14);
        sViewsWithIds.put(R.id.llAddress, 15);
        sViewsWithIds.put(R.id.ll_bank2, 16);
        sViewsWithIds.put(R.id.ll_buyType, 17);
        sViewsWithIds.put(R.id.ll_color, 18);
        sViewsWithIds.put(R.id.ll_name, 19);
        sViewsWithIds.put(R.id.ll_select_car, 20);
        sViewsWithIds.put(R.id.mInvoiceRecyclerView, 21);
        sViewsWithIds.put(R.id.tv_first, 22);
        sViewsWithIds.put(R.id.tv_first_name, 23);
        sViewsWithIds.put(R.id.tv_two, 24);
        sViewsWithIds.put(R.id.tv_two_text, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The EditTexts in slots 2, 4, 7, 11, 12 and 13 are two-way. The TextViews in slots 1, 3, 5,
     * 6, 8 and 10 are display only.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after mboundView2's text changes, once executeBindings has attached the watcher. It
        // copies the current text into customerCardNo of the bean the flow holds right now.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.customerCardNo
            //         is viewModel.paymentInformation1.value.setCustomerCardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean viewModelPaymentFlowValue = null;
            // mViewModel is read once into a local so a concurrent setViewModel cannot change it
            // between the null check and the use.
            com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model, its flow or the flow's current value is null, the edit is dropped
            // and nothing reports it.
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        // The bean is changed in place and no new value is assigned to the
                        // MutableStateFlow. StateFlow emits only on assignment, so this edit does
                        // not reach onFieldChange or start a rebind.
                        viewModelPaymentFlowValue.setCustomerCardNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the card-number listener, but for mboundView4. The text goes into the
        // bean's address.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.address
            //         is viewModel.paymentInformation1.value.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        // This only changes the bean in place; the flow emits nothing, so the text
                        // on screen is not rebound from it.
                        viewModelPaymentFlowValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles mboundView7. The text goes into guidePrice as a raw string, with no numeric
        // parsing or checks here.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.guidePrice
            //         is viewModel.paymentInformation1.value.setGuidePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean viewModelPaymentFlowValue = null;
            // The same three-level null chain applies. Any null link means the price edit is not
            // stored.
            com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setGuidePrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles mboundView11 and stores the typed text in loanAmount as a string.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.loanAmount
            //         is viewModel.paymentInformation1.value.setLoanAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setLoanAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles mboundView12 and stores the typed text in loanInstallment as a string.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.loanInstallment
            //         is viewModel.paymentInformation1.value.setLoanInstallment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setLoanInstallment(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles mboundView13 and stores the typed text in monthlySupply as a string.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.monthlySupply
            //         is viewModel.paymentInformation1.value.setMonthlySupply((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        // As in the other five listeners, the value from getTextString is stored
                        // unchanged.
                        viewModelPaymentFlowValue.setMonthlySupply(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * 26 slots cover indices 0 to 25, the highest slot used by the views with ids.
     */
    public LayoutContractFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutContractFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed local field: the paymentInformation1 flow, registered at local
        // id 0 in executeBindings. The views that follow must appear in the order the base
        // constructor declares.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // llPayType is the base-class field filled from slot 9. Its tag is cleared like those of
        // the private views.
        this.llPayType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x4 only. That matches the 0x7 mask, so every value is rebound, and it is the one
     * bit that re-attaches the six text watchers. Because the constructor calls this, the watchers
     * exist from the first rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any bit still set, including 0x4 from invalidateAll, means a rebind is pending.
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
     * Only BR.viewModel is accepted. Other ids return false, and a wrong object type fails in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass calls getPaymentInformation1 again and moves the flow
     * registration to the new view model's flow. It does not re-attach the text watchers.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 is the paymentInformation1 flow registered in executeBindings. No other id is
     * registered, so every other case returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A flow emission reports BR._all, meaning the whole value changed. Setting 0x1 and returning
     * true lets the base class schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> ViewModelPaymentInformation1, int fieldId) {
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
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass works from the same view model.
        com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> viewModelPaymentInformation1 = null;
        com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean viewModelPaymentInformation1Value = null;
        java.lang.String viewModelPaymentInformation1Address = null;
        java.lang.String viewModelPaymentInformation1Area = null;
        java.lang.String viewModelPaymentInformation1BrandName = null;
        java.lang.String viewModelPaymentInformation1BuyTypeName = null;
        java.lang.String viewModelPaymentInformation1CarColor = null;
        java.lang.String viewModelPaymentInformation1City = null;
        java.lang.String viewModelPaymentInformation1CustomerCardNo = null;
        java.lang.String viewModelPaymentInformation1CustomerName = null;
        java.lang.String viewModelPaymentInformation1GuidePrice = null;
        java.lang.String viewModelPaymentInformation1LoanAmount = null;
        java.lang.String viewModelPaymentInformation1LoanBank = null;
        java.lang.String viewModelPaymentInformation1LoanInstallment = null;
        java.lang.String viewModelPaymentInformation1ModelName = null;
        java.lang.String viewModelPaymentInformation1MonthlySupply = null;
        java.lang.String viewModelPaymentInformation1Province = null;
        java.lang.String viewModelPaymentInformation1SeriesName = null;
        java.lang.Integer viewModelPaymentInformation1BuyType = null;
        boolean viewModelPaymentInformation1BuyTypeInt2 = false;
        int viewModelPaymentInformation1BuyTypeInt2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPaymentInformation1ProvinceViewModelPaymentInformation1CityViewModelPaymentInformation1Area = null;
        java.lang.String viewModelPaymentInformation1BrandNameJavaLangObjectNullJavaLangObjectNullViewModelPaymentInformation1BrandNameViewModelPaymentInformation1SeriesNameViewModelPaymentInformation1ModelName = null;

        // The mask 0x7 matches a flow emission, a new view model or invalidateAll. Each of them
        // re-reads every field of the bean.
        if ((dirtyFlags & 0x7L) != 0) {

                // Without a view model the flow stays null, and the registration below then drops
                // any flow subscribed earlier.
                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Registers the current flow at local id 0 so its emissions reach onFieldChange.
                // If the flow object differs from the last pass, it replaces the old subscription.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);


                // getValue returns the flow's current bean. If it is null, every local below stays
                // null and each view is given null text.
                if (viewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.getValue()
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                }


                if (viewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.getValue().address
                    viewModelPaymentInformation1Address = viewModelPaymentInformation1Value.getAddress();
                    // read viewModel.paymentInformation1.getValue().area
                    viewModelPaymentInformation1Area = viewModelPaymentInformation1Value.getArea();
                    // read viewModel.paymentInformation1.getValue().brandName
                    viewModelPaymentInformation1BrandName = viewModelPaymentInformation1Value.getBrandName();
                    // read viewModel.paymentInformation1.getValue().buyTypeName
                    viewModelPaymentInformation1BuyTypeName = viewModelPaymentInformation1Value.getBuyTypeName();
                    // read viewModel.paymentInformation1.getValue().carColor
                    viewModelPaymentInformation1CarColor = viewModelPaymentInformation1Value.getCarColor();
                    // read viewModel.paymentInformation1.getValue().city
                    viewModelPaymentInformation1City = viewModelPaymentInformation1Value.getCity();
                    // read viewModel.paymentInformation1.getValue().customerCardNo
                    viewModelPaymentInformation1CustomerCardNo = viewModelPaymentInformation1Value.getCustomerCardNo();
                    // read viewModel.paymentInformation1.getValue().customerName
                    viewModelPaymentInformation1CustomerName = viewModelPaymentInformation1Value.getCustomerName();
                    // read viewModel.paymentInformation1.getValue().guidePrice
                    viewModelPaymentInformation1GuidePrice = viewModelPaymentInformation1Value.getGuidePrice();
                    // read viewModel.paymentInformation1.getValue().loanAmount
                    viewModelPaymentInformation1LoanAmount = viewModelPaymentInformation1Value.getLoanAmount();
                    // read viewModel.paymentInformation1.getValue().loanBank
                    viewModelPaymentInformation1LoanBank = viewModelPaymentInformation1Value.getLoanBank();
                    // read viewModel.paymentInformation1.getValue().loanInstallment
                    viewModelPaymentInformation1LoanInstallment = viewModelPaymentInformation1Value.getLoanInstallment();
                    // read viewModel.paymentInformation1.getValue().modelName
                    viewModelPaymentInformation1ModelName = viewModelPaymentInformation1Value.getModelName();
                    // read viewModel.paymentInformation1.getValue().monthlySupply
                    viewModelPaymentInformation1MonthlySupply = viewModelPaymentInformation1Value.getMonthlySupply();
                    // read viewModel.paymentInformation1.getValue().province
                    viewModelPaymentInformation1Province = viewModelPaymentInformation1Value.getProvince();
                    // read viewModel.paymentInformation1.getValue().seriesName
                    viewModelPaymentInformation1SeriesName = viewModelPaymentInformation1Value.getSeriesName();
                    // read viewModel.paymentInformation1.getValue().buyType
                    viewModelPaymentInformation1BuyType = viewModelPaymentInformation1Value.getBuyType();
                }


                // read viewModel.paymentInformation1.province + viewModel.paymentInformation1.city + viewModel.paymentInformation1.area
                viewModelPaymentInformation1ProvinceViewModelPaymentInformation1CityViewModelPaymentInformation1Area = nullToEmpty(viewModelPaymentInformation1Province) + nullToEmpty(viewModelPaymentInformation1City) + nullToEmpty(viewModelPaymentInformation1Area);
                // read viewModel.paymentInformation1.brandName == null ? null : viewModel.paymentInformation1.brandName + ` ` + viewModel.paymentInformation1.seriesName + ` ` + viewModel.paymentInformation1.modelName
                viewModelPaymentInformation1BrandNameJavaLangObjectNullJavaLangObjectNullViewModelPaymentInformation1BrandNameViewModelPaymentInformation1SeriesNameViewModelPaymentInformation1ModelName = ((viewModelPaymentInformation1BrandName) == (null)) ? (null) : (((((viewModelPaymentInformation1BrandName) + (" ")) + (viewModelPaymentInformation1SeriesName)) + (" ")) + (viewModelPaymentInformation1ModelName));
                // read viewModel.paymentInformation1.buyType == 2
                viewModelPaymentInformation1BuyTypeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentInformation1BuyType)) == (2);
                // The boolean just computed unboxes buyType with safeUnbox, so a null buyType
                // counts as 0. Only the value 2 makes llPayType VISIBLE; any other value sets it
                // GONE.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelPaymentInformation1BuyTypeInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.paymentInformation1.buyType == 2 ? View.VISIBLE : View.GONE
                viewModelPaymentInformation1BuyTypeInt2ViewVISIBLEViewGONE = ((viewModelPaymentInformation1BuyTypeInt2) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.llPayType.setVisibility(viewModelPaymentInformation1BuyTypeInt2ViewVISIBLEViewGONE);
            // These calls run for any of the three bits. TextViewBindingAdapter.setText leaves a
            // view alone when its content already matches, which keeps the EditText cursor in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1CustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentInformation1CustomerCardNo);
            // Province, city and area are joined with no separator and with nulls made empty. For
            // example "P", null and "A" give "PA", and three nulls give an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaymentInformation1ProvinceViewModelPaymentInformation1CityViewModelPaymentInformation1Area);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1Address);
            // If brandName is null the whole text is null, even when series and model are set.
            // Otherwise plain concatenation applies: brand "B", series null and model "M" give "B
            // null M".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPaymentInformation1BrandNameJavaLangObjectNullJavaLangObjectNullViewModelPaymentInformation1BrandNameViewModelPaymentInformation1SeriesNameViewModelPaymentInformation1ModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPaymentInformation1CarColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentInformation1GuidePrice);
            // mboundView8 shows buyTypeName. The numeric buyType is used only for llPayType's
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentInformation1BuyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPaymentInformation1LoanBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPaymentInformation1LoanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPaymentInformation1LoanInstallment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPaymentInformation1MonthlySupply);
        }
        // Checked only for 0x4, so the watchers are attached at construction and on invalidateAll,
        // not on setViewModel or flow emissions. This block runs after the setText calls above, so
        // the first text written into each EditText is not sent back through its listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private static java.lang.String nullToEmpty(java.lang.String value) {
        // Used only for the location text, so a missing part adds nothing rather than the word
        // "null".
        return value == null ? "" : value;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentInformation1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.paymentInformation1.buyType == 2 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.paymentInformation1.buyType == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
