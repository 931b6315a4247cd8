/*
 * Declares the abstract binding for the layout_create_sale_five layout. It exposes three rows and
 * two text views of that layout as final fields. It also holds the CreateSaleManagementViewModel
 * that the concrete subclass reads when it rebinds. The static inflate and bind methods are the
 * only entry points. Each one passes the work to ViewDataBinding, which creates the concrete
 * binding and hands the located views to the protected constructor.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

public abstract class LayoutCreateSaleFiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDy;

  @NonNull
  public final LinearLayout llHao;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumName;

  /**
   * Only the subclass's setViewModel assigns this field. getViewModel returns it as stored, so it
   * is null until a view model is set.
   */
  @Bindable
  protected CreateSaleManagementViewModel mViewModel;

  /**
   * The view arguments are already located in the inflated tree. They arrive in the order the
   * subclass takes them from its bindings array. _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected LayoutCreateSaleFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDy, LinearLayout llHao, LinearLayout llTime, TextView tvNum,
      TextView tvNumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDy = llDy;
    this.llHao = llHao;
    this.llTime = llTime;
    this.tvNum = tvNum;
    this.tvNumName = tvNumName;
  }

  public abstract void setViewModel(@Nullable CreateSaleManagementViewModel viewModel);

  @Nullable
  public CreateSaleManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreateSaleFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If root is non-null and attachToRoot is false, the view gets
    // layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleFiveBinding>inflateInternal(inflater, R.layout.layout_create_sale_five, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<LayoutCreateSaleFiveBinding>inflateInternal(inflater, R.layout.layout_create_sale_five, null, false, component);
  }

  public static LayoutCreateSaleFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateSaleFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating a new one. The cast holds only
    // for a view inflated from layout_create_sale_five.
    return (LayoutCreateSaleFiveBinding)bind(component, view, R.layout.layout_create_sale_five);
  }
}
