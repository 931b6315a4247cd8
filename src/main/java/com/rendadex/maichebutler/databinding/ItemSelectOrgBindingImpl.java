/*
 * Binds a list row made of a LinearLayout and a TextView to two variables: a nullable Boolean
 * check state and a Tenant. Each setter stores its value, ORs one bit into mDirtyFlags (0x1 for
 * the check state, 0x2 for the tenant) and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings later takes and clears those bits and pushes only the view properties they
 * select: the check state drives the row background and text color, and the tenant's name drives
 * the text. Setters, invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only
 * inside synchronized(this).
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ItemSelectOrgBindingImpl extends ItemSelectOrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectOrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 2 slots. The private constructor casts slot 0 to the
        // root LinearLayout and slot 1 to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; with none, onFieldChange
        // never has a field to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that let mapBindings find this view is cleared once the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links root back to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Forces every bit dirty so the first executeBindings fills the background, text color and
        // text before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks that executeBindings tests: 0x4 & 0x5 = 0x4 and 0x4 & 0x6
                // = 0x4, so all three properties are refreshed. Plain assignment replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one a setter added since the last pass, means a rebind
            // is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id setIsCheck reports through notifyPropertyChanged, and id 1 is the id
        // setBean reports. Any other id returns false to tell the caller this layout has no such
        // variable. A value of the wrong type fails at the cast with ClassCastException.
        if (3 == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.Tenant) variable);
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
            // 0x1 falls only in the 0x5 mask, so changing the check state restyles the row without
            // re-reading the tenant name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.Tenant Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls only in the 0x6 mask, so a new tenant rewrites the text alone and leaves
            // the styling as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        com.rendadex.maichebutler.data.bean.Tenant bean = mBean;
        java.lang.String beanName = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsCheckViewR2DrawableShapeF6f8fbR4007ff9BoxBgViewR2DrawableShapeF6f8fbR4Bg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheck = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsCheckViewR3ColorColor007FF9ViewR3ColorColor1A1A1A = 0;

        // Example: after setIsCheck(true) alone, dirtyFlags is 0x1, so this block runs (0x1 & 0x5
        // = 0x1) and the name block is skipped (0x1 & 0x6 = 0). safeUnbox turns a null check state
        // into false, so null gives the unchecked drawable and color.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck)
                androidxDatabindingViewDataBindingSafeUnboxIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(isCheck);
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
                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck) ? @drawable/shape_f6f8fb_4_007ff9_box_bg : @drawable/shape_f6f8fb_4_bg
                androidxDatabindingViewDataBindingSafeUnboxIsCheckViewR2DrawableShapeF6f8fbR4007ff9BoxBgViewR2DrawableShapeF6f8fbR4Bg = androidxDatabindingViewDataBindingSafeUnboxIsCheck ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_f6f8fb_4_007ff9_box_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_f6f8fb_4_bg);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck) ? @color/_007ff9 : @color/_1a1a1a
                androidxDatabindingViewDataBindingSafeUnboxIsCheckViewR3ColorColor007FF9ViewR3ColorColor1A1A1A = ((androidxDatabindingViewDataBindingSafeUnboxIsCheck) ? (getColorFromResource(mboundView1, R.color._007ff9)) : (getColorFromResource(mboundView1, R.color._1a1a1a)));
        }
        // A null tenant leaves beanName null rather than throwing, and that null is passed on to
        // setText.
        if ((dirtyFlags & 0x6L) != 0) {



                // read bean.name
                beanName = (bean != null) ? bean.getName() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both drawables come from AppCompatResources with the root's context. They are
            // applied only when the check state changed or a full rebind is pending.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIsCheckViewR2DrawableShapeF6f8fbR4007ff9BoxBgViewR2DrawableShapeF6f8fbR4Bg);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsCheckViewR3ColorColor007FF9ViewR3ColorColor1A1A1A);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text is written only for the 0x2 or 0x4 bits, so a check-state change does not
            // reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
