/*
 * Concrete binding for the failed-clue row: mapBindings finds the five text views by id and the
 * root in slot 0, and the superclass keeps the text views in its public fields. setBean only
 * stores the bean for getBean; it sets no dirty bit and requests no rebind. executeBindings just
 * clears the flags, so the bean never reaches a view through this class.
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
 * Binds item_clue_failed: its views are found by id; the layout has no expressions.
 */
public class ItemClueFailedBindingImpl extends ItemClueFailedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table: slots 1 to 5 must match the order in which the private constructor
        // passes the views to the superclass.
        sViewsWithIds.put(R.id.but_del, 1);
        sViewsWithIds.put(R.id.follow_name, 2);
        sViewsWithIds.put(R.id.follow_time, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.user_name, 5);
    }

    public ItemClueFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemClueFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Still marks the binding pending, so hasPendingBindings answers true until the next
            // executeBindings.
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
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.ClueFailedBean) variable);
            // True tells the caller the variable was accepted, even though no view shows it.
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.ClueFailedBean Bean) {
        this.mBean = Bean;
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
