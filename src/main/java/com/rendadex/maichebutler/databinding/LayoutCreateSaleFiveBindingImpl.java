/*
 * Keeps layout_create_sale_five in step with a CreateSaleManagementViewModel. It shows the renewal
 * time, car number and mortgage flag name from the view model's paymentInformation1 state flow,
 * and it shows the llDy row only when buyType is 2. Changes reach the views through a bitmask:
 * setViewModel, invalidateAll and each flow emission set a bit and request a rebind.
 * executeBindings later takes and clears the mask, rereads only what the set bits require and
 * writes the results to the views. The binding's own monitor guards the mask.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.rendadex.maichebutler.R;

public class LayoutCreateSaleFiveBindingImpl extends LayoutCreateSaleFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 8 in the bindings
        // array. Slots 0 to 4 hold the root and the views with expressions, and llDy sits at slot
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.tv_num_name, 6);
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.ll_hao, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutCreateSaleFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest index used by a bound view or by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, slot 0, where the paymentInformation1 flow is watched.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags on the bound views once they are found. The root then gets this
        // binding as its tag, so a later bind on the root finds this instance.
        this.llDy.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every bound view is written even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. 0x4 alone passes both the 0x7 test and the 0x6 test in
            // executeBindings, so every view is rewritten.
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
        // Accepts only id 11, which goes to setViewModel. Any other id returns false, which tells
        // the caller this binding has no such variable.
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
            // Bit 0x2 makes the next pass reread buyType and move the flow watch to the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched slot, so any other id returns false and schedules no
                // rebind.
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Returning true makes the base class
        // request a rebind. Any other id leaves the mask unchanged.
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
            // Copies and zeroes the mask under the lock. A change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBuyType = 0;
        java.lang.Integer viewModelBuyType = null;
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTypeInt2 = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
        int viewModelBuyTypeInt2ViewInt0 = 0;
        java.lang.String viewModelPaymentInformation1GetRenewalTime = null;
        java.lang.String viewModelPaymentInformation1GetMortgageFlagName = null;
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentInformation1GetCarNumber = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // buyType is reread only for bits 0x2 or 0x4. A flow emission alone (mask 0x1)
                // skips this block, so llDy keeps its current visibility.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyType
                        viewModelBuyType = viewModel.getBuyType();
                    }
                    // safeUnbox turns a null buyType, or a missing view model, into 0. For
                    // example, buyType 2 gives VISIBLE, while buyType 1 or null gives GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBuyType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyType);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTypeInt2 = androidxDatabindingViewDataBindingSafeUnboxViewModelBuyType == 2;
                    if ((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTypeInt2 ? 0x10L : 0x8L;
                    }
                    // the row is only shown when buyType is 2
                    viewModelBuyTypeInt2ViewInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelBuyTypeInt2 ? View.VISIBLE : View.GONE;
                }

                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Watches the current flow in slot 0 and replaces any earlier registration. With
                // no view model the argument is null, and the earlier watch is dropped.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);


                if (viewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.value
                    viewModelPaymentInformation1GetValue = viewModelPaymentInformation1.getValue();
                }


                // If the flow or its value is null, all three strings stay null and the text views
                // are cleared.
                if (viewModelPaymentInformation1GetValue != null) {
                    // read viewModel.paymentInformation1.value.carNumber
                    viewModelPaymentInformation1GetCarNumber = viewModelPaymentInformation1GetValue.getCarNumber();
                    // read viewModel.paymentInformation1.value.mortgageFlagName
                    viewModelPaymentInformation1GetMortgageFlagName = viewModelPaymentInformation1GetValue.getMortgageFlagName();
                    // read viewModel.paymentInformation1.value.renewalTime
                    viewModelPaymentInformation1GetRenewalTime = viewModelPaymentInformation1GetValue.getRenewalTime();
                }
        }
        // Any set bit rewrites all three texts. TextViewBindingAdapter.setText skips the write
        // when the content has not changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1GetRenewalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentInformation1GetCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1GetMortgageFlagName);
        }
        // Uses the same 0x6 test as the read above, so the visibility value is always computed
        // before it is applied here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llDy.setVisibility(viewModelBuyTypeInt2ViewInt0);
        }
    }
}
