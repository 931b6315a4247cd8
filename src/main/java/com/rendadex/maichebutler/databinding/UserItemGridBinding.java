/*
 * Declares the data binding for the user_item_grid layout: a bindable UserGridBean slot plus
 * static factories that inflate or bind that layout. No view fields are exposed;
 * UserItemGridBindingImpl holds the bound views privately, implements setBean, and writes the
 * bean's values into those views. Every factory ends in inflateInternal or bind with
 * R.layout.user_item_grid.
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
import com.rendadex.maichebutler.data.bean.UserGridBean;

public abstract class UserItemGridBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setBean, which also schedules a rebind. getBean returns it as it
     * is, possibly null.
     */
    @Bindable
    protected UserGridBean mBean;

    /**
     * Takes no view arguments because no view fields are exposed. UserItemGridBindingImpl passes 0
     * as the local field count, since nothing observable is tracked.
     */
    protected UserItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable UserGridBean bean);

    @Nullable
    public UserGridBean getBean() {
        return mBean;
    }

    /**
     * The overloads without a component fall back to DataBindingUtil's default component; the
     * deprecated ones take it explicitly.
     */
    @NonNull
    public static UserItemGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemGridBinding>inflateInternal(inflater, R.layout.user_item_grid, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, using the given component.
        return ViewDataBinding.<UserItemGridBinding>inflateInternal(inflater, R.layout.user_item_grid, null, false, component);
    }

    public static UserItemGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from user_item_grid instead of inflating a new one.
        return (UserItemGridBinding)bind(component, view, R.layout.user_item_grid);
    }
}
