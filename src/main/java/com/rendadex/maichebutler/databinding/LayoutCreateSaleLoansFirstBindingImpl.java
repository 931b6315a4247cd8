/*
 * Two-way binds an EditText to the paymentAmount of the PaymentInformation1 held in the view
 * model's paymentInformation1 MutableStateFlow. executeBindings reads that amount through the flow
 * and writes it into the field. It also registers the flow as local field 0, so each newly emitted
 * value sets bit 0x1 and requests a rebind. In the other direction, a text watcher installed on
 * the full-refresh pass calls the inverse listener. That listener writes the edited text into the
 * current PaymentInformation1 object instead of setting a new flow value. Every link in the chain
 * is null-checked, so a missing view model, flow or value leaves the field empty and drops any
 * edits.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCreateSaleLoansFirstBindingImpl extends LayoutCreateSaleLoansFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.paymentAmount
            //         is viewModel.paymentInformation1.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel.paymentInformation1 != null
            boolean viewModelPaymentInformation1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1.getValue() != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // If the view model, the flow or its value is null, the chain stops and the typed text
            // is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {




                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();

                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // Changes the object held by the flow in place; the flow's value is not
                        // reassigned, so this write does not itself lead to onFieldChange or a
                        // rebind.
                        viewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };

    public LayoutCreateSaleLoansFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots: the root at index 0 and the EditText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleLoansFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0, which holds the paymentInformation1 flow.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 check and the 0x4 check in executeBindings, so the
                // first pass both sets the text and installs the watcher.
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
        // Variable id 11 is the only one accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the next pass reads and registers the
            // new model's flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the flow registered through updateStateFlowRegistration; any other
                // slot is ignored.
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; any other id returns false.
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
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // new bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
        java.lang.String viewModelPaymentInformation1PaymentAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Called on every pass with the 0x7 bits, null included, so slot 0 follows the
                // flow of whichever view model is current.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);


                if (viewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.getValue()
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                }


                if (viewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.getValue().paymentAmount
                    viewModelPaymentInformation1PaymentAmount = viewModelPaymentInformation1Value.getPaymentAmount();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the field alone when its text already matches, so a value that
            // came from typing does not overwrite what the user sees.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1PaymentAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full refresh (bit 0x4), that is after
            // construction or invalidateAll, and not on every value change.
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
