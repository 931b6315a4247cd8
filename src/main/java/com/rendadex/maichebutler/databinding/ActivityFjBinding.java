/*
 * Declares the binding type for the activity_fj layout, exposing three image views, three
 * RecyclerViews, a LinearLayout, a title bar and a plain view as public final fields that the
 * constructor sets once. The static inflate and bind methods are the entry points. Each one ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_fj and casts the result to
 * this type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public abstract class ActivityFjBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivAdd2;
    @NonNull
    public final android.widget.ImageView ivAdd3333;
    @NonNull
    public final android.widget.LinearLayout llOther;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mInvoiceRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mInvoiceRecyclerView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mInvoiceRecyclerView3;
    @NonNull
    public final com.aries.ui.view.title.TitleBarView titleBar;
    @NonNull
    public final android.view.View viewLine;

    /**
     * Only a subclass calls this, passing views already found in the inflated tree;
     * _localFieldCount is the number of observable slots the base class sets aside.
     */
    protected ActivityFjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAdd, android.widget.ImageView ivAdd2,
        android.widget.ImageView ivAdd3333, android.widget.LinearLayout llOther,
        androidx.recyclerview.widget.RecyclerView mInvoiceRecyclerView,
        androidx.recyclerview.widget.RecyclerView mInvoiceRecyclerView2,
        androidx.recyclerview.widget.RecyclerView mInvoiceRecyclerView3,
        com.aries.ui.view.title.TitleBarView titleBar, android.view.View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivAdd2 = ivAdd2;
        this.ivAdd3333 = ivAdd3333;
        this.llOther = llOther;
        this.mInvoiceRecyclerView = mInvoiceRecyclerView;
        this.mInvoiceRecyclerView2 = mInvoiceRecyclerView2;
        this.mInvoiceRecyclerView3 = mInvoiceRecyclerView3;
        this.titleBar = titleBar;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ActivityFjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged; with attachToRoot true the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFjBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_fj, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFjBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // There is no parent here, so the layout is inflated detached, with root null and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, no parent layout params are applied to the inflated root.
        return (ActivityFjBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_fj, null, false, component);
    }
    @NonNull
    public static ActivityFjBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view tree that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFjBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_fj layout, because the layout id
        // here tells the library which binding to create.
        return (ActivityFjBinding)bind(component, view, R.layout.activity_fj);
    }

}
