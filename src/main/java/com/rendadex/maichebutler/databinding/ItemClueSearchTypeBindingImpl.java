/*
 * Drives one row of a selectable list: it shows a DictBean's label and uses a nullable Boolean
 * check state to show or hide an image marker and to pick the text colour. Setters save a value,
 * raise a bit in mDirtyFlags (0x1 isCheck, 0x2 bean, 0x4 full refresh) and request a rebind.
 * executeBindings later takes those bits and writes only the views they cover. The constructor
 * ends with invalidateAll so that the first pass fills every view.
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

public class ItemClueSearchTypeBindingImpl extends ItemClueSearchTypeBinding  {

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

    public ItemClueSearchTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings filled three slots: 0 is the root layout, 1 the image and 2 the text. A local
     * field count of 0 means no observable objects are watched.
     */
    private ItemClueSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popClueAllImage.setTag(null);
        this.popClueAllText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits in favour of the single bit 0x4, which
                // both masks 0x5 and 0x6 in executeBindings match.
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
        // Unknown ids return false so the caller knows the value was not taken; a value of the
        // wrong type fails at the cast.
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
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBean(@Nullable DictBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        // Reading and zeroing the flags under one lock lets a setter called mid-pass raise its bit
        // for the next pass rather than lose it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isCheck = mIsCheck;
        DictBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheck = false;
        String beanLabel = null;
        int colorPrimary1a1a1aColor = 0;
        int ViewGONEViewVISIBLEIsCheck = 0;

        // Example: after only setBean the flags are 0x2, so this block and the view writes under
        // 0x5 are skipped and only the label changes. A null isCheck unboxes to false, which gives
        // GONE and the _1a1a1a colour.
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

                // A null bean leaves beanLabel null, and that null is still handed to the text
                // adapter below.
                if (bean != null) {
                    // read bean.label
                    beanLabel = bean.getLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.popClueAllImage.setVisibility(ViewGONEViewVISIBLEIsCheck);
            this.popClueAllText.setTextColor(colorPrimary1a1a1aColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.popClueAllText, beanLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
