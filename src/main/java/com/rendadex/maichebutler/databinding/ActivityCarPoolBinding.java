/*
 * Declares the binding type for the activity_car_pool layout. It exposes five views directly and
 * holds a bindable CarPoolListViewModel. Its static inflate and bind helpers all resolve to that
 * one layout, either with the default binding component or with a given one. The view-model setter
 * is left to a subclass.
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
import com.rendadex.maichebutler.ui.carpool.CarPoolListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCarPoolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected CarPoolListViewModel mViewModel;

  protected ActivityCarPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, EditText searchEt,
      TitleBarView titleBar, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable CarPoolListViewModel viewModel);

  @Nullable
  public CarPoolListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_car_pool under root, attaching only if attachToRoot is true, and returns
    // the binding built for it.
    return ViewDataBinding.<ActivityCarPoolBinding>inflateInternal(inflater, R.layout.activity_car_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityCarPoolBinding>inflateInternal(inflater, R.layout.activity_car_pool, null, false, component);
  }

  public static ActivityCarPoolBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is told the layout id and its result is cast to this type.
    return (ActivityCarPoolBinding)bind(component, view, R.layout.activity_car_pool);
  }
}
