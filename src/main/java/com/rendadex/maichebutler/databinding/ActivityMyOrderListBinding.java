/*
 * Declares the views of layout activity_my_order_list and a @Bindable MyOrderListViewModel slot,
 * plus static factories that inflate or attach the layout. The views are a RecyclerView inside a
 * SmartRefreshLayout, a title bar and a plain View field, viewLine. A subclass must implement
 * setViewModel, and getViewModel only returns what that subclass stored. Factories without a
 * component forward to their deprecated counterparts with DataBindingUtil's default component, and
 * those call inflateInternal or the base bind with the layout id.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.myorder.MyOrderListViewModel;

public abstract class ActivityMyOrderListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.aries.ui.view.title.TitleBarView titleBar;
    /**
     * viewLine is typed as a plain View, so callers get no widget-specific methods from it.
     */
    @NonNull
    public final View viewLine;
    @Bindable
    protected MyOrderListViewModel mViewModel;

    /**
     * The subclass must pass the views in this parameter order; each is stored once.
     */
    protected ActivityMyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.aries.ui.view.title.TitleBarView titleBar
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.viewLine = viewLine;
    }
    public abstract void setViewModel(@Nullable MyOrderListViewModel viewModel);
    @Nullable
    public MyOrderListViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyOrderListBinding)inflateInternal(inflater, R.layout.activity_my_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach; the caller places the root itself.
        return (ActivityMyOrderListBinding)inflateInternal(inflater, R.layout.activity_my_order_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyOrderListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to create for an already inflated view.
        return (ActivityMyOrderListBinding)bind(bindingComponent, view, R.layout.activity_my_order_list);
    }
}
