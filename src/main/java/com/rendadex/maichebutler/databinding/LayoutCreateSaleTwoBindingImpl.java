/*
 * Keeps eleven EditTexts in two-way sync with the fields of the PaymentInformation1 value held in
 * the view model's paymentInformation1 MutableStateFlow, and passes six other views, found by id,
 * to the superclass. executeBindings reads the model, registers this binding on the flow as local
 * field 0 and writes every getter into its EditText. Each text change runs an inverse listener
 * that calls the matching setter on the flow's current value. mDirtyFlags ties these together: 0x1
 * comes from a flow emission, 0x2 from setViewModel and 0x4 from invalidateAll, and only 0x4
 * installs the text watchers.
 */
package com.rendadex.maichebutler.databinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Covers the unchecked cast of the observed object to MutableStateFlow<PaymentInformation1> in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class LayoutCreateSaleTwoBindingImpl extends LayoutCreateSaleTwoBinding  {

    /**
     * No included layouts are bound into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views are located by id into slots 12 to 17. Slots 0 to 11 (the root and the eleven
        // EditTexts) come from the tags those views carry, which gives the 18 slots asked for in
        // the constructor.
        sViewsWithIds.put(R.id.iv_invoice, 12);
        sViewsWithIds.put(R.id.iv_prove, 13);
        sViewsWithIds.put(R.id.mInvoiceRecyclerView, 14);
        sViewsWithIds.put(R.id.mProveRecyclerView, 15);
        sViewsWithIds.put(R.id.tv_num, 16);
        sViewsWithIds.put(R.id.tv_num_name, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView11 each show one getter of the PaymentInformation1 value and feed
     * back through the listener with the same number. The pairing is by index in the bindings
     * array, not by view id.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the TextWatcher that executeBindings installs on mboundView1. It takes the
        // current text, walks mViewModel, getPaymentInformation1() and getValue(), and hands the
        // text to setVinCode. If any link is null, the typed text stays on screen but nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.vinCode
            //         is viewModel.paymentInformation1.value.setVinCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        // Mutates the object already inside the flow instead of assigning a new
                        // value, so the flow emits nothing and this edit does not mark the binding
                        // dirty.
                        viewModelPaymentFlowValue.setVinCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for mboundView2 into setCarAmount. The text goes in exactly as typed, with no
     * parsing or trimming, so any characters the EditText accepts reach the model.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.carAmount
            //         is viewModel.paymentInformation1.value.setCarAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setCarAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reaches whatever value the flow holds at the moment of typing. If the flow is later given a
     * new value, earlier objects stop receiving setExchangeSubsidyAmount calls from mboundView3.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.exchangeSubsidyAmount
            //         is viewModel.paymentInformation1.value.setExchangeSubsidyAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setExchangeSubsidyAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Also fires when executeBindings changes mboundView4 through setText, since a TextWatcher
     * sees programmatic changes too. It then stores back the string just read from
     * getBoutiqueAmount, so the round trip settles in one step.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.boutiqueAmount
            //         is viewModel.paymentInformation1.value.setBoutiqueAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setBoutiqueAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Before any setViewModel, or after a null one, mViewModel is null. Typing in mboundView5
     * still changes the field, but setMortgageServiceAmount is never reached.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.mortgageServiceAmount
            //         is viewModel.paymentInformation1.value.setMortgageServiceAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setMortgageServiceAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * getTextString converts the view's text to a String, so clearing mboundView6 stores an empty
     * string through setApplyServiceAmount rather than null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.applyServiceAmount
            //         is viewModel.paymentInformation1.value.setApplyServiceAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setApplyServiceAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * A null from getPaymentInformation1() drops the mboundView7 edit here. executeBindings shows
     * that same case as empty fields.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.depositDeductAmount
            //         is viewModel.paymentInformation1.value.setDepositDeductAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setDepositDeductAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Index 8 pairs getLoanAmount in executeBindings with setLoanAmount here. Changing the
     * bindings index or the accessor on only one side would show one field and store another.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.loanAmount
            //         is viewModel.paymentInformation1.value.setLoanAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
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
    /**
     * Installed once, when the 0x4 bit is set, and not reinstalled by setViewModel. It still
     * follows a new model because it reads mViewModel on every call instead of capturing one.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.posAmount
            //         is viewModel.paymentInformation1.value.setPosAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setPosAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Typing into mboundView10 updates only the model. It sets no dirty bit, so the other ten
     * fields are not refreshed as a result.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.cashAmount
            //         is viewModel.paymentInformation1.value.setCashAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setCashAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way like the rest: text typed into mboundView11 is stored with setFinalReceivable. The
     * next flow emission or model change rewrites the field from getFinalReceivable whenever that
     * value differs from what is shown.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.finalReceivable
            //         is viewModel.paymentInformation1.value.setFinalReceivable((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentFlow = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentFlowValue = null;
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPaymentFlow = viewModel.getPaymentInformation1();
                if ((viewModelPaymentFlow) != (null)) {
                    viewModelPaymentFlowValue = viewModelPaymentFlow.getValue();
                    if ((viewModelPaymentFlowValue) != (null)) {
                        viewModelPaymentFlowValue.setFinalReceivable(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an 18-element array, placing tagged views at their tag
     * index and the six id-mapped views at 12 to 17.
     */
    public LayoutCreateSaleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which executeBindings points at the
        // paymentInformation1 flow. The six id-mapped views are passed to the superclass in slot
        // order 12 to 17.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Each tagged view's tag is cleared once mapBindings has found it through that tag. The
        // casts expect a LinearLayout at 0 and EditTexts at 1 to 11; any other view type there
        // throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        // Records this binding on the root so the view can be mapped back to its binding, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only 0x4 and replaces all other bits, including the all-ones start value when called
     * from the constructor. Because 0x4 lies inside the 0x7 mask, every text is refreshed; 0x4
     * alone also installs the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    /**
     * True while any bit remains. executeBindings zeroes the flags at its start, so bits set
     * during a pass stay pending for the next one.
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
     * Accepts only BR.viewModel and returns false for any other id without changing anything. null
     * passes the cast and clears the model; an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets 0x2, notifies observers of this binding's viewModel property and
     * schedules a rebind. On that pass 0x2 & 0x7 is nonzero, so the texts are reread from the new
     * model and the flow registration moves to its flow. 0x2 & 0x4 is zero, so the watchers are
     * left as they are.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field, the flow registered in executeBindings. Any other slot
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    /**
     * Each flow emission arrives with fieldId BR._all. It sets 0x1 and returns true, which makes
     * the base class schedule executeBindings; other field ids return false and leave the flags
     * alone.
     */
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a bit set while the views are being
        // updated is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step below uses the same model even if setViewModel runs meanwhile.
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
        java.lang.String viewModelPaymentInformation1VinCode = null;
        java.lang.String viewModelPaymentInformation1CarAmount = null;
        java.lang.String viewModelPaymentInformation1ExchangeSubsidyAmount = null;
        java.lang.String viewModelPaymentInformation1BoutiqueAmount = null;
        java.lang.String viewModelPaymentInformation1MortgageServiceAmount = null;
        java.lang.String viewModelPaymentInformation1ApplyServiceAmount = null;
        java.lang.String viewModelPaymentInformation1DepositDeductAmount = null;
        java.lang.String viewModelPaymentInformation1LoanAmount = null;
        java.lang.String viewModelPaymentInformation1PosAmount = null;
        java.lang.String viewModelPaymentInformation1CashAmount = null;
        java.lang.String viewModelPaymentInformation1FinalReceivable = null;

        // Any of the three bits refreshes everything. Example: a flow emission leaves 0x1, and 0x1
        // & 0x7 = 0x1, so all eleven strings are reread. A null model, flow or value leaves them
        // all null, which empties the fields.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model skips the read, so the registration below receives null.
                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Runs on every refresh, so observation follows the flow that the current model
                // returns. Passing null drops the old registration, so an old model's flow no
                // longer marks this binding dirty.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);


                if (viewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.getValue()
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                }


                // All eleven getters read from the one value fetched above, so the fields show a
                // single state of the flow.
                if (viewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.getValue().vinCode
                    viewModelPaymentInformation1VinCode = viewModelPaymentInformation1Value.getVinCode();
                    // read viewModel.paymentInformation1.getValue().carAmount
                    viewModelPaymentInformation1CarAmount = viewModelPaymentInformation1Value.getCarAmount();
                    // read viewModel.paymentInformation1.getValue().exchangeSubsidyAmount
                    viewModelPaymentInformation1ExchangeSubsidyAmount = viewModelPaymentInformation1Value.getExchangeSubsidyAmount();
                    // read viewModel.paymentInformation1.getValue().boutiqueAmount
                    viewModelPaymentInformation1BoutiqueAmount = viewModelPaymentInformation1Value.getBoutiqueAmount();
                    // read viewModel.paymentInformation1.getValue().mortgageServiceAmount
                    viewModelPaymentInformation1MortgageServiceAmount = viewModelPaymentInformation1Value.getMortgageServiceAmount();
                    // read viewModel.paymentInformation1.getValue().applyServiceAmount
                    viewModelPaymentInformation1ApplyServiceAmount = viewModelPaymentInformation1Value.getApplyServiceAmount();
                    // read viewModel.paymentInformation1.getValue().depositDeductAmount
                    viewModelPaymentInformation1DepositDeductAmount = viewModelPaymentInformation1Value.getDepositDeductAmount();
                    // read viewModel.paymentInformation1.getValue().loanAmount
                    viewModelPaymentInformation1LoanAmount = viewModelPaymentInformation1Value.getLoanAmount();
                    // read viewModel.paymentInformation1.getValue().posAmount
                    viewModelPaymentInformation1PosAmount = viewModelPaymentInformation1Value.getPosAmount();
                    // read viewModel.paymentInformation1.getValue().cashAmount
                    viewModelPaymentInformation1CashAmount = viewModelPaymentInformation1Value.getCashAmount();
                    // read viewModel.paymentInformation1.getValue().finalReceivable
                    viewModelPaymentInformation1FinalReceivable = viewModelPaymentInformation1Value.getFinalReceivable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1VinCode);
            // These setText calls leave a view untouched when its text already matches, so writing
            // back what the user just typed neither moves the cursor nor fires the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentInformation1CarAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaymentInformation1ExchangeSubsidyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1BoutiqueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPaymentInformation1MortgageServiceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPaymentInformation1ApplyServiceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentInformation1DepositDeductAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentInformation1LoanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPaymentInformation1PosAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPaymentInformation1CashAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPaymentInformation1FinalReceivable);
        }
        // Only 0x4 installs the watchers. Trace: construction leaves 0x4, so 0x4 & 0x7 refreshes
        // the texts and 0x4 & 0x4 installs the watchers, while a later emission leaves 0x1 and
        // refreshes the texts only. The watchers go in after the texts are set, so the first fill
        // does not feed back into the model. The three null callbacks mean each watcher only calls
        // its inverse listener after a change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // setTextWatcher tracks the watcher it added and removes the previous one first, so
            // another invalidateAll does not stack a second watcher on any field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentInformation1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
