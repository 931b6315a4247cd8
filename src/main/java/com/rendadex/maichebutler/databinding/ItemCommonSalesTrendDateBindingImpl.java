/*
 * Fills a month-header list item from a FollowRecordBean. tvMonth shows the bean's month and the
 * second, unnamed TextView shows its date. The LinearLayoutCompat and RecyclerView found by id are
 * handed to the superclass and never written here. setBean stores the bean, sets dirty bit 0x1 and
 * asks for a rebind; executeBindings later takes and clears the bits under the object's lock and
 * writes both texts. The constructor calls invalidateAll, so the first bind runs even if no bean
 * is ever set.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds item_common_sales_trend_date: the group's month header and its date.
 */
public class ItemCommonSalesTrendDateBindingImpl extends ItemCommonSalesTrendDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id and take the slots after the tagged
        // ones. The two text views use slots 1 and 2, so ll_month gets slot 3 and recyclerView
        // slot 4, which is why mapBindings gets an array size of 5.
        sViewsWithIds.put(R.id.ll_month, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCommonSalesTrendDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonSalesTrendDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used are cleared before setRootTag stores this binding as the
        // root's tag; mboundView0 is that root.
        this.mboundView0.setTag(null);
        this.tvMonth.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the catch-all bit 0x2.
                // executeBindings tests mask 0x3, so this bit alone makes both texts be rewritten.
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
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.FollowRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.FollowRecordBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it swaps the
            // flags to zero, so a bean set during a bind triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.FollowRecordBean bean = mBean;
        java.lang.String beanMonth = null;
        java.lang.String beanDate = null;

        // With a null bean both strings stay null and both text views are given null, which clears
        // the month and date of an earlier bean.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.month
                    beanMonth = bean.getMonth();
                    // read bean.date
                    beanDate = bean.getDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvMonth, beanMonth);
            TextViewBindingAdapter.setText(this.mboundView2, beanDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
