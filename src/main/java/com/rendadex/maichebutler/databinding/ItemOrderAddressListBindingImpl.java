/*
 * Shows the shop name of an OrderTaskDeliveryInfo in one text view under a LinearLayout root.
 * setBean records the bean and flags bit 0x1, and invalidateAll flags bit 0x2. Once the rebind
 * request runs, executeBindings clears the flags under lock and copies getShopName into the view
 * if either bit was set.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.ui.mc.ordermc.OrderTaskDeliveryInfo;

public class ItemOrderAddressListBindingImpl extends ItemOrderAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView shopNameView;

    private long mDirtyFlags = -1L;

    public ItemOrderAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the shop name view at 1. Both are found by binding tag, so
        // no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemOrderAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        shopNameView = (TextView) bindings[1];
        // The tag was only needed so mapBindings could find the view, so it is cleared.
        shopNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full refresh. The bean bit 0x1 alone would also pass the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; the value must be an OrderTaskDeliveryInfo or the cast
        // throws.
        if (1 == variableId) {
            setBean((OrderTaskDeliveryInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable OrderTaskDeliveryInfo bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the id that setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under one lock lets a concurrent setBean set a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final OrderTaskDeliveryInfo bean = mBean;
        String text0 = null;
        // A null bean leaves text0 null, so the view is given null text.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (bean != null) {
                text0 = bean.getShopName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // Runs only when bit 0x1 or 0x2 was set, which is the same condition under which text0
            // was read.
            TextViewBindingAdapter.setText(shopNameView, text0);
        }
    }
}
