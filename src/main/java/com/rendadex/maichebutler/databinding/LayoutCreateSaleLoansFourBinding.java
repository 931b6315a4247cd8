/*
 * Abstract binding for layout_create_sale_loans_four that holds a
 * CreateSaleManagementLoansViewModel variable and offers inflate and bind factories. Each factory
 * without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload, which does the actual inflating or binding of that one layout.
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
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel;

public abstract class LayoutCreateSaleLoansFourBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected CreateSaleManagementLoansViewModel mViewModel;

  protected LayoutCreateSaleLoansFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable CreateSaleManagementLoansViewModel viewModel);

  public CreateSaleManagementLoansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreateSaleLoansFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this give the same binding as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleLoansFourBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_four, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleLoansFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned without being attached
    // to any container.
    return ViewDataBinding.<LayoutCreateSaleLoansFourBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_four, null, false, component);
  }

  public static LayoutCreateSaleLoansFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method that takes DataBindingComponent.
   */
  @Deprecated
  public static LayoutCreateSaleLoansFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_create_sale_loans_four.
    return (LayoutCreateSaleLoansFourBinding)bind(component, view, R.layout.layout_create_sale_loans_four);
  }
}
