/*
 * Abstract binding base for layout_create_sale_loans_eight that exposes the layout's car-number
 * text view and holds a CreateSaleManagementLoansViewModel. Every static inflate and bind factory
 * ends in ViewDataBinding with this layout's id, which builds the concrete subclass. The shorter
 * overloads fill in the default binding component from DataBindingUtil. setViewModel is abstract,
 * so the subclass decides whether changing the model schedules a rebind.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel;

public abstract class LayoutCreateSaleLoansEightBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCarNumber;

    @Bindable
    protected CreateSaleManagementLoansViewModel mViewModel;

    protected LayoutCreateSaleLoansEightBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCarNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCarNumber = tvCarNumber;
    }

    public abstract void setViewModel(@Nullable CreateSaleManagementLoansViewModel ViewModel);

    @Nullable
    public CreateSaleManagementLoansViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCreateSaleLoansEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateSaleLoansEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // if nothing is attached to it.
        return ViewDataBinding.<LayoutCreateSaleLoansEightBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_eight, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCreateSaleLoansEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateSaleLoansEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so LayoutInflater does not resolve the layout root's parameters
        // against any container.
        return ViewDataBinding.<LayoutCreateSaleLoansEightBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_eight, null, false, component);
    }

    public static LayoutCreateSaleLoansEightBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCreateSaleLoansEightBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_create_sale_loans_eight, because the result is cast
        // to this type.
        return (LayoutCreateSaleLoansEightBinding)bind(component, view, R.layout.layout_create_sale_loans_eight);
    }
}
