/*
 * Declares the select-sales-order screen's six views and its view-model slot, and provides static
 * factories for R.layout.activity_select_sales_order. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one,
 * which call inflateInternal or bind. ActivitySelectSalesOrderBindingImpl finds the views by id,
 * passes them to the protected constructor and implements setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.salesorder.SelectSalesOrderViewModel;
import com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandSideBar;

public abstract class ActivitySelectSalesOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Typed as SelectBrandSideBar from the selectcar.brand package; the view with id mSideBar must
   * be of that class or the subclass's cast fails.
   */
  @NonNull
  public final SelectBrandSideBar mSideBar;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores what the subclass's setViewModel assigns and is returned by getViewModel; null until
   * set.
   */
  @Bindable
  protected SelectSalesOrderViewModel mViewModel;

  /**
   * Each view must already be located and cast; the six final fields are assigned once, in the
   * order the subclass passes them.
   */
  protected ActivitySelectSalesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SelectBrandSideBar mSideBar, EditText searchEt, TitleBarView titleBar, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSideBar = mSideBar;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable SelectSalesOrderViewModel viewModel);

  @Nullable
  public SelectSalesOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivitySelectSalesOrderBinding>inflateInternal(inflater, R.layout.activity_select_sales_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivitySelectSalesOrderBinding>inflateInternal(inflater, R.layout.activity_select_sales_order, null, false, component);
  }

  public static ActivitySelectSalesOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSalesOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated; the layout id selects the class and
    // the result is cast to this type.
    return (ActivitySelectSalesOrderBinding)bind(component, view, R.layout.activity_select_sales_order);
  }
}
