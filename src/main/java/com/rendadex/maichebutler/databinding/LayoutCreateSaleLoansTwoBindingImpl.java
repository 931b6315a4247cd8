/*
 * Binds the view model's current payment information to a two-way text field in the create-sale
 * loans layout, keeping the other looked-up views for the abstract parent class. Dirty bits in
 * mDirtyFlags record what changed: setViewModel sets 0x2, a change in the observed
 * paymentInformation1 flow sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * requestRebind then leads to executeBindings, which takes and clears those bits and writes
 * loanResultName into the text view. Edits the user types go the other way through
 * mboundView1androidTextAttrChanged, which writes the text back into the same value object.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.rendadex.maichebutler.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class LayoutCreateSaleLoansTwoBindingImpl extends LayoutCreateSaleLoansTwoBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, starting at 2 because slots 0 and 1 hold
        // the root and the bound text view, which are found by tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.tv_num_name, 3);
        sViewsWithIds.put(R.id.ll_pd, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
        sViewsWithIds.put(R.id.mInvoiceRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.loanResultName
            //         is viewModel.paymentInformation1.setLoanResultName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                // viewModel.paymentInformation1 != null
                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    // viewModel.paymentInformation1.value
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                    // viewModel.paymentInformation1.value != null
                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // Changes the existing value object in place; the flow keeps the same
                        // value reference.
                        viewModelPaymentInformation1Value.setLoanResultName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public LayoutCreateSaleLoansTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: 0 and 1 for the tagged views and 2 to 6 for the id-mapped views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleLoansTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the paymentInformation1 flow uses local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags keeps the markers used by mapBindings from showing up as real view
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value, so the first
                // bind runs both the text update (any of 0x7) and the one-time watcher setup (0x4
                // only).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, means executeBindings has
            // not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this class also passes to notifyPropertyChanged for the view model; any
        // other id returns false so the caller knows the variable is not part of this layout.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit also falls inside the 0x7 mask, so a new view model refreshes the text,
            // but it does not re-attach the text watcher, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, registered in executeBindings; other
                // ids report no change.
                return onChangeViewModelPaymentInformation1((MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        // Returning true marks the binding as needing a rebind after the 0x1 bit is set.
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
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // is running sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelPaymentInformation1LoanResultName = null;
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
        MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Points the observation for local field 0 at the current flow, so replacing the
                // view model moves the listener to the new model's flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);


                if (viewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.value
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                }


                if (viewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.loanResultName
                    viewModelPaymentInformation1LoanResultName = viewModelPaymentInformation1Value.getLoanResultName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model, the flow or its value is null, null is passed and the text view
            // is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1LoanResultName);
        }
        // Only the 0x4 bit set by invalidateAll attaches the listener; for example setViewModel
        // sets 0x2, and 0x2 & 0x4 is 0, so no second listener is added.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentInformation1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
