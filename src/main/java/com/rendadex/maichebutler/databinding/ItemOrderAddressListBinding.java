/*
 * Declares the typed binding for the order address list item. It keeps an OrderTaskDeliveryInfo
 * for getBean and requires a subclass to implement setBean. Its static helpers either inflate
 * R.layout.item_order_address_list or bind an existing view of that layout. Helpers without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.ordermc.OrderTaskDeliveryInfo;

public abstract class ItemOrderAddressListBinding extends ViewDataBinding {
    /**
     * Read through getBean. The subclass's setBean writes it and also flags a rebind, which a
     * direct assignment would not do.
     */
    @Bindable
    protected OrderTaskDeliveryInfo mBean;

    protected ItemOrderAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public OrderTaskDeliveryInfo getBean() {
        return mBean;
    }

    public abstract void setBean(OrderTaskDeliveryInfo orderTaskDeliveryInfo);

    @NonNull
    public static ItemOrderAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated view to root. Passing false only borrows
        // root's layout parameters.
        return ViewDataBinding.<ItemOrderAddressListBinding>inflateInternal(inflater, R.layout.item_order_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemOrderAddressListBinding>inflateInternal(inflater, R.layout.item_order_address_list, null, false, component);
    }

    public static ItemOrderAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_order_address_list.
        return (ItemOrderAddressListBinding) bind(component, view, R.layout.item_order_address_list);
    }
}
