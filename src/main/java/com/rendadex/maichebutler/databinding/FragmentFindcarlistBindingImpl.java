/*
 * Builds the concrete binding for the fragment_findcarlist layout. The public constructor collects
 * five views by id into a slot array, and the private constructor passes them, cast to their
 * widget types, up to the base class. One dirty-flag word, guarded by the object's lock, tracks
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it. The view model can be set through setVariable or setViewModel, but
 * it is only stored.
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
 * Binds fragment_findcarlist: its views are found by id; the layout has no expressions.
 */
public class FragmentFindcarlistBindingImpl extends FragmentFindcarlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 to 5; for example, R.id.state ends up in bindings[4].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.state, 4);
        sViewsWithIds.put(R.id.titleBar, 5);
    }

    /**
     * The count of 6 is the root plus the five mapped ids. mapBindings walks the tree under root
     * and fills every slot whose id it finds.
     */
    public FragmentFindcarlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the local field count because no observable fields are watched. Each cast must
     * match the widget type in the layout, or construction throws ClassCastException.
     */
    private FragmentFindcarlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[4]
            , (com.aries.ui.view.title.TitleBarView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Must come last, after the views are handed to the base, so that the first pending rebind
        // covers a fully built binding.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the one flag this layout uses, and then asks the framework to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from any invalidateAll, until executeBindings resets the
     * flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so callers learn that the
     * variable doesn't belong to this layout. A value of the wrong type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.find.FindCarListViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Only keeps the reference. No rebind is requested because no view reads the view model.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.find.FindCarListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write into views, so clearing the flags is the whole rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to all ones when the base constructor returns; the constructor's invalidateAll then
     * lowers it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
