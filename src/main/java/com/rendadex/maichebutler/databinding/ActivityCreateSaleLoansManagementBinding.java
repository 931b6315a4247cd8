/*
 * Declares the typed binding for the activity_create_sale_loans_management layout. It exposes the
 * included loans-eight binding and the title bar, and holds a @Bindable
 * CreateSaleManagementLoansViewModel slot. Its static inflate and bind entry points all resolve to
 * ViewDataBinding with this layout id, while a subclass supplies setViewModel and fills the fields
 * through the protected constructor.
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

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel;

public abstract class ActivityCreateSaleLoansManagementBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCreateSaleLoansEightBinding layoutCreateSaleLoansEight;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Only the subclass's setViewModel writes this field. It is null until a model is set.
   */
  @Bindable
  protected CreateSaleManagementLoansViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * listeners in.
   */
  protected ActivityCreateSaleLoansManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCreateSaleLoansEightBinding layoutCreateSaleLoansEight,
      TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCreateSaleLoansEight = layoutCreateSaleLoansEight;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CreateSaleManagementLoansViewModel viewModel);

  @Nullable
  public CreateSaleManagementLoansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateSaleLoansManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSaleLoansManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding. attachToRoot follows the usual
    // LayoutInflater rule for whether the view is added to root.
    return ViewDataBinding.<ActivityCreateSaleLoansManagementBinding>inflateInternal(inflater, R.layout.activity_create_sale_loans_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateSaleLoansManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSaleLoansManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied and the view is
    // returned unattached.
    return ViewDataBinding.<ActivityCreateSaleLoansManagementBinding>inflateInternal(inflater, R.layout.activity_create_sale_loans_management, null, false, component);
  }

  @NonNull
  public static ActivityCreateSaleLoansManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSaleLoansManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a view inflated from this layout, because the result
    // is cast to this binding type.
    return (ActivityCreateSaleLoansManagementBinding)bind(component, view, R.layout.activity_create_sale_loans_management);
  }
}
