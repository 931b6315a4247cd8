/*
 * Concrete binding for activity_system_notice: it finds the four views that have ids, hands them
 * to the parent and tracks pending work in one dirty-flag word. The constructor maps the tree,
 * clears the root's tag, registers the binding on the root and then invalidates, which schedules a
 * pass. That pass only resets the flags, because the layout has no expressions that read the view
 * model.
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
 * Binds activity_system_notice: its views are found by id; the layout has no expressions.
 */
public class ActivitySystemNoticeBindingImpl extends ActivitySystemNoticeBinding {

    /**
     * There are no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the four ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.point, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.viewpage2, 4);
    }

    public ActivitySystemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5: the root slot plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to its field type, so a view of another class under one of these ids
     * throws ClassCastException.
     */
    private ActivitySystemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (com.aries.ui.view.title.TitleBarView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding so a later bind on it returns this instance.
        setRootTag(root);
        // Runs after the all-ones initializer and sets the flags to 0x1 before requesting a
        // rebind.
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
            // Returns true between invalidation and the next executeBindings. For example, 0x1
            // gives true and 0 gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is handled; any other id returns false. A value of a non-matching type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.notice.SystemNoticeModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.notice.SystemNoticeModel ViewModel) {
        // Nothing is marked dirty here, so setting the model never triggers a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
