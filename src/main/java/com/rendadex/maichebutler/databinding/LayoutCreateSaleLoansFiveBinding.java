/*
 * Abstract binding base for layout_create_sale_loans_five that exposes an add image view, a
 * RecyclerView and a count text view. It holds a CreateSaleManagementViewModel, a different type
 * from the loans view model held by the eight and first layouts. The static inflate and bind
 * factories pass this layout's id to ViewDataBinding, which returns the concrete subclass. The
 * shorter overloads fill in the default component from DataBindingUtil. setViewModel is abstract,
 * so how a new model affects rebinding is decided by the subclass.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

public abstract class LayoutCreateSaleLoansFiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvNum;

    @Bindable
    protected CreateSaleManagementViewModel mViewModel;

    protected LayoutCreateSaleLoansFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAdd, RecyclerView mRecyclerView, TextView tvNum) {
        // The local field count is passed through unchanged to size the subclass's observable
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.mRecyclerView = mRecyclerView;
        this.tvNum = tvNum;
    }

    public abstract void setViewModel(@Nullable CreateSaleManagementViewModel ViewModel);

    @Nullable
    public CreateSaleManagementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCreateSaleLoansFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateSaleLoansFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<LayoutCreateSaleLoansFiveBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_five, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCreateSaleLoansFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCreateSaleLoansFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching; the caller places the returned root.
        return ViewDataBinding.<LayoutCreateSaleLoansFiveBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_five, null, false, component);
    }

    public static LayoutCreateSaleLoansFiveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCreateSaleLoansFiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_create_sale_loans_five, because the result is cast
        // to this type.
        return (LayoutCreateSaleLoansFiveBinding)bind(component, view, R.layout.layout_create_sale_loans_five);
    }
}
