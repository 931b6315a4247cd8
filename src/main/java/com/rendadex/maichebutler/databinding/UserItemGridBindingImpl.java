/*
 * Pushes a UserGridBean's name and icon into the user_item_grid views: the root LinearLayout, an
 * ImageView and a TextView at indexes 0 to 2. setBean or invalidateAll sets a dirty bit and
 * requests a rebind, and executeBindings reads the bean once and updates both views together.
 * Nothing inside the bean is observed, so changes to a bean that is already set show only after
 * setBean or invalidateAll is called again.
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

import com.garlator.lib_base.ext.BindingViewExtKt;
import com.rendadex.maichebutler.data.bean.UserGridBean;

public class UserItemGridBindingImpl extends UserItemGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bits are 0x1 for a bean set and 0x2 for full invalidation. Starting at -1 makes
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public UserItemGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three bound views in index order. sViewsWithIds is null because
        // no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id that setBean notifies with; other ids return false.
        if (1 == variableId) {
            setBean((UserGridBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UserGridBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a setBean arriving during the update
            // triggers another pass.
            mDirtyFlags = 0;
        }
        String beanName = null;
        UserGridBean bean = mBean;
        String beanIcon = null;

        // Either bit forces a recompute. With a null bean, both values stay null and are still
        // passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageUrl receives the icon string as it is, null included.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            BindingViewExtKt.setImageUrl(this.mboundView1, beanIcon);
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
    }
}
