/*
 * Declares the typed binding for the layout R.layout.layout_create_sale_detail_three. It holds the
 * bindable SaleManagementDetailViewModel, and its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id.
 * LayoutCreateSaleDetailThreeBindingImpl supplies setViewModel and the view updates.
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
import com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel;

public abstract class LayoutCreateSaleDetailThreeBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel, which also marks it dirty and schedules a rebind;
     * getViewModel returns it unchanged, possibly null.
     */
    @Bindable
    protected SaleManagementDetailViewModel mViewModel;

    protected LayoutCreateSaleDetailThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * LayoutCreateSaleDetailThreeBindingImpl implements this by storing the model, setting dirty
     * bit 0x2 and requesting a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable SaleManagementDetailViewModel viewModel);

    @Nullable
    public SaleManagementDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent(), so callers that never set a component get the
     * global default.
     */
    @NonNull
    public static LayoutCreateSaleDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCreateSaleDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCreateSaleDetailThreeBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_three, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCreateSaleDetailThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
     * root view to a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static LayoutCreateSaleDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCreateSaleDetailThreeBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_three, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the two-argument form casts the result, so
     * the view must come from layout_create_sale_detail_three.
     */
    public static LayoutCreateSaleDetailThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCreateSaleDetailThreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCreateSaleDetailThreeBinding)bind(component, view, R.layout.layout_create_sale_detail_three);
    }
}
