/*
 * Abstract binding base for layout_create_sale_loans_first that exposes no views as fields and
 * only holds a CreateSaleManagementLoansViewModel. Its inflate and bind factories pass this
 * layout's id to ViewDataBinding, which builds the concrete subclass; the shorter overloads supply
 * the default binding component. setViewModel is abstract, so the subclass controls dirty flags
 * and rebinds.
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
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel;

public abstract class LayoutCreateSaleLoansFirstBinding extends ViewDataBinding {


    @Bindable
    protected CreateSaleManagementLoansViewModel mViewModel;

    protected LayoutCreateSaleLoansFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is passed straight through; it sizes the observable slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CreateSaleManagementLoansViewModel ViewModel);

    @Nullable
    public CreateSaleManagementLoansViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCreateSaleLoansFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateSaleLoansFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<LayoutCreateSaleLoansFirstBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_first, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCreateSaleLoansFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateSaleLoansFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<LayoutCreateSaleLoansFirstBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_first, null, false, component);
    }

    public static LayoutCreateSaleLoansFirstBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCreateSaleLoansFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_create_sale_loans_first, because the result is cast
        // to this type.
        return (LayoutCreateSaleLoansFirstBinding)bind(component, view, R.layout.layout_create_sale_loans_first);
    }
}
