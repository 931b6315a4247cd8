/*
 * Concrete binding for the car card: it writes a number label and the bean's brand, series and
 * model into four text views under a root layout. The two setters each set their own dirty bit
 * (bean 0x1, num 0x2) and request a rebind, while invalidateAll sets 0x4. executeBindings takes
 * and clears the bits under the lock. It refreshes the three car texts when the 0x5 mask hits and
 * the label when the 0x6 mask hits, so each setter touches only its own views.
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
 * Binds item_clue_detail_card: the intended car's number, brand, series and model.
 */
public class ItemClueDetailCardBindingImpl extends ItemClueDetailCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemClueDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound slots: index 0 the root layout, 1 the number label, 2 to 4 brand, series and
        // model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClueDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the all-fields flag; it lies inside both the 0x5 and 0x6 masks, so
                // one invalidation refreshes all four texts.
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
        // Dispatches on the variable id; an id this layout does not declare returns false, so
        // callers know nothing was set.
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.IntentionCars) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.IntentionCars Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set, so executeBindings refreshes the label and leaves the car texts as they
     * are.
     */
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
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
            // Reading and clearing under one lock means a setter that runs during binding keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.IntentionCars bean = mBean;
        java.lang.Integer num = mNum;
        java.lang.String numString = null;
        java.lang.String beanBrandName = null;
        java.lang.String beanSeriesName = null;
        java.lang.String beanModelName = null;

        // Example: after setBean alone the flags are 0x1, 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only the car texts are recomputed and written.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean all three strings stay null, and the brand, series and model
                // texts are emptied.
                if (bean != null) {
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                    // read bean.seriesName
                    beanSeriesName = bean.getSeriesName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // A null number leaves numString null and clears the label; otherwise, for
                // example, num 2 yields the fixed prefix followed by "2" through string
                // concatenation.
                if (num != null) {
                    numString = "意向车辆" + num;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, beanBrandName);
            TextViewBindingAdapter.setText(this.mboundView3, beanSeriesName);
            TextViewBindingAdapter.setText(this.mboundView4, beanModelName);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, numString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): num
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
