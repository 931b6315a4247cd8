/*
 * Declares the typed binding for the pp state list item. It exposes a LinearLayout and two text
 * views as public final fields and holds a PPStateListBean for getBean. The static inflate and
 * bind helpers all resolve R.layout.item_pp_state. Helpers without a component pass
 * DataBindingUtil's default one to the deprecated overloads.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ppstate.bean.PPStateListBean;

public abstract class ItemPpStateBinding extends ViewDataBinding {
    /**
     * Public final view references, set once in the constructor so callers can use them without
     * findViewById.
     */
    @NonNull
    public final LinearLayout llState;

    @NonNull
    public final TextView tvChangeToSale;

    @NonNull
    public final TextView tvTime;
    @Bindable
    protected PPStateListBean mBean;

    /**
     * Subclasses pass the views in the order llState, tvChangeToSale, tvTime, matching the fields.
     */
    protected ItemPpStateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llState, TextView tvChangeToSale, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llState = llState;
        this.tvChangeToSale = tvChangeToSale;
        this.tvTime = tvTime;
    }

    @Nullable
    public PPStateListBean getBean() {
        return mBean;
    }

    /**
     * Abstract here, so each concrete binding decides how the bean reaches the views.
     */
    public abstract void setBean(PPStateListBean pPStateListBean);

    @NonNull
    public static ItemPpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root supplies layout parameters. The view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemPpStateBinding>inflateInternal(inflater, R.layout.item_pp_state, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPpStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPpStateBinding>inflateInternal(inflater, R.layout.item_pp_state, null, false, component);
    }

    public static ItemPpStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPpStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_pp_state.
        return (ItemPpStateBinding) bind(component, view, R.layout.item_pp_state);
    }
}
