/*
 * Serves as the base binding type for the layout_create_sale_first layout. It exposes nine views
 * by their ids and holds the bindable CreateSaleManagementViewModel, while a subclass supplies
 * setViewModel. Every static inflate and bind overload either passes in the default component or
 * goes straight to inflateInternal or bind with that layout resource, then casts the result to
 * this type.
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
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

public abstract class LayoutCreateSaleFirstBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llBank;
    @NonNull
    public final LinearLayout llBank2;
    @NonNull
    public final LinearLayout llDf;
    @NonNull
    public final LinearLayout llDsdf;
    @NonNull
    public final LinearLayout llPayType;
    @NonNull
    public final LinearLayout llSalesNo;
    @NonNull
    public final TextView tvNodeName;
    @NonNull
    public final TextView tvNum;
    /**
     * Read through getViewModel. The only thing that writes it is a subclass's setViewModel, so it
     * stays null until that method is called.
     */
    @Bindable
    protected CreateSaleManagementViewModel mViewModel;

    protected LayoutCreateSaleFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAddress, LinearLayout llBank, LinearLayout llBank2, LinearLayout llDf,
        LinearLayout llDsdf, LinearLayout llPayType, LinearLayout llSalesNo, TextView tvNodeName,
        TextView tvNum) {
        // _localFieldCount comes from the subclass and sets how many observable fields the base
        // class tracks for it.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddress = llAddress;
        this.llBank = llBank;
        this.llBank2 = llBank2;
        this.llDf = llDf;
        this.llDsdf = llDsdf;
        this.llPayType = llPayType;
        this.llSalesNo = llSalesNo;
        this.tvNodeName = tvNodeName;
        this.tvNum = tvNum;
    }

    public abstract void setViewModel(@Nullable CreateSaleManagementViewModel viewModel);

    @Nullable
    public CreateSaleManagementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCreateSaleFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and hands off to the overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateSaleFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on this layout resource producing a binding of this class. With
        // attachToRoot false, root only supplies layout parameters.
        return (LayoutCreateSaleFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_create_sale_first, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCreateSaleFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateSaleFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false leaves the inflated view unattached. The caller must add
        // it to a hierarchy.
        return (LayoutCreateSaleFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_create_sale_first, null, false, component);
    }
    public static LayoutCreateSaleFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCreateSaleFirstBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one.
        return (LayoutCreateSaleFirstBinding)bind(component, view, R.layout.layout_create_sale_first);
    }
}
