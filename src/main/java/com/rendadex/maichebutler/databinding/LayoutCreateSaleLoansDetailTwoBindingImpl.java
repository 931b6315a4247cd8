/*
 * Binds a layout to a SaleManagementDetailViewModel: the root is a linear layout holding one text
 * view. The text view shows one of two fixed labels, chosen by whether the "loanResult" entry of
 * the view model's filedObjData map has the value "1". Setting the view model, or a change
 * reported by the observed LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and recomputes the label.
 * The LiveData is registered again as local field 0 on every pass that recomputes the label, so
 * later map changes reach onFieldChange.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCreateSaleLoansDetailTwoBindingImpl extends LayoutCreateSaleLoansDetailTwoBinding  {

    /**
     * There are no included layouts and no id-mapped views, so mapBindings finds only the two
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutCreateSaleLoansDetailTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots: the root lands at index 0 and the text view at index
        // 1, and the private constructor casts them to those types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleLoansDetailTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, index 0, which executeBindings
        // uses for the filedObjData LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The views have been captured, so the binding tags they carried are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills the label even before a view model is
        // set; with no view model the second label is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it lies inside the 0x7 mask that
                // executeBindings checks, so a full refresh recomputes the label.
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
        // Variable id 11 is the only one accepted; any other id leaves the binding unchanged and
        // returns false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; observers are then notified under id 11,
            // and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the filedObjData LiveData registered in executeBindings;
                // changes from any other slot are ignored.
                return onChangeViewModelFiledObjData((androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiledObjData(androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> ViewModelFiledObjData, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and sets no
        // bit.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFiledObjDataLoanResultFiledObjIsPassString = null;
        com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel viewModel = mViewModel;
        java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData> viewModelFiledObjData = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataLoanResultFiledObj = null;
        java.lang.String viewModelFiledObjDataLoanResultFiledObjValue = null;
        boolean viewModelFiledObjDataLoanResultFiledObjIsPassViewModelFiledObjDataLoanResultFiledObjValue = false;
        androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> viewModelFiledObjData1 = null;

        // 0x7 covers the LiveData bit (0x1), the view model bit (0x2) and the full-refresh bit
        // (0x4); any of them makes the label be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.filedObjData
                    viewModelFiledObjData1 = viewModel.getFiledObjData();
                }
                // This runs on every recomputing pass, with null included, so slot 0 follows the
                // LiveData of whichever view model is current.
                updateLiveDataRegistration(0, viewModelFiledObjData1);


                if (viewModelFiledObjData1 != null) {
                    // read viewModel.filedObjData.getValue()
                    viewModelFiledObjData = viewModelFiledObjData1.getValue();
                }


                if (viewModelFiledObjData != null) {
                    // read viewModel.filedObjData.getValue().get("loanResult")
                    viewModelFiledObjDataLoanResultFiledObj = viewModelFiledObjData.get("loanResult");
                }


                // Each step of the chain is null-checked: a null map, a missing "loanResult" key
                // or a null value all leave the boolean false. Example: value "1" gives the first
                // label; "0", "" or null gives the second.
                if (viewModelFiledObjDataLoanResultFiledObj != null) {
                    // read viewModel.filedObjData.getValue().get("loanResult").value
                    viewModelFiledObjDataLoanResultFiledObjValue = viewModelFiledObjDataLoanResultFiledObj.getValue();
                }


                if (viewModelFiledObjDataLoanResultFiledObjValue != null) {
                    // read viewModel.filedObjData.getValue().get("loanResult").value.equals("1")
                    viewModelFiledObjDataLoanResultFiledObjIsPassViewModelFiledObjDataLoanResultFiledObjValue = viewModelFiledObjDataLoanResultFiledObjValue.equals("1");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFiledObjDataLoanResultFiledObjIsPassViewModelFiledObjDataLoanResultFiledObjValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.filedObjData.getValue().get("loanResult").value.equals("1") ? "通过" : "未通过"
                viewModelFiledObjDataLoanResultFiledObjIsPassString = ((viewModelFiledObjDataLoanResultFiledObjIsPassViewModelFiledObjDataLoanResultFiledObjValue) ? ("通过") : ("未通过"));
        }
        // The text view is written only when one of the three low bits was set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFiledObjDataLoanResultFiledObjIsPassString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filedObjData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.filedObjData.getValue().get("loanResult").value.equals("1") ? "通过" : "未通过"
        flag 4 (0x10L): viewModel.filedObjData.getValue().get("loanResult").value.equals("1") ? "通过" : "未通过"
    flag mapping end*/
}
