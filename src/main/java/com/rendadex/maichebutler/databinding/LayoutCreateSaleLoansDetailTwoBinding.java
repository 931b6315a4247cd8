/*
 * Declares the abstract binding for layout_create_sale_loans_detail_two. It carries a
 * SaleManagementDetailViewModel for its concrete subclass and has no view fields, so callers reach
 * the views through getRoot. It is created only through the static inflate and bind methods, which
 * delegate to ViewDataBinding with this layout's resource id.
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

public abstract class LayoutCreateSaleLoansDetailTwoBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel assigns this field. getViewModel returns it, and it is null until
   * then.
   */
  @Bindable
  protected SaleManagementDetailViewModel mViewModel;

  /**
   * No views are passed, because the layout has none that need a field. The subclass supplies the
   * count of watched slots.
   */
  protected LayoutCreateSaleLoansDetailTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SaleManagementDetailViewModel viewModel);

  @Nullable
  public SaleManagementDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreateSaleLoansDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates through the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleLoansDetailTwoBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_detail_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleLoansDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<LayoutCreateSaleLoansDetailTwoBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_detail_two, null, false, component);
  }

  public static LayoutCreateSaleLoansDetailTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateSaleLoansDetailTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_create_sale_loans_detail_two for the cast to hold.
    return (LayoutCreateSaleLoansDetailTwoBinding)bind(component, view, R.layout.layout_create_sale_loans_detail_two);
  }
}
