/*
 * Typed binding for the OrderMcBean list item. It exposes three text views as public final fields
 * set once through the constructor and keeps the bound bean for getBean. setBean is left to a
 * subclass. The static inflate and bind helpers use the default component when none is passed, and
 * all go through R.layout.item_order_mc_list.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcBean;

public abstract class ItemOrderMcListBinding extends ViewDataBinding {
    /**
     * These views are public and final, so callers can use them directly. The constructor assigns
     * each one once.
     */
    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView tvPur;

    @NonNull
    public final TextView tvflag;
    @Bindable
    protected OrderMcBean mBean;

    /**
     * A subclass must pass the views in the order mobile, tvPur, tvflag to match these parameters.
     */
    protected ItemOrderMcListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mobile, TextView tvPur, TextView tvflag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobile = mobile;
        this.tvPur = tvPur;
        this.tvflag = tvflag;
    }

    @Nullable
    public OrderMcBean getBean() {
        return mBean;
    }

    public abstract void setBean(OrderMcBean orderMcBean);

    @NonNull
    public static ItemOrderMcListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderMcListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_order_mc_list and returns it typed. With attachToRoot false, the row is
        // not added to root.
        return ViewDataBinding.<ItemOrderMcListBinding>inflateInternal(inflater, R.layout.item_order_mc_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderMcListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderMcListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderMcListBinding>inflateInternal(inflater, R.layout.item_order_mc_list, null, false, component);
    }

    public static ItemOrderMcListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderMcListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_order_mc_list.
        return (ItemOrderMcListBinding) bind(component, view, R.layout.item_order_mc_list);
    }
}
