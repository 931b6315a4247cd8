/*
 * Declares the abstract binding for the first sale-detail layout. It holds seven LinearLayout rows
 * found in that layout and a bindable SaleManagementDetailViewModel in mViewModel. Static
 * factories inflate the layout or bind an existing view: the ones without a component pass
 * DataBindingUtil's default component to deprecated overloads that take it as an Object. Those
 * overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_create_sale_detail_first. Subclasses implement setViewModel, which should be the
 * way mViewModel is changed so that a rebind follows.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel;

public abstract class LayoutCreateSaleDetailFirstBinding extends ViewDataBinding {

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

  /**
   * getViewModel returns this field as it is, so it stays null until a view model is set.
   */
  @Bindable
  protected SaleManagementDetailViewModel mViewModel;

  /**
   * Stores each row exactly as passed in. The caller must pass views in this parameter order,
   * since all seven share the LinearLayout type and a swap would not fail to compile.
   */
  protected LayoutCreateSaleDetailFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, LinearLayout llBank, LinearLayout llBank2,
      LinearLayout llDf, LinearLayout llDsdf, LinearLayout llPayType, LinearLayout llSalesNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llBank = llBank;
    this.llBank2 = llBank2;
    this.llDf = llDf;
    this.llDsdf = llDsdf;
    this.llPayType = llPayType;
    this.llSalesNo = llSalesNo;
  }

  /**
   * Implementations decide which views depend on the view model and how to mark them dirty.
   */
  public abstract void setViewModel(@Nullable SaleManagementDetailViewModel viewModel);

  @Nullable
  public SaleManagementDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreateSaleDetailFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutCreateSaleDetailFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its LayoutInflater meaning. When it is false, root only supplies layout
    // params for the inflated view.
    return ViewDataBinding.<LayoutCreateSaleDetailFirstBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_first, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleDetailFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutCreateSaleDetailFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is left unattached and without parent layout
    // params.
    return ViewDataBinding.<LayoutCreateSaleDetailFirstBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_first, null, false, component);
  }

  @NonNull
  public static LayoutCreateSaleDetailFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutCreateSaleDetailFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of layout_create_sale_detail_first.
    return (LayoutCreateSaleDetailFirstBinding)bind(component, view, R.layout.layout_create_sale_detail_first);
  }
}
