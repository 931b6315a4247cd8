/*
 * Concrete binding for the annex row: it locates the root layout and two text views, and writes a
 * bean's file name and creation time into them. setBean stores the bean, sets dirty bit 0x1,
 * notifies listeners of BR.bean and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits and, if either bit was set, copies both strings
 * to the views. mDirtyFlags is the state these calls share, and each access to it is synchronized
 * on the binding.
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
 * Binds item_clue_detail_annex: the attachment's original file name and its upload time.
 */
public class ItemClueDetailAnnexBindingImpl extends ItemClueDetailAnnexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone: every view in this layout is reached through its
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemClueDetailAnnexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound slots: index 0 the root layout, 1 the name text, 2 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClueDetailAnnexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the all-fields flag, which executeBindings
                // counts like a bean change through its 0x3 mask.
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
            setBean((com.rendadex.maichebutler.data.bean.ClueAnnexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then ORs in 0x1 and requests a rebind, so the next executeBindings reads this
     * bean; a null bean is accepted and blanks both texts.
     */
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.ClueAnnexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a setBean that arrives during
            // binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.ClueAnnexBean bean = mBean;
        java.lang.String beanFileOriginalName = null;
        java.lang.String beanCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean both strings stay null, and the two views are set to null text.
                if (bean != null) {
                    // read bean.fileOriginalName
                    beanFileOriginalName = bean.getFileOriginalName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.nameTv, beanFileOriginalName);
            TextViewBindingAdapter.setText(this.mboundView2, beanCreateTime);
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
