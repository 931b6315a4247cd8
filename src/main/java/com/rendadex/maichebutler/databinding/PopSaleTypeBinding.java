/*
 * Declares the data binding for the pop_sale_type layout: eight public final fields for the
 * clue-type option views, a bindable view-model slot, and static factories that inflate or bind
 * that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.pop_sale_type. A concrete subclass such as PopSaleTypeBindingImpl fills the fields and
 * implements setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.SaleManagementListViewModel;

public abstract class PopSaleTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView popClueAllImage;

    @NonNull
    public final LinearLayout popClueAllLayout;

    @NonNull
    public final TextView popClueAllText;

    @NonNull
    public final ImageView popClueMyImage;

    @NonNull
    public final LinearLayout popClueMyLayout;

    @NonNull
    public final LinearLayout popClueMySubordinateLayout;

    @NonNull
    public final TextView popClueMySubordinateText;

    @NonNull
    public final TextView popClueMyText;

    /**
     * Read by getViewModel and written by the subclass's setViewModel, which also marks the
     * bindings dirty and requests a rebind.
     */
    @Bindable
    protected SaleManagementListViewModel mViewModel;

    /**
     * The view arguments are stored exactly as given. _localFieldCount tells the base class how
     * many observable fields the subclass tracks; PopSaleTypeBindingImpl passes three.
     */
    protected PopSaleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView popClueAllImage, LinearLayout popClueAllLayout, TextView popClueAllText,
            ImageView popClueMyImage, LinearLayout popClueMyLayout,
            LinearLayout popClueMySubordinateLayout, TextView popClueMySubordinateText,
            TextView popClueMyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popClueAllImage = popClueAllImage;
        this.popClueAllLayout = popClueAllLayout;
        this.popClueAllText = popClueAllText;
        this.popClueMyImage = popClueMyImage;
        this.popClueMyLayout = popClueMyLayout;
        this.popClueMySubordinateLayout = popClueMySubordinateLayout;
        this.popClueMySubordinateText = popClueMySubordinateText;
        this.popClueMyText = popClueMyText;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted and leaves every
     * view at its default values.
     */
    public abstract void setViewModel(@Nullable SaleManagementListViewModel viewModel);

    @Nullable
    public SaleManagementListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot is passed through unchanged. With no component argument, DataBindingUtil's
     * default component is used.
     */
    @NonNull
    public static PopSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.pop_sale_type into root and returns its binding, handing component to the
     * binding instead of the default one.
     */
    @NonNull
    @Deprecated
    public static PopSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSaleTypeBinding>inflateInternal(inflater, R.layout.pop_sale_type, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static PopSaleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopSaleTypeBinding>inflateInternal(inflater, R.layout.pop_sale_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from pop_sale_type instead of inflating a new one.
     */
    public static PopSaleTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopSaleTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopSaleTypeBinding)bind(component, view, R.layout.pop_sale_type);
    }
}
