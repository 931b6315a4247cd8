/*
 * Builds the failed clue list binding from an inflated view. mapBindings fills a four-slot array
 * with the root, title bar, pager and tab strip, and the private constructor passes slots 1 to 3
 * to the parent. setVariable accepts only BR.viewModel. Because the layout reads no variables, a
 * new model is stored without marking anything dirty. The one dirty bit is set on construction and
 * cleared by the first executeBindings.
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
 * Binds activity_clue_failed_list: its views are found by id; the layout has no expressions.
 */
public class ActivityClueFailedListBindingImpl extends ActivityClueFailedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.viewpagertab, 3);
    }

    public ActivityClueFailedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityClueFailedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.aries.ui.view.title.TitleBarView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view's tag, where DataBindingUtil can look it up.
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
        // The cast throws ClassCastException if the object given for BR.viewModel is not a
        // ClueFailedListViewModel. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.clueFailed.ClueFailedListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.clueFailed.ClueFailedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until invalidateAll narrows it to 0x1. executeBindings then sets it to 0, after
     * which hasPendingBindings reports false.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
