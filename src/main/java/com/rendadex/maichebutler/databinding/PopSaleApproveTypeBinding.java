/*
 * Holds the pop_sale_approve_type layout's three LinearLayouts and its bindable view model. The
 * generated implementation passes the views into the constructor and implements setViewModel,
 * while the inherited getViewModel reads back mViewModel. The static inflate and bind methods
 * resolve that implementation from R.layout.pop_sale_approve_type; overloads without a component
 * use DataBindingUtil's default one.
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
import com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragmentViewModel;

public abstract class PopSaleApproveTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout popClueAllLayout;

  @NonNull
  public final LinearLayout popClueMyLayout;

  @NonNull
  public final LinearLayout popClueMySubordinateLayout;

  /**
   * Null until setViewModel stores a model; the subclass writes this field and getViewModel only
   * reads it.
   */
  @Bindable
  protected ApproveManagementListFragmentViewModel mViewModel;

  /**
   * The views are assigned once here and are final; the implementation in this document passes
   * bindings slots 3, 9 and 6 in this order.
   */
  protected PopSaleApproveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout popClueAllLayout, LinearLayout popClueMyLayout, LinearLayout popClueMySubordinateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popClueAllLayout = popClueAllLayout;
    this.popClueMyLayout = popClueMyLayout;
    this.popClueMySubordinateLayout = popClueMySubordinateLayout;
  }

  /**
   * Implementations store the model in mViewModel, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ApproveManagementListFragmentViewModel viewModel);

  @Nullable
  public ApproveManagementListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopSaleApproveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSaleApproveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSaleApproveTypeBinding>inflateInternal(inflater, R.layout.pop_sale_approve_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopSaleApproveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSaleApproveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopSaleApproveTypeBinding>inflateInternal(inflater, R.layout.pop_sale_approve_type, null, false, component);
  }

  public static PopSaleApproveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSaleApproveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pop_sale_approve_type layout.
    return (PopSaleApproveTypeBinding)bind(component, view, R.layout.pop_sale_approve_type);
  }
}
