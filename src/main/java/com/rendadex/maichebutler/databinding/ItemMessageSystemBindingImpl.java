/*
 * Shows one system message row: the creation time and template text in two TextViews, plus an
 * ImageView that is hidden once readStatus equals 1. setBean sets dirty bit 0x1 and schedules a
 * rebind, and invalidateAll sets 0x2. executeBindings copies and clears the bits under the lock,
 * then rewrites all three child views when either bit was set.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageSystemBindingImpl extends ItemMessageSystemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views exist, so the 4 binding slots come only from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 falls in the 0x3 mask, so the next pass rewrites every bound view regardless of which
     * bean is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 1 is handled. A non-MessageSystemBean value throws ClassCastException, and other ids
     * return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.ui.msg.bean.MessageSystemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set under the lock, so the scheduled pass reads
     * the new bean.
     */
    public void setBean(@Nullable com.rendadex.maichebutler.ui.msg.bean.MessageSystemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so edits inside the current bean need another setBean or
     * invalidateAll to show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.msg.bean.MessageSystemBean Bean = mBean;
        java.lang.String stringValueOfBeanCreateTime = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.Integer beanReadStatus = null;
        int beanReadStatusInteger1 = 0;
        java.lang.String beanTemplateContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the time and content texts become null and readStatus stays
                // null.
                if (Bean != null) {
                    // read bean.readStatus
                    beanReadStatus = Bean.getReadStatus();
                    // read bean.createTime
                    stringValueOfBeanCreateTime = Bean.getCreateTime();
                    // read bean.templateContent
                    beanTemplateContent = Bean.getTemplateContent();
                }


            // read ViewDataBinding.safeUnbox(bean.readStatus)
            beanReadStatusInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(beanReadStatus);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanReadStatusInteger1 == 1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read ViewDataBinding.safeUnbox(bean.readStatus) == 1 ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE = ((beanReadStatusInteger1 == 1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBeanCreateTime);
            // safeUnbox maps a null readStatus to 0. So readStatus 1 makes the image GONE, while
            // 0, null or any other value leaves it VISIBLE.
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTemplateContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.readStatus == 1 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): bean.readStatus == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
