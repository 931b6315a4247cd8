/*
 * Declares the typed binding for the layout R.layout.layout_create_sale_detail_two. It carries a
 * bindable SaleManagementDetailViewModel, and its static inflate and bind factories all resolve
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. A
 * subclass must implement setViewModel and perform the actual view updates.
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

public abstract class LayoutCreateSaleDetailTwoBinding extends ViewDataBinding {
    /**
     * Holds the model that the subclass reads while binding. getViewModel returns it as is, and it
     * may be null before setViewModel is called.
     */
    @Bindable
    protected SaleManagementDetailViewModel mViewModel;

    protected LayoutCreateSaleDetailTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract, so the concrete subclass decides how storing the model marks the binding
     * dirty and schedules a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable SaleManagementDetailViewModel viewModel);

    @Nullable
    public SaleManagementDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), so any component set globally applies to this
     * inflation.
     */
    @NonNull
    public static LayoutCreateSaleDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCreateSaleDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCreateSaleDetailTwoBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_two, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCreateSaleDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached (root null, attachToRoot false). The caller is responsible for adding the
     * returned root view to a parent.
     */
    @Deprecated
    @NonNull
    public static LayoutCreateSaleDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCreateSaleDetailTwoBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_two, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout. The cast in the two-argument form
     * assumes the view really came from layout_create_sale_detail_two.
     */
    public static LayoutCreateSaleDetailTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCreateSaleDetailTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCreateSaleDetailTwoBinding)bind(component, view, R.layout.layout_create_sale_detail_two);
    }
}
