/*
 * Declares the abstract binding for the second create-sale form step: the views it exposes as
 * fields, a bindable view model slot, and static factories that inflate
 * R.layout.layout_create_sale_two or bind an already inflated view. Subclasses must implement
 * setViewModel, and each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

public abstract class LayoutCreateSaleTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInvoice;

  @NonNull
  public final ImageView ivProve;

  @NonNull
  public final RecyclerView mInvoiceRecyclerView;

  @NonNull
  public final RecyclerView mProveRecyclerView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumName;

  /**
   * Returned by getViewModel; nothing in this class assigns it.
   */
  @Bindable
  protected CreateSaleManagementViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding; the views are
   * stored exactly as given.
   */
  protected LayoutCreateSaleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInvoice, ImageView ivProve, RecyclerView mInvoiceRecyclerView,
      RecyclerView mProveRecyclerView, TextView tvNum, TextView tvNumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvoice = ivInvoice;
    this.ivProve = ivProve;
    this.mInvoiceRecyclerView = mInvoiceRecyclerView;
    this.mProveRecyclerView = mProveRecyclerView;
    this.tvNum = tvNum;
    this.tvNumName = tvNumName;
  }

  public abstract void setViewModel(@Nullable CreateSaleManagementViewModel viewModel);

  @Nullable
  public CreateSaleManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreateSaleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateSaleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<LayoutCreateSaleTwoBinding>inflateInternal(inflater, R.layout.layout_create_sale_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as an Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateSaleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is neither attached nor given parent layout params.
    return ViewDataBinding.<LayoutCreateSaleTwoBinding>inflateInternal(inflater, R.layout.layout_create_sale_two, null, false, component);
  }

  public static LayoutCreateSaleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as an Object.
   */
  @Deprecated
  public static LayoutCreateSaleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_create_sale_two; the cast expects the binding
    // found for that layout to be this type.
    return (LayoutCreateSaleTwoBinding)bind(component, view, R.layout.layout_create_sale_two);
  }
}
