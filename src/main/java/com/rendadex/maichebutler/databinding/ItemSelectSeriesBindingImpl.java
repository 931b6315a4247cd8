/*
 * Fills the item_select_series row from a SeriesBean and a showTitle flag. The first TextView gets
 * the sub-brand name and is shown or hidden by showTitle, and the second gets the series name.
 * Each setter raises its own bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock and touches only the views whose inputs changed, while
 * invalidateAll's bit forces every write. The mBean and mShowTitle fields are inherited from the
 * parent class.
 */
package com.rendadex.maichebutler.databinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemSelectSeriesBindingImpl extends ItemSelectSeriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so the three bound views come from mapBindings by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSelectSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the sub-brand TextView at 1 and the name
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit. It falls inside both masks used in
                // executeBindings, so the first pass writes both the texts and the visibility.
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
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.SeriesBean) variable);
        }
        else if (BR.showTitle == variableId) {
            // Accepts a null Boolean, which executeBindings treats as false.
            setShowTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.SeriesBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // Bit 0x2 marks showTitle as changed. The texts stay as they are unless 0x1 or 0x4 is
            // also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showTitle);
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
            // Reading and clearing under the lock keeps setter calls made during the writes for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.SeriesBean bean = mBean;
        java.lang.Boolean showTitle = mShowTitle;
        java.lang.String value0 = null;
        // Mask 0x5 means the bean bit or the invalidate bit. Example: setBean alone gives flags
        // 0x1. Then 0x1 & 0x5 = 1, so both texts update, while 0x1 & 0x6 = 0 leaves visibility
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // read bean.subBrandName
            value0 = (bean != null) ? (bean.getSubBrandName()) : (null);
        }
        int value1 = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // read showTitle ? View.VISIBLE : View.GONE
            value1 = (androidx.databinding.ViewDataBinding.safeUnbox(showTitle)) ? (View.VISIBLE) : (View.GONE);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // read bean.name
            value2 = (bean != null) ? (bean.getName()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        // Mask 0x6 means the showTitle bit or the invalidate bit. Example: setShowTitle(true)
        // alone gives 0x2. Then 0x2 & 0x6 = 2 shows the view, while 0x2 & 0x5 = 0 skips both
        // texts.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(value1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): showTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
