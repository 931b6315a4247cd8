/*
 * Connects the select-map screen's views to one binding object and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill a six-slot array from the root view and the
 * id table. The private constructor casts slots 1 to 5 into the view fields of
 * ActivitySelectMapBinding. A single dirty flag is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, each under this object's lock; the view model
 * is only stored.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds activity_select_map: its views are found by id; the layout has no expressions.
 */
public class ActivitySelectMapBindingImpl extends ActivitySelectMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with its slot in the bindings array, 1 to 5, in the order the private
        // constructor reads them back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.location_iv, 1);
        sViewsWithIds.put(R.id.mMapView, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.searchEt, 4);
        sViewsWithIds.put(R.id.titleBar, 5);
    }

    public ActivitySelectMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the five ids plus slot 0, which holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySelectMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no local fields are observed, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.amap.api.maps.MapView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.aries.ui.view.title.TitleBarView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // The root's old tag is cleared first; setRootTag then stores this binding on the root so
        // it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.detail.trend.create.map.SelectMapViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.detail.trend.create.map.SelectMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0, the only
     * flag this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
