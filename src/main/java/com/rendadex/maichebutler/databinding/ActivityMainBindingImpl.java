/*
 * Concrete binding for activity_main that has no variables or observed fields. It locates the root
 * ConstraintLayout and nine views by id, hands them to ActivityMainBinding, and otherwise only
 * keeps dirty-flag bookkeeping. setVariable returns true for every id, onFieldChange never asks
 * for a rebind, and executeBindings just clears the flags.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 9 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.main_tab_one, 3);
        sViewsWithIds.put(R.id.main_tab_two, 4);
        sViewsWithIds.put(R.id.main_tab_mc, 5);
        sViewsWithIds.put(R.id.tv_mc_count, 6);
        sViewsWithIds.put(R.id.main_tab_three, 7);
        sViewsWithIds.put(R.id.main_tab_four, 8);
        sViewsWithIds.put(R.id.tv_msg_count, 9);
    }

    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing here is observed. The array order differs from the
        // constructor order; for example mainTabFour comes from slot 8.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, as there is only the one pass that clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push into the views, so clearing the flags is the whole pass and
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
