/*
 * Binds a sale-creation form to a CreateSaleManagementViewModel in both directions. Model values
 * set the text fields and the visibility of several containers, and text typed by the user is
 * written back into the view model's payment object. Two StateFlows on the view model,
 * processNodeType and paymentInformation1, are observed through local field slots 0 and 1. A
 * change in either flow, a new view model or a full invalidation sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits under the object lock,
 * recomputes only the values whose inputs changed, and writes them to the views. Eight inverse
 * listeners are attached as text watchers on a full invalidation; each reads one text field and
 * stores it in the current payment value object.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

/**
 * Holds the concrete views of the layout and the bit flags that decide which bindings rerun. Four
 * low bits mark inputs: 0x1 for processNodeType, 0x2 for paymentInformation1, 0x4 for a new view
 * model and 0x8 for full invalidation. mViewModel, tvHeaderType and tvInvoiceType are not declared
 * here; they are inherited from the base binding.
 */
public class LayoutCreateSaleSixBindingImpl extends LayoutCreateSaleSixBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 25-entry bindings array for views that have ids but no binding
     * expression. The other slots, 0 to 15, hold the views that carry bindings, and mapBindings
     * finds those by their binding tags.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 24 are the id-only views. Each one reaches the base constructor by its
        // index; for example iv_add is slot 21 and iv_id_back is slot 24.
        sViewsWithIds.put(R.id.tv_num, 16);
        sViewsWithIds.put(R.id.tv_node_name, 17);
        sViewsWithIds.put(R.id.llBank, 18);
        sViewsWithIds.put(R.id.llAddress, 19);
        sViewsWithIds.put(R.id.tv_file_name, 20);
        sViewsWithIds.put(R.id.iv_add, 21);
        // The RecyclerView takes slot 22 and is passed to the base constructor as the RecyclerView
        // argument.
        sViewsWithIds.put(R.id.mRecyclerView, 22);
        sViewsWithIds.put(R.id.iv_id_head, 23);
        sViewsWithIds.put(R.id.iv_id_back, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Editable invoice amount, bound both ways. executeBindings fills it from invoiceAmount, and
     * mboundView1androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Container that is VISIBLE only when invoiceType unboxes to 1 and GONE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Shows openingBank in one direction only; no listener reads its text back into the model.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Editable bank account, bound both ways through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Shows province, city and area joined together, or an empty string when province is null. It
     * is written in one direction only.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Editable address, bound both ways through mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Container that is GONE when processNodeType is 13 or 14 and VISIBLE for any other value.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    /**
     * Container that is VISIBLE only when headerType unboxes to 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Editable invoice header, bound both ways through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Container that is VISIBLE only when headerType unboxes to 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Editable company name, bound both ways through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Editable company taxpayer number, bound both ways through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Editable mobile number, bound both ways through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the invoice amount text into the current PaymentInformation1 value. The view
        // model is read once into a local variable, so a concurrent setViewModel cannot swap it
        // partway through the walk. If the view model, its flow or the flow's value is null, the
        // typed text is dropped silently. The value object is updated in place, and the flow
        // itself is never assigned here.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.invoiceAmount
            //         is viewModel.paymentInformation1.value.setInvoiceAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // Each link of the chain is checked before the next getter is called. The edit is
            // applied only when the view model, the flow and the value all exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // getTextString converts the EditText's text to a String, so cleared input
                        // arrives at the setter as an empty string.
                        viewModelPaymentInformation1Value.setInvoiceAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-checked walk as the invoice amount listener, storing mboundView12's text
     * through setBankAccount.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.bankAccount
            //         is viewModel.paymentInformation1.value.setBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        viewModelPaymentInformation1Value.setBankAccount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-checked walk, storing mboundView14's text through setAddress. If any link
     * in the chain is null, nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.address
            //         is viewModel.paymentInformation1.value.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        viewModelPaymentInformation1Value.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-checked walk, storing mboundView4's text through setInvoiceHeader.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.invoiceHeader
            //         is viewModel.paymentInformation1.value.setInvoiceHeader((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        viewModelPaymentInformation1Value.setInvoiceHeader(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-checked walk, storing mboundView7's text through setCompanyName.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.companyName
            //         is viewModel.paymentInformation1.value.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        viewModelPaymentInformation1Value.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-checked walk, storing mboundView8's text through setCompanyTaxpayerNo.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.companyTaxpayerNo
            //         is viewModel.paymentInformation1.value.setCompanyTaxpayerNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        viewModelPaymentInformation1Value.setCompanyTaxpayerNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-checked walk, storing mboundView9's text through setMobile. The locals
     * are declared in a different order here, which does not change the order of the checks.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.mobile
            //         is viewModel.paymentInformation1.value.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        viewModelPaymentInformation1Value.setMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Uses the same walk, but reads from tvHeaderType, a base-class TextView, and stores the text
     * through setHeaderTypeName. executeBindings also writes headerTypeName into that view, so the
     * name is bound both ways.
     */
    private androidx.databinding.InverseBindingListener tvHeaderTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.headerTypeName
            //         is viewModel.paymentInformation1.value.setHeaderTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHeaderType);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        viewModelPaymentInformation1Value.setHeaderTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = -1L;
    /**
     * Collects the views of the inflated tree into an array of 25 slots, indices 0 to 24, using
     * the id table above. It then hands that array to the private constructor.
     */
    public LayoutCreateSaleSixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleSixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed local fields, matching slots 0 and 1 used by
        // onFieldChange and updateStateFlowRegistration. The id-only views and the TextViews at
        // slots 2 and 6, which have no entry in the id table, go to the base class by index.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view is kept in a field and its tag is cleared. The tag was needed only while
        // mapBindings located the view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // tvHeaderType and tvInvoiceType were assigned by the super call. Only their tags are
        // cleared here.
        this.tvHeaderType.setTag(null);
        this.tvInvoiceType.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings runs every block, including
        // the one that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in. 0x8 alone is enough, because the 0xd, 0xe
                // and 0xf masks in executeBindings all include it, so every block runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags only ever collects the bits 0x1, 0x2, 0x4 and 0x8, or holds its initial -1,
        // and executeBindings resets it to zero. Any non-zero value therefore means a rebind is
        // still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11 and routes it to setViewModel. Any other id returns false and
     * leaves the binding unchanged. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x4, so the next pass reads the new instance. 0x4
     * is in both 0xd and 0xe, so both flows are re-read and re-registered. Passing null makes the
     * next pass treat both flows as absent: all texts become null, mboundView3, mboundView5 and
     * mboundView10 become GONE, and mboundView15 becomes VISIBLE.
     */
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the property with id 11 changed, then requests
        // the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported on local slot 0 or slot 1 to the handler for that flow. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProcessNodeType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, which is what a StateFlow registration reports for a new value. It
     * marks 0x1 so the next pass recomputes mboundView15's visibility, and returns true to report
     * that the change matters.
     */
    private boolean onChangeViewModelProcessNodeType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelProcessNodeType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    /**
     * Acts only on fieldId 0. It marks 0x2, which reruns every text and visibility step guarded by
     * 0xe.
     */
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies mDirtyFlags and resets it to zero under the lock, so a change that arrives during
        // the pass sets bits for the next pass instead of being lost. The local copy then gains
        // branch bits above 0xf that record which side of each test was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, and every later read in this pass goes through this local.
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelProcessNodeType = null;
        java.lang.Integer viewModelProcessNodeTypeValue = null;
        int viewModelProcessNodeTypeSafeUnbox = 0;
        boolean viewModelProcessNodeTypeSafeUnboxEquals13 = false;
        boolean viewModelProcessNodeTypeSafeUnboxEquals14 = false;
        boolean viewModelProcessNodeTypeSafeUnboxEquals13OrEquals14 = false;
        int viewModelProcessNodeTypeEquals13OrEquals14ViewGoneViewVisible = 0;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
        java.lang.Integer viewModelPaymentInformation1HeaderType = null;
        java.lang.Integer viewModelPaymentInformation1InvoiceType = null;
        int viewModelPaymentInformation1HeaderTypeSafeUnbox = 0;
        int viewModelPaymentInformation1InvoiceTypeSafeUnbox = 0;
        boolean viewModelPaymentInformation1HeaderTypeSafeUnboxEquals1 = false;
        boolean viewModelPaymentInformation1HeaderTypeSafeUnboxEquals2 = false;
        boolean viewModelPaymentInformation1InvoiceTypeSafeUnboxEquals1 = false;
        int viewModelPaymentInformation1HeaderTypeSafeUnboxEquals1ViewVisibleViewGone = 0;
        int viewModelPaymentInformation1HeaderTypeSafeUnboxEquals2ViewVisibleViewGone = 0;
        int viewModelPaymentInformation1InvoiceTypeSafeUnboxEquals1ViewVisibleViewGone = 0;
        java.lang.String viewModelPaymentInformation1InvoiceAmount = null;
        java.lang.String viewModelPaymentInformation1OpeningBank = null;
        java.lang.String viewModelPaymentInformation1CompanyTaxpayerNo = null;
        java.lang.String viewModelPaymentInformation1Mobile = null;
        java.lang.String viewModelPaymentInformation1BankAccount = null;
        java.lang.String viewModelPaymentInformation1Province = null;
        java.lang.String viewModelPaymentInformation1City = null;
        java.lang.String viewModelPaymentInformation1Area = null;
        java.lang.String viewModelPaymentInformation1Address = null;
        java.lang.String viewModelPaymentInformation1InvoiceTypeName = null;
        java.lang.String viewModelPaymentInformation1HeaderTypeName = null;
        java.lang.String viewModelPaymentInformation1InvoiceHeader = null;
        java.lang.String viewModelPaymentInformation1CompanyName = null;
        boolean viewModelPaymentInformation1ProvinceJavaLangObjectNull = false;
        java.lang.String viewModelPaymentInformation1ProvinceCityArea = null;
        java.lang.String viewModelPaymentInformation1ProvinceJavaLangObjectNullEmptyProvinceCityArea = null;

        // Skips all reads when none of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
                        // 0xd is 0x1 | 0x4 | 0x8: processNodeType emitted, a new view model was
                        // set, or the whole binding was invalidated.
                        if ((dirtyFlags & 0xdL) != 0) {
                                if (viewModel != null) {
                                        // read viewModel.processNodeType
                                        viewModelProcessNodeType = viewModel.getProcessNodeType();
                                }
                                // Points local slot 0 at the current processNodeType flow, so its
                                // later emissions reach onFieldChange. A null flow clears the
                                // registration.
                                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelProcessNodeType);


                                if (viewModelProcessNodeType != null) {
                                        // read viewModel.processNodeType.value
                                        viewModelProcessNodeTypeValue = viewModelProcessNodeType.getValue();
                                }
                                // read viewModel.processNodeType.safeUnbox()
                                viewModelProcessNodeTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessNodeTypeValue);


                                // read viewModel.processNodeType.safeUnbox().equals(13)
                                viewModelProcessNodeTypeSafeUnboxEquals13 = ((viewModelProcessNodeTypeSafeUnbox) == (13));
                                // Records the result of the 13 test as bit 0x2000 when true or
                                // 0x1000 when false. Only 0x1000 is checked later, to decide
                                // whether the 14 test is needed. A null flow value unboxes to 0,
                                // fails the test and sets 0x1000.
                                if ((dirtyFlags & 0xdL) != 0) {
                                        if (viewModelProcessNodeTypeSafeUnboxEquals13) {
                                                        dirtyFlags |= 0x2000L;
                                        }
                                        else {
                                                        dirtyFlags |= 0x1000L;
                                        }
                                }
                        }
                        // 0xe is 0x2 | 0x4 | 0x8: paymentInformation1 emitted, a new view model
                        // was set, or the whole binding was invalidated.
                        if ((dirtyFlags & 0xeL) != 0) {
                                if (viewModel != null) {
                                        // read viewModel.paymentInformation1
                                        viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                                }
                                // Points local slot 1 at the current paymentInformation1 flow, so
                                // a new value reaches onFieldChange. A null flow clears the
                                // registration.
                                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPaymentInformation1);


                                if (viewModelPaymentInformation1 != null) {
                                        // read viewModel.paymentInformation1.value
                                        viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                                }
                                // The fields are read only when a value object exists. Otherwise
                                // every string stays null and both type codes unbox to 0.
                                if (viewModelPaymentInformation1Value != null) {
                                        // read viewModel.paymentInformation1.headerType
                                        viewModelPaymentInformation1HeaderType = viewModelPaymentInformation1Value.getHeaderType();
                                        // read viewModel.paymentInformation1.invoiceAmount
                                        viewModelPaymentInformation1InvoiceAmount = viewModelPaymentInformation1Value.getInvoiceAmount();
                                        // read viewModel.paymentInformation1.openingBank
                                        viewModelPaymentInformation1OpeningBank = viewModelPaymentInformation1Value.getOpeningBank();
                                        // read viewModel.paymentInformation1.invoiceType
                                        viewModelPaymentInformation1InvoiceType = viewModelPaymentInformation1Value.getInvoiceType();
                                        // read viewModel.paymentInformation1.companyTaxpayerNo
                                        viewModelPaymentInformation1CompanyTaxpayerNo = viewModelPaymentInformation1Value.getCompanyTaxpayerNo();
                                        // read viewModel.paymentInformation1.mobile
                                        viewModelPaymentInformation1Mobile = viewModelPaymentInformation1Value.getMobile();
                                        // read viewModel.paymentInformation1.bankAccount
                                        viewModelPaymentInformation1BankAccount = viewModelPaymentInformation1Value.getBankAccount();
                                        // read viewModel.paymentInformation1.province
                                        viewModelPaymentInformation1Province = viewModelPaymentInformation1Value.getProvince();
                                        // read viewModel.paymentInformation1.address
                                        viewModelPaymentInformation1Address = viewModelPaymentInformation1Value.getAddress();
                                        // read viewModel.paymentInformation1.invoiceTypeName
                                        viewModelPaymentInformation1InvoiceTypeName = viewModelPaymentInformation1Value.getInvoiceTypeName();
                                        // read viewModel.paymentInformation1.headerTypeName
                                        viewModelPaymentInformation1HeaderTypeName = viewModelPaymentInformation1Value.getHeaderTypeName();
                                        // read viewModel.paymentInformation1.invoiceHeader
                                        viewModelPaymentInformation1InvoiceHeader = viewModelPaymentInformation1Value.getInvoiceHeader();
                                        // read viewModel.paymentInformation1.companyName
                                        viewModelPaymentInformation1CompanyName = viewModelPaymentInformation1Value.getCompanyName();
                                }


                                // read viewModel.paymentInformation1.headerType.safeUnbox()
                                viewModelPaymentInformation1HeaderTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentInformation1HeaderType);
                                // read viewModel.paymentInformation1.invoiceType.safeUnbox()
                                viewModelPaymentInformation1InvoiceTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentInformation1InvoiceType);
                                // read viewModel.paymentInformation1.province == null
                                viewModelPaymentInformation1ProvinceJavaLangObjectNull = (viewModelPaymentInformation1Province) == (null);
                                // A null province sets 0x200 and a present one sets 0x100. Only
                                // 0x100 is checked later, to decide whether city and area are read
                                // and joined.
                                if ((dirtyFlags & 0xeL) != 0) {
                                        if (viewModelPaymentInformation1ProvinceJavaLangObjectNull) {
                                                        dirtyFlags |= 0x200L;
                                        }
                                        else {
                                                        dirtyFlags |= 0x100L;
                                        }
                                }

                                // read viewModel.paymentInformation1.headerType.safeUnbox().equals(1)
                                viewModelPaymentInformation1HeaderTypeSafeUnboxEquals1 = ((viewModelPaymentInformation1HeaderTypeSafeUnbox) == (1));
                                // read viewModel.paymentInformation1.headerType.safeUnbox().equals(2)
                                viewModelPaymentInformation1HeaderTypeSafeUnboxEquals2 = ((viewModelPaymentInformation1HeaderTypeSafeUnbox) == (2));
                                // read viewModel.paymentInformation1.invoiceType.safeUnbox().equals(1)
                                viewModelPaymentInformation1InvoiceTypeSafeUnboxEquals1 = ((viewModelPaymentInformation1InvoiceTypeSafeUnbox) == (1));
                                // headerType 1 sets 0x8000 and any other value sets 0x4000. The
                                // bits from this test and the two that follow only record the
                                // outcome; the visibilities are computed directly from the
                                // booleans.
                                if ((dirtyFlags & 0xeL) != 0) {
                                        if (viewModelPaymentInformation1HeaderTypeSafeUnboxEquals1) {
                                                        dirtyFlags |= 0x8000L;
                                        }
                                        else {
                                                        dirtyFlags |= 0x4000L;
                                        }
                                }
                                // headerType 2 sets 0x800 and any other value sets 0x400.
                                if ((dirtyFlags & 0xeL) != 0) {
                                        if (viewModelPaymentInformation1HeaderTypeSafeUnboxEquals2) {
                                                        dirtyFlags |= 0x800L;
                                        }
                                        else {
                                                        dirtyFlags |= 0x400L;
                                        }
                                }
                                // invoiceType 1 sets 0x20 and any other value sets 0x10.
                                if ((dirtyFlags & 0xeL) != 0) {
                                        if (viewModelPaymentInformation1InvoiceTypeSafeUnboxEquals1) {
                                                        dirtyFlags |= 0x20L;
                                        }
                                        else {
                                                        dirtyFlags |= 0x10L;
                                        }
                                }
                                // read viewModel.paymentInformation1.headerType.safeUnbox().equals(1) ? View.VISIBLE : View.GONE
                                viewModelPaymentInformation1HeaderTypeSafeUnboxEquals1ViewVisibleViewGone = ((viewModelPaymentInformation1HeaderTypeSafeUnboxEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                // read viewModel.paymentInformation1.headerType.safeUnbox().equals(2) ? View.VISIBLE : View.GONE
                                viewModelPaymentInformation1HeaderTypeSafeUnboxEquals2ViewVisibleViewGone = ((viewModelPaymentInformation1HeaderTypeSafeUnboxEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                // read viewModel.paymentInformation1.invoiceType.safeUnbox().equals(1) ? View.VISIBLE : View.GONE
                                viewModelPaymentInformation1InvoiceTypeSafeUnboxEquals1ViewVisibleViewGone = ((viewModelPaymentInformation1InvoiceTypeSafeUnboxEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {
                // Runs only when province was non-null in this pass, so city and area are read
                // only when their joined value will be shown. For province "P", city "C" and area
                // "A", the result is "PCA", with no separators.
                if (viewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.city
                        viewModelPaymentInformation1City = viewModelPaymentInformation1Value.getCity();
                        // read viewModel.paymentInformation1.area
                        viewModelPaymentInformation1Area = viewModelPaymentInformation1Value.getArea();
                }
                // read viewModel.paymentInformation1.province + viewModel.paymentInformation1.city + viewModel.paymentInformation1.area
                viewModelPaymentInformation1ProvinceCityArea = (((viewModelPaymentInformation1Province) + (viewModelPaymentInformation1City)) + (viewModelPaymentInformation1Area));
        }
        // Reached only when the value was not 13, so the 14 test is skipped after a match. If the
        // value was 13, equals14 stays false, but the OR below is already true.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read viewModel.processNodeType.safeUnbox().equals(14)
                viewModelProcessNodeTypeSafeUnboxEquals14 = ((viewModelProcessNodeTypeSafeUnbox) == (14));
        }

        // Chooses the region text: an empty string when province is null, otherwise the joined
        // value built above.
        if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.paymentInformation1.province == null ? "" : province + city + area
                viewModelPaymentInformation1ProvinceJavaLangObjectNullEmptyProvinceCityArea = ((viewModelPaymentInformation1ProvinceJavaLangObjectNull) ? ("") : (viewModelPaymentInformation1ProvinceCityArea));
        }
        // Combines the two tests. For processNodeType 14: equals13 is false, 0x1000 is set,
        // equals14 is true, and mboundView15 becomes GONE. For a value of 5, both tests fail and
        // it stays VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.processNodeType.safeUnbox().equals(13) || viewModel.processNodeType.safeUnbox().equals(14)
                viewModelProcessNodeTypeSafeUnboxEquals13OrEquals14 = ((viewModelProcessNodeTypeSafeUnboxEquals13) ? (true) : (viewModelProcessNodeTypeSafeUnboxEquals14));
                // Bit 0x80 marks the OR as true and 0x40 as false. No later step reads either bit.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModelProcessNodeTypeSafeUnboxEquals13OrEquals14) {
                                        dirtyFlags |= 0x80L;
                        }
                        else {
                                        dirtyFlags |= 0x40L;
                        }
                }
                // read (equals(13) || equals(14)) ? View.GONE : View.VISIBLE
                viewModelProcessNodeTypeEquals13OrEquals14ViewGoneViewVisible = ((viewModelProcessNodeTypeSafeUnboxEquals13OrEquals14) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every payment field and the three payment-driven visibilities whenever any 0xe
        // bit is set. TextViewBindingAdapter.setText leaves a view alone when the new text has the
        // same content, so a rebind does not reset the cursor in a field being typed into.
        if ((dirtyFlags & 0xeL) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1InvoiceAmount);
                // The invoice-type container is VISIBLE for invoiceType 1 and GONE otherwise,
                // including when the type is null.
                this.mboundView10.setVisibility(viewModelPaymentInformation1InvoiceTypeSafeUnboxEquals1ViewVisibleViewGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPaymentInformation1OpeningBank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPaymentInformation1BankAccount);
                // The region view receives either the empty string or the joined province, city
                // and area chosen above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPaymentInformation1ProvinceJavaLangObjectNullEmptyProvinceCityArea);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPaymentInformation1Address);
                // headerType 2 shows mboundView3 and headerType 1 shows mboundView5. Any other
                // value, including 0 from a null type, hides both containers.
                this.mboundView3.setVisibility(viewModelPaymentInformation1HeaderTypeSafeUnboxEquals2ViewVisibleViewGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1InvoiceHeader);
                this.mboundView5.setVisibility(viewModelPaymentInformation1HeaderTypeSafeUnboxEquals1ViewVisibleViewGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentInformation1CompanyName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentInformation1CompanyTaxpayerNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPaymentInformation1Mobile);
                // Both type names go to base-class TextViews. Only tvHeaderType has a listener
                // that writes its text back.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderType, viewModelPaymentInformation1HeaderTypeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceType, viewModelPaymentInformation1InvoiceTypeName);
        }
        // The watchers are installed only on a full invalidation, that is from the constructor or
        // invalidateAll, not on each model change. Each watcher calls its inverse listener after
        // every text change. Text written by the setText calls above therefore also passes through
        // a listener and is stored back into the same model field.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHeaderType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHeaderTypeandroidTextAttrChanged);
        }
        // mboundView15's visibility depends only on processNodeType, so it is updated under the
        // 0xd mask rather than 0xe.
        if ((dirtyFlags & 0xdL) != 0) {
                // api target 1

                this.mboundView15.setVisibility(viewModelProcessNodeTypeEquals13OrEquals14ViewGoneViewVisible);
        }
    }

}
