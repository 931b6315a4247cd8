/*
 * Declares the order-list screen's recycler, refresh container and title bar as public final
 * fields, together with a bindable JHDDViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal on activity_jh_order. bind wraps a tree already inflated from
 * that layout. A subclass supplies the three views through the constructor and implements
 * setViewModel.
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
import com.rendadex.maichebutler.ui.jhdd.JHDDViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityJhOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it as is.
   */
  @Bindable
  protected JHDDViewModel mViewModel;

  /**
   * The three views are taken once and cannot be replaced later, so callers can keep references to
   * them.
   */
  protected ActivityJhOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  /**
   * Whether setting the view model triggers a rebind depends on the implementation.
   */
  public abstract void setViewModel(@Nullable JHDDViewModel viewModel);

  @Nullable
  public JHDDViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJhOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component from DataBindingUtil.getDefaultComponent(), which is null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJhOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is already added to the given parent.
    return ViewDataBinding.<ActivityJhOrderBinding>inflateInternal(inflater, R.layout.activity_jh_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJhOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJhOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves placing the root view to the caller.
    return ViewDataBinding.<ActivityJhOrderBinding>inflateInternal(inflater, R.layout.activity_jh_order, null, false, component);
  }

  public static ActivityJhOrderBinding bind(@NonNull View view) {
    // Uses an existing view instead of inflating, with the same default component as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJhOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_jh_order for the cast to the binding type to hold.
    return (ActivityJhOrderBinding)bind(component, view, R.layout.activity_jh_order);
  }
}
