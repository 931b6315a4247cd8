/*
 * Two-way binds one create-sale form step to the payment information held in a view model's
 * MutableStateFlow. Setting the view model or a change reported for the observed flow sets dirty
 * bits and requests a rebind. executeBindings then copies the current PaymentInformation1 fields
 * into the text views and shows one of two groups of views according to paymentType. Seven
 * EditTexts carry text watchers whose inverse listeners write typed text back through setters on
 * the flow's current value object. mDirtyFlags, guarded by synchronizing on this, is the state
 * shared between the change paths and the binding pass.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds one bindable variable, the view model, and observes one local field, its
 * paymentInformation1 flow, at local field id 0; the 1 passed to the superclass constructor is
 * that count.
 */
public class LayoutCreateSaleThreeBindingImpl extends LayoutCreateSaleThreeBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed slots 20 to 23 of the
        // 24-entry bindings array, and the constructor passes those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 20);
        sViewsWithIds.put(R.id.tv_num_name, 21);
        sViewsWithIds.put(R.id.ll_pay_type, 22);
        sViewsWithIds.put(R.id.ll_bank, 23);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Payment amount entry, two-way: filled from paymentAmount and written back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Bank account name entry, two-way bound to bankAccountName.
     */
    @NonNull
    private final EditText mboundView10;
    /**
     * Visible only when paymentType is 1, like mboundView9; GONE for any other value.
     */
    @NonNull
    private final View mboundView11;
    /**
     * Visible only when paymentType is 2; the same rule drives mboundView3, mboundView5,
     * mboundView16, mboundView17, mboundView18 and llAddress.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Company contact entry, two-way bound to companyContact.
     */
    @NonNull
    private final EditText mboundView13;
    /**
     * Shows province, city and area joined; one-way, so it has no inverse listener.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final View mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Address entry, two-way bound to address.
     */
    @NonNull
    private final EditText mboundView19;
    /**
     * One-way display of paymentTypeName.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Company name entry, two-way bound to companyName.
     */
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Taxpayer number entry, two-way bound to taxpayerNo.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * One-way display of bankOpenName; no text watcher is attached to it.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Bank account entry, two-way bound to bankAccount.
     */
    @NonNull
    private final EditText mboundView8;
    /**
     * Visible only when paymentType is 1.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to mboundView1, once per text
        // change, and copies the text into the current PaymentInformation1.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.paymentAmount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            CreateSaleManagementViewModel viewModel = mViewModel;
            // Each link in view model, flow and value is checked; if any is null the typed text is
            // dropped with no error and the model keeps its old value.
            if (viewModel != null) {
                MutableStateFlow<PaymentInformation1> viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                if (viewModelPaymentInformation1 != null) {
                    PaymentInformation1 viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                    if (viewModelPaymentInformation1Value != null) {
                        // Mutates the object the flow already holds instead of assigning a new
                        // value to the flow, so this path never writes to the flow itself.
                        viewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the payment amount listener, feeding mboundView10's text into
     * setBankAccountName.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.bankAccountName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            CreateSaleManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow<PaymentInformation1> viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                if (viewModelPaymentInformation1 != null) {
                    PaymentInformation1 viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                    if (viewModelPaymentInformation1Value != null) {
                        viewModelPaymentInformation1Value.setBankAccountName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, feeding mboundView13's text into setCompanyContact.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.companyContact
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            CreateSaleManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow<PaymentInformation1> viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                if (viewModelPaymentInformation1 != null) {
                    PaymentInformation1 viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                    if (viewModelPaymentInformation1Value != null) {
                        viewModelPaymentInformation1Value.setCompanyContact(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, feeding mboundView19's text into setAddress.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            CreateSaleManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow<PaymentInformation1> viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                if (viewModelPaymentInformation1 != null) {
                    PaymentInformation1 viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                    if (viewModelPaymentInformation1Value != null) {
                        viewModelPaymentInformation1Value.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, feeding mboundView4's text into setCompanyName.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.companyName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            CreateSaleManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow<PaymentInformation1> viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                if (viewModelPaymentInformation1 != null) {
                    PaymentInformation1 viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                    if (viewModelPaymentInformation1Value != null) {
                        viewModelPaymentInformation1Value.setCompanyName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, feeding mboundView6's text into setTaxpayerNo.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.taxpayerNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            CreateSaleManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow<PaymentInformation1> viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                if (viewModelPaymentInformation1 != null) {
                    PaymentInformation1 viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                    if (viewModelPaymentInformation1Value != null) {
                        viewModelPaymentInformation1Value.setTaxpayerNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, feeding mboundView8's text into setBankAccount.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.bankAccount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            CreateSaleManagementViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow<PaymentInformation1> viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                if (viewModelPaymentInformation1 != null) {
                    PaymentInformation1 viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                    if (viewModelPaymentInformation1Value != null) {
                        viewModelPaymentInformation1Value.setBankAccount(callbackArg_0);
                    }
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentInformation1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): text watchers
        flag 3 (0x8L): viewModel.paymentInformation1.province != null
        flag 4 (0x10L): viewModel.paymentInformation1.province == null
        flag 5 (0x20L): paymentType != 1
        flag 6 (0x40L): paymentType == 1
        flag 7 (0x80L): paymentType != 2
        flag 8 (0x100L): paymentType == 2
    flag mapping end*/

    public LayoutCreateSaleThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array, using sViewsWithIds
        // for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the views in slots 14, 23, 22, 20 and 21 are
        // handed to the superclass in that order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.llAddress.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it, so no view keeps a
        // binding tag afterward.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet executeBindings tests 0x7 for its data pass, so this one
                // bit refreshes every text and visibility and also reattaches the watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read takes the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for viewModel; any other id returns false to report it unhandled.
        // A value of the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setViewModel((CreateSaleManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CreateSaleManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone makes executeBindings re-read the flow and move its observer to the
            // new view model's flow.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, id 11.
        notifyPropertyChanged(11);
        // Views change on the next binding pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the paymentInformation1 flow registered in executeBindings; no other id
        // is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentInformation1((MutableStateFlow<PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(MutableStateFlow<PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class request a
        // rebind; other ids leave the flags untouched.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        CreateSaleManagementViewModel viewModel = mViewModel;
        PaymentInformation1 viewModelPaymentInformation1GetValue = null;
        String viewModelPaymentInformation1PaymentAmount = null;
        String viewModelPaymentInformation1CompanyContact = null;
        String viewModelPaymentInformation1TaxpayerNo = null;
        String viewModelPaymentInformation1BankAccount = null;
        String viewModelPaymentInformation1Province = null;
        String viewModelPaymentInformation1Address = null;
        String viewModelPaymentInformation1PaymentTypeName = null;
        String viewModelPaymentInformation1CompanyName = null;
        String viewModelPaymentInformation1BankOpenName = null;
        String viewModelPaymentInformation1BankAccountName = null;
        boolean viewModelPaymentInformation1ProvinceJavaLangObjectNull = false;
        // visibility of the views shown for payment type 1
        int paymentTypeOneVisibility = 0;
        // visibility of the views shown for payment type 2
        int paymentTypeTwoVisibility = 0;
        String regionText = null;

        // 0x7 covers the flow value (0x1), the view model (0x2) and the watcher flag (0x4); any
        // one of them re-reads every field.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableStateFlow<PaymentInformation1> viewModelPaymentInformation1 = null;
            if (viewModel != null) {
                // read viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
            }
            // Moves the observer at local id 0 onto the current flow, or drops it when the flow is
            // null, so later changes reach onFieldChange; this runs on every data pass because
            // setViewModel may have swapped flows.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);

            if (viewModelPaymentInformation1 != null) {
                // read viewModel.paymentInformation1.getValue()
                viewModelPaymentInformation1GetValue = viewModelPaymentInformation1.getValue();
            }

            Integer viewModelPaymentInformation1PaymentType = null;
            // With no view model, flow or value, every field stays null, so every text is set to
            // null and paymentType unboxes to 0.
            if (viewModelPaymentInformation1GetValue != null) {
                viewModelPaymentInformation1BankOpenName = viewModelPaymentInformation1GetValue.getBankOpenName();
                viewModelPaymentInformation1PaymentAmount = viewModelPaymentInformation1GetValue.getPaymentAmount();
                viewModelPaymentInformation1CompanyContact = viewModelPaymentInformation1GetValue.getCompanyContact();
                viewModelPaymentInformation1BankAccount = viewModelPaymentInformation1GetValue.getBankAccount();
                // A null paymentType is unboxed to 0 just below, which matches neither 1 nor 2, so
                // both groups end up GONE.
                viewModelPaymentInformation1PaymentType = viewModelPaymentInformation1GetValue.getPaymentType();
                viewModelPaymentInformation1Province = viewModelPaymentInformation1GetValue.getProvince();
                viewModelPaymentInformation1Address = viewModelPaymentInformation1GetValue.getAddress();
                viewModelPaymentInformation1TaxpayerNo = viewModelPaymentInformation1GetValue.getTaxpayerNo();
                viewModelPaymentInformation1BankAccountName = viewModelPaymentInformation1GetValue.getBankAccountName();
                viewModelPaymentInformation1PaymentTypeName = viewModelPaymentInformation1GetValue.getPaymentTypeName();
                viewModelPaymentInformation1CompanyName = viewModelPaymentInformation1GetValue.getCompanyName();
            }

            // read safeUnbox(viewModel.paymentInformation1.paymentType)
            int safeUnboxViewModelPaymentInformation1PaymentType = ViewDataBinding.safeUnbox(viewModelPaymentInformation1PaymentType);
            viewModelPaymentInformation1ProvinceJavaLangObjectNull = (viewModelPaymentInformation1Province) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x8 records a non-null province and gates the concatenation below; 0x10
                // records a null one.
                if(viewModelPaymentInformation1ProvinceJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Example: paymentType 2 makes paymentTypeIsTwo true, so the type-two views become
            // VISIBLE and mboundView9 and mboundView11 GONE; paymentType 3 hides both groups.
            boolean paymentTypeIsOne = safeUnboxViewModelPaymentInformation1PaymentType == 1;
            boolean paymentTypeIsTwo = safeUnboxViewModelPaymentInformation1PaymentType == 2;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= paymentTypeIsOne ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= paymentTypeIsTwo ? 0x100L : 0x80L;
            }

            paymentTypeOneVisibility = paymentTypeIsOne ? View.VISIBLE : View.GONE;
            paymentTypeTwoVisibility = paymentTypeIsTwo ? View.VISIBLE : View.GONE;
        }
        // Runs only when province is non-null; province, city and area are joined in that order
        // with no separator, so "A", "B" and "C" give "ABC".
        if ((dirtyFlags & 0x8L) != 0) {
            String viewModelPaymentInformation1City = null;
            String viewModelPaymentInformation1Area = null;
            if (viewModelPaymentInformation1GetValue != null) {
                viewModelPaymentInformation1City = viewModelPaymentInformation1GetValue.getCity();
                viewModelPaymentInformation1Area = viewModelPaymentInformation1GetValue.getArea();
            }
            // read ((viewModel.paymentInformation1.province) + (viewModel.paymentInformation1.city)) + (viewModel.paymentInformation1.area)
            regionText = ((viewModelPaymentInformation1Province) + (viewModelPaymentInformation1City)) + (viewModelPaymentInformation1Area);
        }
        // A null province overrides city and area: the region text is then empty even if those are
        // set.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.paymentInformation1.province == null ? "" : province + city + area
            regionText = viewModelPaymentInformation1ProvinceJavaLangObjectNull ? "" : regionText;
        }
        else {
            // Without a data bit this pass writes no text, so this value reaches no view.
            regionText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Every text and visibility is written together, only on a data pass;
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // echoing an edit back does not reset the EditText.
            this.llAddress.setVisibility(paymentTypeTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1PaymentAmount);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelPaymentInformation1BankAccountName);
            this.mboundView11.setVisibility(paymentTypeOneVisibility);
            this.mboundView12.setVisibility(paymentTypeTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelPaymentInformation1CompanyContact);
            // Gets the region text, empty when province is null.
            TextViewBindingAdapter.setText(this.mboundView15, regionText);
            this.mboundView16.setVisibility(paymentTypeTwoVisibility);
            this.mboundView17.setVisibility(paymentTypeTwoVisibility);
            this.mboundView18.setVisibility(paymentTypeTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelPaymentInformation1Address);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentInformation1PaymentTypeName);
            this.mboundView3.setVisibility(paymentTypeTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1CompanyName);
            this.mboundView5.setVisibility(paymentTypeTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPaymentInformation1TaxpayerNo);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentInformation1BankOpenName);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentInformation1BankAccount);
            this.mboundView9.setVisibility(paymentTypeOneVisibility);
        }
        // Watchers are attached only when bit 0x4 is set, and after the texts above, so filling
        // the views on the first pass does not run the inverse listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, this.mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, this.mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, this.mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, this.mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, this.mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, this.mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, this.mboundView8androidTextAttrChanged);
        }
    }

}
