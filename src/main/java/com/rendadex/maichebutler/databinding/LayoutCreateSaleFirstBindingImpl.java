/*
 * Binds a sales-entry form to a CreateSaleManagementViewModel by reading the PaymentInformation1
 * held in its MutableStateFlow and copying its strings into text views and edit texts. It shows or
 * hides sections depending on buyType and paymentType. Eight edit texts are two-way: each has an
 * InverseBindingListener that writes edited text back onto the current PaymentInformation1 object.
 * All pending work is tracked in the mDirtyFlags bitmask, which is guarded by synchronized(this).
 * setViewModel and flow changes set bits there and request a rebind. executeBindings takes a
 * snapshot of the mask, clears it, derives values and applies them; the 0x4 bit set by
 * invalidateAll also attaches the text watchers.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Holds one view model variable and one observed field, the paymentInformation1 flow under local
 * field id 0, and keeps the views found by mapBindings in final fields.
 */
public class LayoutCreateSaleFirstBindingImpl extends LayoutCreateSaleFirstBinding {

    /**
     * Null because the layout passes no included-layout descriptions to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no expression;
     * mapBindings puts them in slots 30 to 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with its slot, for example tv_num with slot 30. That slot
        // is the last view handed to the superclass constructor, so changing a number here moves
        // which view lands in which field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 30);
        sViewsWithIds.put(R.id.ll_sales_no, 31);
        sViewsWithIds.put(R.id.ll_bank, 32);
        sViewsWithIds.put(R.id.ll_bank2, 33);
        sViewsWithIds.put(R.id.ll_address, 34);
        sViewsWithIds.put(R.id.ll_dsdf, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The mboundViewN fields hold views from slot N of the bindings array; their types must match
     * the casts in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Write-back for the first bank account edit text: takes its current text and stores it with
     * setBankAccount on the PaymentInformation1 currently held by the flow.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Called from the text watcher attached in executeBindings after the text changes; it
        // returns without effect if any link in the chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.bankAccount
            //         is viewModel.paymentInformation1.setBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;



            // Copies mViewModel into a local first, so a concurrent setViewModel cannot swap the
            // model between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the flow each time instead of caching it, so the listener follows a view
                // model whose flow object changes.
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    // Takes the flow's current value; the edit lands on that object in place, and
                    // the flow's value reference is not replaced here.
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    // A flow holding null means there is no record to edit, so the typed text is
                    // kept only in the view.
                    if (viewModelPaymentInformation1Value != null) {

                        // The text arrives as a String taken from the view; an empty field gives
                        // an empty string here, not null.
                        viewModelPaymentInformation1Value.setBankAccount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the bank account name edit text, using the same null-guarded chain as the
     * other listeners and ending in setBankAccountName.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.bankAccountName
            //         is viewModel.paymentInformation1.setBankAccountName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;



            // Returns without effect when the view model is not yet set, for example while text is
            // restored before setViewModel is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    if (viewModelPaymentInformation1Value != null) {

                        viewModelPaymentInformation1Value.setBankAccountName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the company name edit text; stores the text with setCompanyName on the
     * current PaymentInformation1.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.companyName
            //         is viewModel.paymentInformation1.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    if (viewModelPaymentInformation1Value != null) {

                        viewModelPaymentInformation1Value.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the taxpayer number edit text; stores the text with setTaxpayerNo.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.taxpayerNo
            //         is viewModel.paymentInformation1.setTaxpayerNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    if (viewModelPaymentInformation1Value != null) {

                        viewModelPaymentInformation1Value.setTaxpayerNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the second bank account edit text. Like the listener for mboundView15 it
     * calls setBankAccount, so both fields feed the same property and the last one edited sets the
     * stored value.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.bankAccount
            //         is viewModel.paymentInformation1.setBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    if (viewModelPaymentInformation1Value != null) {

                        viewModelPaymentInformation1Value.setBankAccount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the company contact edit text; stores the text with setCompanyContact.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.companyContact
            //         is viewModel.paymentInformation1.setCompanyContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    if (viewModelPaymentInformation1Value != null) {

                        viewModelPaymentInformation1Value.setCompanyContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the address edit text; stores the text with setAddress.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.address
            //         is viewModel.paymentInformation1.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    if (viewModelPaymentInformation1Value != null) {

                        viewModelPaymentInformation1Value.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the payment amount edit text; the amount is stored as the raw String from the
     * view, with no number parsing here.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.paymentAmount
            //         is viewModel.paymentInformation1.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    if (viewModelPaymentInformation1Value != null) {

                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 36-slot array: tagged views go to slots 0
     * to 29 and the id-mapped views to slots 30 to 35.
     */
    public LayoutCreateSaleFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the mapped array can be unpacked into final
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings and casts each slot to its view type; a layout change
     * that alters a view's type or slot makes these casts fail at construction.
     */
    private LayoutCreateSaleFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable-field slot, the one used by
        // updateStateFlowRegistration with id 0; the remaining arguments are the views the
        // superclass exposes by name.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag mapBindings used to find each bound view, so the view no longer carries
        // the lookup marker.
        this.llDf.setTag(null);
        this.llPayType.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNodeName.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, which both fills the views and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Resets the mask to 0x4 and schedules a rebind; 0x4 is one of the bits tested by each
     * top-level check in executeBindings, so one bit forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replacing the all-ones start value of the field;
                // derived bits such as 0x80 are recomputed inside executeBindings and need not be
                // kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set; this binding holds no child bindings, so
     * nothing else is checked.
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
     * Accepts only variable id 11, the view model, and returns false for any other id so the
     * caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // The cast throws ClassCastException if id 11 is paired with an object that is not a
            // CreateSaleManagementViewModel; null passes and clears the model.
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x2, then notifies observers of property 11 and
     * schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel ViewModel) {
        // Assigned outside the lock; executeBindings and the listeners read mViewModel into a
        // local once per call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules the pass rather than running it, so several quick changes are
        // combined into one executeBindings call.
        super.requestRebind();
    }

    /**
     * Dispatches change callbacks from observed fields; id 0 is the flow registered in
     * executeBindings, and unknown ids return false so no rebind is requested.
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
     * Marks bit 0x1 when the flow reports a change and returns true so a rebind is requested.
     */
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        // Changes to a specific property id are ignored; only a whole-object change marks the
        // binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the actual update. It takes a snapshot of the dirty bits, derives the display values
     * from PaymentInformation1, records branch outcomes as extra bits in the local copy, and then
     * applies texts, visibilities and, on a full refresh, text watchers.
     */
    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing under the lock means changes made during this pass land
        // in a fresh mask and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used when the model, flow or value is null: buyType and paymentType unbox
        // to 0, so both "equals" checks are false and texts are set to null.
        java.lang.Integer viewModelPaymentInformation1BuyType = null;
        java.lang.Integer viewModelPaymentInformation1PaymentType = null;
        java.lang.String viewModelPaymentInformation1CustomerMobile = null;
        int safeUnboxViewModelPaymentInformation1BuyType = 0;
        int safeUnboxViewModelPaymentInformation1PaymentType = 0;
        // A single read of the field, so the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
        boolean buyTypeEquals1 = false;
        boolean buyTypeEquals2 = false;
        boolean paymentTypeEquals1 = false;
        boolean paymentTypeEquals2 = false;
        boolean buyTypeEquals1AndPaymentTypeEquals1 = false;
        boolean buyTypeEquals1AndPaymentTypeEquals2 = false;
        boolean viewModelPaymentInformation1ProvinceJavaLangObjectNull = false;
        java.lang.String viewModelPaymentInformation1BuyTypeName = null;
        java.lang.String viewModelPaymentInformation1CompanyName = null;
        java.lang.String viewModelPaymentInformation1Province = null;
        java.lang.String viewModelPaymentInformation1City = null;
        java.lang.String viewModelPaymentInformation1Area = null;
        java.lang.String viewModelPaymentInformation1CustomerName = null;
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
        java.lang.String viewModelPaymentInformation1ContractNo = null;
        java.lang.String viewModelPaymentInformation1Address = null;
        java.lang.String viewModelPaymentInformation1PaymentOnBehalfFlagName = null;
        java.lang.String viewModelPaymentInformation1BankAccount = null;
        java.lang.String viewModelPaymentInformation1PaymentAdvanceFlagName = null;
        java.lang.String viewModelPaymentInformation1TaxpayerNo = null;
        java.lang.String viewModelPaymentInformation1PaymentTypeName = null;
        java.lang.String viewModelPaymentInformation1BankAccountName = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
        java.lang.String viewModelPaymentInformation1CompanyContact = null;
        java.lang.String viewModelPaymentInformation1PaymentAmount = null;
        java.lang.String viewModelPaymentInformation1BankOpenName = null;
        java.lang.String provinceCityArea = null;
        java.lang.String provinceNullEmptyProvinceCityArea = null;
        java.lang.String buyTypeEquals1NodeName = null;
        int buyTypeEquals2Int0Int8 = 0;
        int buyTypeEquals1Int0Int8 = 0;
        int buyTypeEquals1Int8Int0 = 0;
        int paymentTypeEquals1Int0Int8 = 0;
        int buyTypeEquals1AndPaymentTypeEquals1Int0Int8 = 0;
        int buyTypeEquals1AndPaymentTypeEquals2Int0Int8 = 0;

        // 0x7 is the union of flow changed (0x1), view model changed (0x2) and full refresh (0x4),
        // so any of the three recomputes the values.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the flow stays null, and the registration below drops any
                // earlier flow listener.
                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Moves the listener for local field 0 onto the current flow each pass, so later
                // emissions reach onFieldChange; passing null removes it.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);


                // The value is read once here and reused for every getter below and for city and
                // area later.
                if (viewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.value
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                }


                // Each getter runs only when a record exists; otherwise the locals keep their null
                // defaults.
                if (viewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.customerMobile
                    viewModelPaymentInformation1CustomerMobile = viewModelPaymentInformation1Value.getCustomerMobile();
                    // read viewModel.paymentInformation1.buyTypeName
                    viewModelPaymentInformation1BuyTypeName = viewModelPaymentInformation1Value.getBuyTypeName();
                    // read viewModel.paymentInformation1.bankOpenName
                    viewModelPaymentInformation1BankOpenName = viewModelPaymentInformation1Value.getBankOpenName();
                    // read viewModel.paymentInformation1.buyType
                    viewModelPaymentInformation1BuyType = viewModelPaymentInformation1Value.getBuyType();
                    // read viewModel.paymentInformation1.paymentAmount
                    viewModelPaymentInformation1PaymentAmount = viewModelPaymentInformation1Value.getPaymentAmount();
                    // read viewModel.paymentInformation1.companyContact
                    viewModelPaymentInformation1CompanyContact = viewModelPaymentInformation1Value.getCompanyContact();
                    // read viewModel.paymentInformation1.bankAccount
                    viewModelPaymentInformation1BankAccount = viewModelPaymentInformation1Value.getBankAccount();
                    // read viewModel.paymentInformation1.paymentType
                    viewModelPaymentInformation1PaymentType = viewModelPaymentInformation1Value.getPaymentType();
                    // read viewModel.paymentInformation1.province
                    viewModelPaymentInformation1Province = viewModelPaymentInformation1Value.getProvince();
                    // read viewModel.paymentInformation1.customerName
                    viewModelPaymentInformation1CustomerName = viewModelPaymentInformation1Value.getCustomerName();
                    // read viewModel.paymentInformation1.address
                    viewModelPaymentInformation1Address = viewModelPaymentInformation1Value.getAddress();
                    // read viewModel.paymentInformation1.paymentAdvanceFlagName
                    viewModelPaymentInformation1PaymentAdvanceFlagName = viewModelPaymentInformation1Value.getPaymentAdvanceFlagName();
                    // read viewModel.paymentInformation1.taxpayerNo
                    viewModelPaymentInformation1TaxpayerNo = viewModelPaymentInformation1Value.getTaxpayerNo();
                    // read viewModel.paymentInformation1.paymentOnBehalfFlagName
                    viewModelPaymentInformation1PaymentOnBehalfFlagName = viewModelPaymentInformation1Value.getPaymentOnBehalfFlagName();
                    // read viewModel.paymentInformation1.bankAccountName
                    viewModelPaymentInformation1BankAccountName = viewModelPaymentInformation1Value.getBankAccountName();
                    // read viewModel.paymentInformation1.paymentTypeName
                    viewModelPaymentInformation1PaymentTypeName = viewModelPaymentInformation1Value.getPaymentTypeName();
                    // read viewModel.paymentInformation1.companyName
                    viewModelPaymentInformation1CompanyName = viewModelPaymentInformation1Value.getCompanyName();
                    // read viewModel.paymentInformation1.contractNo
                    viewModelPaymentInformation1ContractNo = viewModelPaymentInformation1Value.getContractNo();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentInformation1.buyType)
                safeUnboxViewModelPaymentInformation1BuyType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentInformation1BuyType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentInformation1.paymentType)
                safeUnboxViewModelPaymentInformation1PaymentType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentInformation1PaymentType);
                // read viewModel.paymentInformation1.province == null
                viewModelPaymentInformation1ProvinceJavaLangObjectNull = (viewModelPaymentInformation1Province) == (null);
            // Bit 0x100 means province is null and 0x80 means it is set; 0x80 later gates reading
            // city and area.
            if((dirtyFlags & 0x7L) != 0) {
                // This choice also decides whether the address line is built from parts or left
                // empty.
                if(viewModelPaymentInformation1ProvinceJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // safeUnbox turned a null buyType into 0, so a missing type matches neither 1 nor
                // 2.
                buyTypeEquals2 = (safeUnboxViewModelPaymentInformation1BuyType) == (2);
                buyTypeEquals1 = (safeUnboxViewModelPaymentInformation1BuyType) == (1);
                // A null paymentType likewise becomes 0 and is treated as not 1.
                paymentTypeEquals1 = (safeUnboxViewModelPaymentInformation1PaymentType) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                // Records whether buyType is 2 as a bit in the local mask, which decides the llDf
                // visibility below.
                if(buyTypeEquals2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // When buyType is 1, bit 0x40 among others is set, and 0x40 is what allows
                // paymentType == 2 to be computed later.
                if(buyTypeEquals1) {
                        dirtyFlags |= 0x10L | 0x40L | 0x400L | 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x200L | 0x2000L | 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Records whether paymentType is 1, which decides the mboundView27 visibility.
                if(paymentTypeEquals1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // 0 and 8 are View.VISIBLE and View.GONE; for example buyType 2 gives 0 so the
                // section shows, and buyType 1 gives 8 so it is removed from the layout.
                buyTypeEquals2Int0Int8 = ((buyTypeEquals2) ? (0) : (8));
                // Picks one of two fixed labels for tvNodeName, the first when buyType is 1 and
                // the second for any other value, including a missing type.
                buyTypeEquals1NodeName = ((buyTypeEquals1) ? ("\u4ed8\u8ba2\u91d1") : ("\u63d0\u62a5"));
                // The inverse of the next line: views using this value are gone when buyType is 1
                // and visible otherwise.
                buyTypeEquals1Int8Int0 = ((buyTypeEquals1) ? (8) : (0));
                buyTypeEquals1Int0Int8 = ((buyTypeEquals1) ? (0) : (8));
                paymentTypeEquals1Int0Int8 = ((paymentTypeEquals1) ? (0) : (8));
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // A short-circuit AND: true only when buyType is 1 and paymentType is 1; for
                // buyType 2 the payment type is not consulted.
                buyTypeEquals1AndPaymentTypeEquals1 = ((buyTypeEquals1) ? (paymentTypeEquals1) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(buyTypeEquals1AndPaymentTypeEquals1) {
                        // Records the combined outcome in the local mask alongside the other
                        // branch bits.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // For example buyType 1 with paymentType 1 gives 0, showing mboundView13, and
                // buyType 1 with paymentType 2 gives 8.
                buyTypeEquals1AndPaymentTypeEquals1Int0Int8 = ((buyTypeEquals1AndPaymentTypeEquals1) ? (0) : (8));
        }
        // only when the province is set
        if ((dirtyFlags & 0x80L) != 0) {

                // City and area are read only under bit 0x80, so when province is null they stay
                // null and are never fetched.
                if (viewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.city
                    viewModelPaymentInformation1City = viewModelPaymentInformation1Value.getCity();
                    // read viewModel.paymentInformation1.area
                    viewModelPaymentInformation1Area = viewModelPaymentInformation1Value.getArea();
                }


                // Joins the three parts with no separator, for example "A", "B", "C" gives "ABC".
                provinceCityArea = ((viewModelPaymentInformation1Province) + (viewModelPaymentInformation1City)) + (viewModelPaymentInformation1Area);
        }
        // only when buyType == 1
        if ((dirtyFlags & 0x40L) != 0) {

                // Left false when buyType is not 1, which is harmless because the combined check
                // below then yields false without reading it.
                paymentTypeEquals2 = (safeUnboxViewModelPaymentInformation1PaymentType) == (2);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // True only for buyType 1 with paymentType 2; this drives mboundView18.
                buyTypeEquals1AndPaymentTypeEquals2 = ((buyTypeEquals1) ? (paymentTypeEquals2) : (false));
                // A null province gives an empty line instead of a joined string, so the region
                // text view is cleared.
                provinceNullEmptyProvinceCityArea = ((viewModelPaymentInformation1ProvinceJavaLangObjectNull) ? ("") : (provinceCityArea));
            if((dirtyFlags & 0x7L) != 0) {
                if(buyTypeEquals1AndPaymentTypeEquals2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // For example buyType 1 and paymentType 2 give 0, showing mboundView18; any other
                // pair gives 8.
                buyTypeEquals1AndPaymentTypeEquals2Int0Int8 = ((buyTypeEquals1AndPaymentTypeEquals2) ? (0) : (8));
        }

        // Any of the three top-level bits pushes every text and visibility at once, since each one
        // depends on the same record.
        if ((dirtyFlags & 0x7L) != 0) {

            // Visible only when buyType is 2.
            this.llDf.setVisibility(buyTypeEquals2Int0Int8);
            // Visible only when buyType is 1; mboundView12, 6, 7 and 9 follow the same rule below.
            this.llPayType.setVisibility(buyTypeEquals1Int0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPaymentInformation1PaymentTypeName);
            this.mboundView12.setVisibility(buyTypeEquals1Int0Int8);
            // Visible only for buyType 1 with paymentType 1.
            this.mboundView13.setVisibility(buyTypeEquals1AndPaymentTypeEquals1Int0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPaymentInformation1BankOpenName);
            // The adapter skips setText when the content is unchanged, so pushing a value just
            // typed does not reset the cursor or loop back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPaymentInformation1BankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPaymentInformation1BankAccountName);
            // Visible when buyType is anything but 1, the opposite of the llPayType group.
            this.mboundView17.setVisibility(buyTypeEquals1Int8Int0);
            // Visible only for buyType 1 with paymentType 2.
            this.mboundView18.setVisibility(buyTypeEquals1AndPaymentTypeEquals2Int0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPaymentInformation1CompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentInformation1ContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPaymentInformation1TaxpayerNo);
            // Shows the same bankOpenName as mboundView14, each in its own section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelPaymentInformation1BankOpenName);
            // Shows the same bankAccount as mboundView15, and both edit texts write back to that
            // one property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelPaymentInformation1BankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPaymentInformation1CompanyContact);
            // Gets the joined province, city and area, or an empty string when province is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, provinceNullEmptyProvinceCityArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelPaymentInformation1Address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelPaymentInformation1PaymentOnBehalfFlagName);
            // Depends only on paymentType being 1, regardless of buyType.
            this.mboundView27.setVisibility(paymentTypeEquals1Int0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelPaymentInformation1PaymentAdvanceFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaymentInformation1CustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1CustomerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPaymentInformation1BuyTypeName);
            this.mboundView6.setVisibility(buyTypeEquals1Int0Int8);
            this.mboundView7.setVisibility(buyTypeEquals1Int0Int8);
            // The payment amount is shown as the stored String with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentInformation1PaymentAmount);
            this.mboundView9.setVisibility(buyTypeEquals1Int0Int8);
            // Receives the label chosen from buyType above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodeName, buyTypeEquals1NodeName);
        }
        // Bit 0x4 is set only by invalidateAll, so watchers are attached on a full refresh and not
        // on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change callback is supplied; it calls the inverse listener, which
            // writes the new text into PaymentInformation1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            // The payment amount field gets its watcher last; the order among the eight calls has
            // no effect since each targets a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
