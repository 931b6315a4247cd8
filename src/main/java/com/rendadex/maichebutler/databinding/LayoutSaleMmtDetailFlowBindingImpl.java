/*
 * Builds the layout_sale_mmt_detail_flow binding in one pass over the view tree and keeps a
 * one-bit dirty flag for rebinding. mapBindings returns fifteen slots, the root at 0 and the
 * fourteen mapped views at 1 to 14, and the private constructor casts each slot into the matching
 * parent field. invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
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
 * Binds layout_sale_mmt_detail_flow: its views are found by id; the layout has no expressions.
 */
public class LayoutSaleMmtDetailFlowBindingImpl extends LayoutSaleMmtDetailFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the mapBindings array and also its position among the
        // parent constructor's view arguments.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.iv_task_state, 2);
        // The three line ids take slots 3 to 5 and are cast only to View.
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.ll_comment_content, 6);
        sViewsWithIds.put(R.id.ll_copy_content, 7);
        sViewsWithIds.put(R.id.ll_cs, 8);
        sViewsWithIds.put(R.id.tv_cc_create_time, 9);
        sViewsWithIds.put(R.id.tv_copy_num, 10);
        sViewsWithIds.put(R.id.tv_create_time, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_name2, 13);
        // tv_taskName gets the last slot, 14, which becomes the tvTaskName field.
        sViewsWithIds.put(R.id.tv_taskName, 14);
    }

    public LayoutSaleMmtDetailFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is one root slot plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutSaleMmtDetailFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every bit, leaving only bit 0 before asking for a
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Reports no change for any field because the local field count passed to the parent is 0.
     */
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
