/*
 * Implements the item_clue_sort row binding: the text view shows the bean's label, and the Boolean
 * check state decides whether the image marker is visible and which of two colour resources the
 * text uses. Inputs arrive through setIsCheck, setBean or setVariable. Each of these marks a dirty
 * bit and requests a rebind, and executeBindings applies them later in one pass. Bit 0x1 stands
 * for the check state, 0x2 for the bean and 0x4 for everything.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.DictBean;

public class ItemClueSortBindingImpl extends ItemClueSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemClueSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills with the root, the image and the
        // text, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClueSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popClueAllImage.setTag(null);
        this.popClueAllText.setTag(null);
        // setRootTag ties the root to this binding, and invalidateAll then queues the first full
        // write.
        setRootTag(root);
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
        // variable ids: 3 = isCheck, 1 = bean
        if (3 == variableId) {
            setIsCheck((Boolean) variable);
        }
        else if (1 == variableId) {
            setBean((DictBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCheck(@Nullable Boolean IsCheck) {
        // Storing before flagging means the later pass reads this value; null is allowed and acts
        // as unchecked.
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBean(@Nullable DictBean Bean) {
        // A null bean is kept as is, and the label then reaches the text view as null.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields; changes reach it only
        // through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock hands each bit to exactly one pass, so hasPendingBindings
            // reports false until a setter runs again.
            mDirtyFlags = 0;
        }
        Boolean isCheck = mIsCheck;
        DictBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheck = false;
        String beanLabel = null;
        int colorPrimary1a1a1aColor = 0;
        int ViewGONEViewVISIBLEIsCheck = 0;

        // Example: after only setIsCheck(true) the flags are 0x1. Mask 0x5 matches, so the image
        // becomes VISIBLE and the text takes _007ff9, while 0x6 does not match and the label is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck)
                androidxDatabindingViewDataBindingSafeUnboxIsCheck = ViewDataBinding.safeUnbox(isCheck);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCheck) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read isCheck ? View.VISIBLE : View.GONE
                ViewGONEViewVISIBLEIsCheck = ((androidxDatabindingViewDataBindingSafeUnboxIsCheck) ? (View.VISIBLE) : (View.GONE));
                // read isCheck ? @color/_007ff9 : @color/_1a1a1a
                colorPrimary1a1a1aColor = ((androidxDatabindingViewDataBindingSafeUnboxIsCheck) ? (getColorFromResource(popClueAllText, R.color._007ff9)) : (getColorFromResource(popClueAllText, R.color._1a1a1a)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.label
                    beanLabel = bean.getLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.popClueAllImage.setVisibility(ViewGONEViewVISIBLEIsCheck);
            this.popClueAllText.setTextColor(colorPrimary1a1a1aColor);
        }
        // Only the label is written here; on a full refresh with a null bean this replaces any
        // earlier text.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.popClueAllText, beanLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
