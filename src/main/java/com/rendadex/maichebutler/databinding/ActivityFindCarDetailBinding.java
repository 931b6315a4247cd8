/*
 * Defines the binding type for the activity_find_car_detail layout. It holds final references to
 * ten of its views and a bindable FindCarDetailViewModel. Callers obtain it through the inflate
 * overloads, which build the view tree, or through the bind overloads, which wrap an existing
 * view. All of them pass the layout id to ViewDataBinding. A subclass must implement setViewModel
 * to store the model and schedule a rebind.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.find.detail.FindCarDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that a concrete subclass supplies setViewModel and the binding logic, while callers
 * see only these fields.
 */
public abstract class ActivityFindCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView creatorName;

  @NonNull
  public final TextView followName;

  @NonNull
  public final LinearLayoutCompat llBut;

  @NonNull
  public final LinearLayoutCompat quotaContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView status;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView userName;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel. It is null until a
   * model is set.
   */
  @Bindable
  protected FindCarDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch.
   */
  protected ActivityFindCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView creatorName, TextView followName, LinearLayoutCompat llBut,
      LinearLayoutCompat quotaContent, SmartRefreshLayout refreshLayout, StateLayout state,
      TextView status, TitleBarView titleBar, TextView tvBut, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creatorName = creatorName;
    this.followName = followName;
    this.llBut = llBut;
    this.quotaContent = quotaContent;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.status = status;
    this.titleBar = titleBar;
    this.tvBut = tvBut;
    this.userName = userName;
  }

  /**
   * Implementations are expected to store the model and mark the binding for a rebind.
   */
  public abstract void setViewModel(@Nullable FindCarDetailViewModel viewModel);

  @Nullable
  public FindCarDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Pass attachToRoot true to add the inflated view to root.
   */
  @NonNull
  public static ActivityFindCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindCarDetailBinding>inflateInternal(inflater, R.layout.activity_find_car_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityFindCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindCarDetailBinding>inflateInternal(inflater, R.layout.activity_find_car_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_find_car_detail.
   */
  @NonNull
  public static ActivityFindCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindCarDetailBinding)bind(component, view, R.layout.activity_find_car_detail);
  }
}
