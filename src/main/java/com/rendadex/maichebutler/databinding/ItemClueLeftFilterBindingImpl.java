/*
 * Binds one filter-list row: a TabFilterBean supplies the row's label text, and a Boolean check
 * state picks the text and background colours. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Bit 0x1 marks the check state, 0x2
 * the bean and 0x4 a full refresh from invalidateAll, so the invalidation done at construction
 * makes the first pass write every view.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rendadex.maichebutler.R;

public class ItemClueLeftFilterBindingImpl extends ItemClueLeftFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Two is the slot count: slot 0 holds the root LinearLayout and slot 1 the TextView; both
     * static tables are null, so no view is found by id.
     */
    public ItemClueLeftFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClueLeftFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass writes colours and
        // text before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 goes to setIsCheck and id 1 to setBean; any other id returns false, and a value of
        // the wrong type fails the cast.
        if (3 == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.TabFilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.TabFilterBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll can schedule
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock leaves any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.String beanName = null;
        int isCheckTextColor = 0;
        int isCheckBackgroundColor = 0;
        com.rendadex.maichebutler.data.bean.TabFilterBean bean = mBean;

        // 0x5 matches a check-state change or a full refresh; setIsCheck alone leaves 0x1, which
        // passes here but fails the 0x6 test below, so the label text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dirtyFlags != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isCheck)) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                        // A null isCheck unboxes to false, giving the unchecked text and
                        // background colours.
                        isCheckTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isCheck) ? getColorFromResource(mboundView1, R.color._007ff9) : getColorFromResource(mboundView1, R.color._1a1a1a);

                        isCheckBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(isCheck) ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color._f6f8fb);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves beanName null, and that null is still written to the TextView
                // below.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(isCheckBackgroundColor));
            this.mboundView1.setTextColor(isCheckTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
