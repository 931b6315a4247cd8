/*
 * Writes one value into layout_create_sale_loans_detail_five. It takes the "finalReceivable" entry
 * from the view model's filedObjData live-data map and shows that entry's value in mboundView1.
 * setViewModel and live-data updates set bits in a dirty mask and request a rebind.
 * executeBindings then takes the mask and follows view model, live data, map, entry and value in
 * turn, stopping at the first null, before setting the text. The binding's own monitor guards the
 * mask.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCreateSaleLoansDetailFiveBindingImpl extends LayoutCreateSaleLoansDetailFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without an expression, so no extra slots are needed. The bindings
        // array holds the root at 0 and the text view at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutCreateSaleLoansDetailFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleLoansDetailFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, slot 0, for the filedObjData live data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no view model yet, that pass clears the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes the 0x7 test, so every read and write in executeBindings runs.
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
        // Only id 11 is accepted. Any other id returns false.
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
            // Bit 0x2 makes the next pass reread filedObjData from the new view model and move the
            // live-data watch to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiledObjData((androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiledObjData(androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> ViewModelFiledObjData, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind.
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
            // Copies and clears the mask under the lock, so updates that arrive mid-pass set new
            // bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataFinalReceivableViewModelFiledObjData = null;
        java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData> viewModelFiledObjDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> viewModelFiledObjData = null;
        java.lang.String viewModelFiledObjDataFinalReceivableViewModelFiledObjDataValue = null;
        com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.filedObjData
                    viewModelFiledObjData = viewModel.getFiledObjData();
                }
                // Registers the live data in slot 0 and replaces any earlier registration. A null
                // argument drops the watch. LiveData is observed only while a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, viewModelFiledObjData);


                if (viewModelFiledObjData != null) {
                    // read viewModel.filedObjData.getValue()
                    viewModelFiledObjDataGetValue = viewModelFiledObjData.getValue();
                }


                // Example: if the map has no "finalReceivable" key, or that entry is null, the
                // string stays null and the text view shows nothing.
                if (viewModelFiledObjDataGetValue != null) {
                    // read viewModel.filedObjData.getValue().get(finalReceivable)
                    viewModelFiledObjDataFinalReceivableViewModelFiledObjData = viewModelFiledObjDataGetValue.get("finalReceivable");
                }


                if (viewModelFiledObjDataFinalReceivableViewModelFiledObjData != null) {
                    // read viewModel.filedObjData.getValue().get(finalReceivable).value
                    viewModelFiledObjDataFinalReceivableViewModelFiledObjDataValue = viewModelFiledObjDataFinalReceivableViewModelFiledObjData.getValue();
                }
        }
        // Every bit leads here, so a new view model, a live-data update or a full refresh each
        // rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFiledObjDataFinalReceivableViewModelFiledObjDataValue);
        }
    }
}
