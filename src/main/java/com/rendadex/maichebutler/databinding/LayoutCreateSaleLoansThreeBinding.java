/*
 * Binds the layout_create_sale_loans_three layout to one CreateSaleManagementLoansViewModel
 * variable in mViewModel. getViewModel reads that variable, and a concrete subclass writes it
 * through setViewModel. The inflate methods build a fresh view tree from that layout, and the bind
 * methods attach to a tree already inflated. Variants lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the component-taking variant, which reaches
 * inflateInternal or bind with R.layout.layout_create_sale_loans_three.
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

public abstract class LayoutCreateSaleLoansThreeBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CreateSaleManagementLoansViewModel mViewModel;

  protected LayoutCreateSaleLoansThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CreateSaleManagementLoansViewModel viewModel);

  @Nullable
  public CreateSaleManagementLoansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreateSaleLoansThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new tree to root only when attachToRoot is true; a null root works only with
    // attachToRoot false.
    return ViewDataBinding.<LayoutCreateSaleLoansThreeBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_three, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleLoansThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, the same as the one-argument form above.
    return ViewDataBinding.<LayoutCreateSaleLoansThreeBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_three, null, false, component);
  }

  @NonNull
  public static LayoutCreateSaleLoansThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when view is the root of a tree inflated from layout_create_sale_loans_three,
    // since the result is cast to this type.
    return (LayoutCreateSaleLoansThreeBinding)bind(component, view, R.layout.layout_create_sale_loans_three);
  }
}
