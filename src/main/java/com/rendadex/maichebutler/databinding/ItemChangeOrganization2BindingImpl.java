/*
 * Fills an organization row with a letter title, a name and a mobile number taken from an
 * OrganizationBean; a separate Boolean controls whether the title is visible. Each setter sets its
 * own bit in mDirtyFlags (0x1 for the bean, 0x2 for showTitle), and invalidateAll sets 0x4.
 * executeBindings then snapshots and clears the bits under the lock. The masks 0x5 and 0x6 split
 * the work: a new showTitle changes only the title's visibility, a new bean rewrites only the
 * three texts, and a full refresh does both.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChangeOrganization2BindingImpl extends ItemChangeOrganization2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four views come from binding tags and fill an array of
        // four.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChangeOrganization2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChangeOrganization2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of both masks used in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is the bean and id 8 is showTitle; any other id returns false.
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.OrganizationBean) variable);
        }
        else if (8 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.OrganizationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // Bit 0x2 drives only the title's visibility; the bean texts are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a change made inside the bean shows only after a new
        // setter call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.OrganizationBean Bean = mBean;
        java.lang.String beanMobile = null;
        java.lang.String beanLetter = null;
        int showTitleViewGONEViewVISIBLE = 0;
        java.lang.String beanName = null;
        java.lang.Boolean showTitle = mShowTitle;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all three texts are set to null, which clears the row.
                if (Bean != null) {
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.mobile
                    beanMobile = Bean.getMobile();
                    // read bean.letter
                    beanLetter = Bean.getLetter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showTitle)
            boolean showTitleAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showTitle);
            // read androidx.databinding.ViewDataBinding.safeUnbox(showTitle) ? View.VISIBLE : View.GONE
            showTitleViewGONEViewVISIBLE = ((showTitleAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMobile);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the letter view's visibility depends on showTitle; the visibility of the name
            // and mobile views is not touched here.
            this.mboundView1.setVisibility(showTitleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
