/*
 * Connects the item_today_todo views to a TodayTodoBean. The constructor collects the views into a
 * six-slot array. setBean records the bean and marks it dirty, and a later executeBindings copies
 * the bean's content and time into the two bound TextViews. The long mDirtyFlags, guarded by the
 * object lock, is the only state these methods share. Nothing inside the bean is observed, so
 * edits to its fields appear only after another setBean or invalidateAll.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

public class ItemTodayTodoBindingImpl extends ItemTodayTodoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the views found by id to slots 3 to 5. Slot 0 is the root, and slots 1 and 2 are
        // the two bound TextViews, which are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 3);
        sViewsWithIds.put(R.id.point, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTodayTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots because the highest slot used, 5, must fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTodayTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that marked these views for mapping. setRootTag then links the root view
        // to this binding so a later bind on the same view can find it.
        this.contactsLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both texts are written even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because the full-refresh bit 0x2 already makes
            // executeBindings recompute everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is routed to setBean. Any other id leaves the binding unchanged and
        // returns false.
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.ui.control.bean.TodayTodoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.ui.control.bean.TodayTodoBean Bean) {
        // Stores the bean, raises bit 0x1, notifies property listeners, then asks for a rebind.
        // Several calls before the rebind runs are merged into one executeBindings pass that uses
        // the last bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so no field change can dirty this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setBean that arrives while the
            // views are being written raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.rendadex.maichebutler.ui.control.bean.TodayTodoBean Bean = mBean;
        java.lang.String beanTime = null;

        // Mask 0x3 joins the bean bit and the full-refresh bit. With a null bean both strings stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Bean != null) {
                    // read bean.content
                    beanContent = Bean.getContent();
                    // read bean.time
                    beanTime = Bean.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean with content "Call back" and time "09:30" puts "Call back" in
            // mboundView1 and "09:30" in mboundView2. After setBean(null), both receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
