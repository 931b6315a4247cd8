/*
 * Declares the typed binding for the order list item layout. It holds the bound
 * NewCarOrderListBean and leaves setBean to the subclass that refreshes the views. Its static
 * inflate and bind helpers all end in ViewDataBinding's lookup for R.layout.item_myorder.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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
import com.rendadex.maichebutler.ui.myorder.NewCarOrderListBean;

public abstract class ItemMyorderBinding extends ViewDataBinding {
    /**
     * Written through the subclass's setBean, which also marks the binding dirty and requests a
     * rebind. Assigning this field directly would skip that refresh.
     */
    @Bindable
    protected NewCarOrderListBean mBean;

    protected ItemMyorderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public NewCarOrderListBean getBean() {
        return mBean;
    }

    public abstract void setBean(NewCarOrderListBean newCarOrderListBean);

    @NonNull
    public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the item view is
        // returned unattached.
        return ViewDataBinding.<ItemMyorderBinding>inflateInternal(inflater, R.layout.item_myorder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyorderBinding>inflateInternal(inflater, R.layout.item_myorder, null, false, component);
    }

    public static ItemMyorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyorderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only when that view came from
        // item_myorder.
        return (ItemMyorderBinding) bind(component, view, R.layout.item_myorder);
    }
}
