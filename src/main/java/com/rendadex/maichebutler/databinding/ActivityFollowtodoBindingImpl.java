/*
 * Concrete binding for activity_followtodo with no layout variables and no observed fields. The
 * constructor maps the view tree into four slots, passes three of them to the parent and keeps the
 * root LinearLayoutCompat. It then marks one pending bit, which executeBindings clears because
 * there are no values to write.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityFollowtodoBindingImpl extends ActivityFollowtodoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1–3 follow these ids and the root takes slot 0, which makes the 4 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.viewpagertab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityFollowtodoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFollowtodoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the ViewPager (slot 3) comes
        // before the tab layout (slot 2).
        super(bindingComponent, root, 0
            , (com.aries.ui.view.title.TitleBarView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared before setRootTag stores this binding in the root view's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to make hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the pending bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
