/*
 * Exposes the list, index side bar and title bar of the activity_select_car layout, and holds a
 * SelectBrandViewModel slot. The static inflate and bind overloads pass
 * R.layout.activity_select_car, plus either the default or a given component, to ViewDataBinding
 * helpers. Those helpers return the concrete subclass, which feeds the located views into the
 * protected constructor. setViewModel is left to that subclass, and getViewModel returns the
 * stored field.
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
import com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandSideBar;
import com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandViewModel;

public abstract class ActivitySelectCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SelectBrandSideBar mSideBar;

  @NonNull
  public final TitleBarView titleBar;

  @Bindable
  protected SelectBrandViewModel mViewModel;

  /**
   * Stores the three views the subclass found; the base call records the root and how many
   * observables the subclass may watch.
   */
  protected ActivitySelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SelectBrandSideBar mSideBar, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSideBar = mSideBar;
    this.titleBar = titleBar;
  }

  /**
   * Whether setting a model schedules a rebind is up to the concrete binding.
   */
  public abstract void setViewModel(@Nullable SelectBrandViewModel viewModel);

  @Nullable
  public SelectBrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCarBinding>inflateInternal(inflater, R.layout.activity_select_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view.
    return ViewDataBinding.<ActivitySelectCarBinding>inflateInternal(inflater, R.layout.activity_select_car, null, false, component);
  }

  public static ActivitySelectCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated activity_select_car view instead of creating one.
    return (ActivitySelectCarBinding)bind(component, view, R.layout.activity_select_car);
  }
}
