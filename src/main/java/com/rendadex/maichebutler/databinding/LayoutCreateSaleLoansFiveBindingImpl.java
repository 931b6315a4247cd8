/*
 * Keeps one EditText in this layout in two-way sync with the finalReceivable string of the
 * PaymentInformation1 held in the view model's paymentInformation1 StateFlow. Three things each
 * set a bit in mDirtyFlags and request a rebind: setting a view model, a change reported by that
 * flow, or a full invalidation. executeBindings then swaps the flags to zero under the lock, walks
 * view model → flow → value → finalReceivable and writes the result into the EditText. The text
 * watcher is attached only on a full invalidation, and its listener sends each edit back through
 * setFinalReceivable.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.rendadex.maichebutler.R;

public class LayoutCreateSaleLoansFiveBindingImpl extends LayoutCreateSaleLoansFiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array returned by mapBindings. The
        // constructor casts slots 2, 3 and 4 to the TextView, ImageView and RecyclerView, so a
        // slot number here and the cast there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.iv_add, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    public LayoutCreateSaleLoansFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array. Slots 0 and 1 hold the root and the EditText,
        // and slots 2 to 4 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleLoansFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field id 0, the paymentInformation1
        // flow, is registered in executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting from the invalidation bit makes the first executeBindings both fill the
        // EditText and attach its text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits. Nothing is lost, because 0x4
                // alone passes the 0x7 test in executeBindings and also triggers the watcher
                // setup.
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
        // Only variable id 11 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was ignored.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass reads and re-registers that model's
            // flow, even when the argument is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        // Only field id 0 of the flow sets bit 0x1. Returning true tells the caller a rebind is
        // needed.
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
            // Copying and clearing under one lock means a change that arrives while the views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPaymentInformation1FinalReceivable = null;
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;

        // 0x7 is the union of the flow bit (0x1), the view model bit (0x2) and the invalidation
        // bit (0x4), so any of them makes the pass re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Registering on every pass moves the observation to the current view model's
                // flow. When no view model is set, the flow passed here is null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelPaymentInformation1);


                if (ViewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                }

                // If the view model, the flow or its value is null, the string stays null and the
                // EditText is set from null.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.getValue().getFinalReceivable()
                    viewModelGetPaymentInformation1FinalReceivable = androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.getFinalReceivable();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetPaymentInformation1FinalReceivable);
        }
        // Only the invalidation bit attaches the watcher, so a new view model or a flow change
        // does not register the listener again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
    /**
     * Runs on each edit of the EditText and writes its text into finalReceivable of the object the
     * flow currently holds. It changes that object in place rather than giving the flow a new
     * value.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().finalReceivable
            //         is viewModel.paymentInformation1.getValue().setFinalReceivable((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // With no view model set, the edit is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // A null flow value also drops the edit. With a value present, typing "500"
                    // calls setFinalReceivable("500").
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setFinalReceivable(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setFinalReceivable(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
