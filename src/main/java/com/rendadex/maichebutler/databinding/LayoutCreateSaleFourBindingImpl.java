/*
 * Locates the views of layout_create_sale_four and does nothing more. No view in the layout has a
 * binding expression, so executeBindings has nothing to write and only clears the dirty mask. The
 * view model is stored for callers but never read here.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class LayoutCreateSaleFourBindingImpl extends LayoutCreateSaleFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id-bearing view gets a fixed slot from 1 to 9. Slot 0 is the root, the only view
        // whose tag this binding clears.
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.tv_file1_name, 2);
        sViewsWithIds.put(R.id.iv_add_p, 3);
        sViewsWithIds.put(R.id.mInvoiceRecyclerView, 4);
        sViewsWithIds.put(R.id.tvFile2Name, 5);
        sViewsWithIds.put(R.id.iv_add_f, 6);
        sViewsWithIds.put(R.id.mProveRecyclerView, 7);
        sViewsWithIds.put(R.id.iv_id_head, 8);
        sViewsWithIds.put(R.id.iv_id_back, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutCreateSaleFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the mask set by invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only flag this binding ever sets.
            mDirtyFlags = 0x2L;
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
        // Accepts only id 11, which goes to setViewModel. Any other id returns false.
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
        // Only stores the reference. No mask bit is set and no rebind is requested, because no
        // view here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is watched, so every change report is declined and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
