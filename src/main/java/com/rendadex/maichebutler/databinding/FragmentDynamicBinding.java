/*
 * Gives a fragment typed access to the RecyclerView, SmartRefreshLayout and StateLayout of
 * fragment_dynamic, plus a bindable DynamicViewModel slot. The static inflate and bind methods go
 * through the data binding library, which creates the concrete subclass and passes the located
 * views to the protected constructor. getViewModel returns null until the subclass's setViewModel
 * stores a model.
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
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.control.dynamic.DynamicViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDynamicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  /**
   * Written only by the subclass's setViewModel, which stores it without refreshing any view.
   */
  @Bindable
  protected DynamicViewModel mViewModel;

  /**
   * The three views come from the library's lookup of the inflated tree and stay fixed for the
   * life of the binding.
   */
  protected FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.state = state;
  }

  public abstract void setViewModel(@Nullable DynamicViewModel viewModel);

  @Nullable
  public DynamicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
  }

  public static FragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dynamic layout for the lookup to return a
    // binding.
    return (FragmentDynamicBinding)bind(component, view, R.layout.fragment_dynamic);
  }
}
