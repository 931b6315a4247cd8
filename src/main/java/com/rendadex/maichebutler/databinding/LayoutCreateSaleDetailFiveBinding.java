/*
 * Declares the binding for layout_create_sale_detail_five, which holds a
 * SaleManagementDetailViewModel. Each inflate or bind factory delegates to ViewDataBinding with
 * that layout id, and a concrete subclass implements setViewModel.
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

public abstract class LayoutCreateSaleDetailFiveBinding extends ViewDataBinding {
  @Bindable
  protected SaleManagementDetailViewModel mViewModel;

  protected LayoutCreateSaleDetailFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SaleManagementDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(SaleManagementDetailViewModel viewModel);

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static LayoutCreateSaleDetailFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleDetailFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleDetailFiveBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_five, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it.
   */
  @NonNull
  public static LayoutCreateSaleDetailFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleDetailFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleDetailFiveBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_five, null, false, component);
  }

  /**
   * Binds an already-inflated view, which must come from layout_create_sale_detail_five.
   */
  public static LayoutCreateSaleDetailFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateSaleDetailFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCreateSaleDetailFiveBinding)bind(component, view, R.layout.layout_create_sale_detail_five);
  }
}
