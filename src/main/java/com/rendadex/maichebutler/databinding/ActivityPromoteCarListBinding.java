/*
 * Wraps the activity_promote_car_list layout: a RecyclerView inside a SmartRefreshLayout-based
 * screen with a title bar, plus a PromoteCarListViewModel slot. The public inflate and bind
 * methods take the default component or an explicit one, and all pass the layout id to a
 * ViewDataBinding helper. That helper creates the concrete subclass, whose constructor hands the
 * located views to the protected constructor here. setViewModel is abstract and getViewModel
 * returns the stored field, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.promotecar.PromoteCarListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPromoteCarListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarView titleBar;

  @Bindable
  protected PromoteCarListViewModel mViewModel;

  /**
   * Stores the views the subclass located; _localFieldCount tells the base class how many
   * observables the subclass may watch.
   */
  protected ActivityPromoteCarListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  /**
   * The concrete binding defines whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PromoteCarListViewModel viewModel);

  @Nullable
  public PromoteCarListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPromoteCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteCarListBinding>inflateInternal(inflater, R.layout.activity_promote_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoteCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent view and without attaching, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ActivityPromoteCarListBinding>inflateInternal(inflater, R.layout.activity_promote_car_list, null, false, component);
  }

  public static ActivityPromoteCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoteCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_promote_car_list view instead of inflating a fresh one.
    return (ActivityPromoteCarListBinding)bind(component, view, R.layout.activity_promote_car_list);
  }
}
