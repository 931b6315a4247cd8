/*
 * Declares the typed binding for layout_create_sale_detail_six: it has no named views, only a
 * SaleManagementDetailViewModel slot. The implementing class provides setViewModel, and
 * getViewModel returns the protected mViewModel. Each inflate or bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_create_sale_detail_six, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class LayoutCreateSaleDetailSixBinding extends ViewDataBinding {
  /**
   * Null until the implementing class's setViewModel stores a model; getViewModel returns it as
   * is.
   */
  @Bindable
  protected SaleManagementDetailViewModel mViewModel;

  protected LayoutCreateSaleDetailSixBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which decides whether setting the model triggers any rebind.
   */
  public abstract void setViewModel(@Nullable SaleManagementDetailViewModel viewModel);

  @Nullable
  public SaleManagementDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static LayoutCreateSaleDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleDetailSixBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_six, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleDetailSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleDetailSixBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_six, null, false, component);
  }

  public static LayoutCreateSaleDetailSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
   */
  @Deprecated
  public static LayoutCreateSaleDetailSixBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCreateSaleDetailSixBinding)bind(component, view, R.layout.layout_create_sale_detail_six);
  }
}
