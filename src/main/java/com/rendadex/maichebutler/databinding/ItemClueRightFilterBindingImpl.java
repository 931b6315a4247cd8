/*
 * Shows a DictBean label in a TextView and colors that text by the isCheck flag. setIsCheck sets
 * bit 0x1, setBean sets bit 0x2 and invalidateAll sets 0x4. executeBindings updates only the parts
 * whose masks match: 0x5 for the color and 0x6 for the text. Toggling isCheck therefore touches
 * only the color, and a new bean only resets the label.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ItemClueRightFilterBindingImpl extends ItemClueRightFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an ID, so both views are found by their slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClueRightFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClueRightFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x5 and 0x6 masks, so the next pass sets both the
                // label and the color.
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
        // Returns false for any id other than 3 and 1.
        boolean variableSet = true;
        // variable id 3: isCheck, 1: bean
        if (3 == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.DictBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x5 mask, so this pass leaves the label untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.DictBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask, so the text color is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter called during the pass schedules its
        // own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isCheckTextColor = 0;
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.String beanLabel = null;
        com.rendadex.maichebutler.data.bean.DictBean bean = mBean;
        boolean androidDatabindingViewDataBindingSafeUnboxIsCheck = false;

        // safeUnbox turns a null isCheck into false, so null gets the same color as unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck)
                androidDatabindingViewDataBindingSafeUnboxIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(isCheck);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck) ? @color/_007ff9 : @color/_1a1a1a
                isCheckTextColor = ((androidDatabindingViewDataBindingSafeUnboxIsCheck) ? (getColorFromResource(mboundView1, R.color._007ff9)) : (getColorFromResource(mboundView1, R.color._1a1a1a)));
        }
        // A null bean leaves beanLabel null, and that null is what setText receives.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.label
                    beanLabel = bean.getLabel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLabel);
        }
        // For example, after only setBean, dirtyFlags is 0x2 and 0x2 & 0x5 is 0. This call is then
        // skipped, so the default 0 in isCheckTextColor is never applied.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setTextColor(isCheckTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
