/*
 * Gives a fragment typed access to the add button, list, SmartRefreshLayout, StateLayout and title
 * bar of fragment_findcarlist, plus a bindable FindCarListViewModel slot. The static inflate and
 * bind methods go through the data binding library, which creates the concrete subclass and passes
 * the located views to the protected constructor. The view fields are then fixed for the life of
 * the binding. getViewModel returns null until the subclass's setViewModel stores a model.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.find.FindCarListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFindcarlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Marked bindable so that assigning it can notify listeners under BR.viewModel. It is written
   * only through the subclass's setViewModel.
   */
  @Bindable
  protected FindCarListViewModel mViewModel;

  /**
   * The five views arrive already located in the inflated tree. _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected FragmentFindcarlistBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout state, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable FindCarListViewModel viewModel);

  @Nullable
  public FindCarListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindcarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindcarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With root null, the root
    // element's layout params are not resolved against a parent.
    return ViewDataBinding.<FragmentFindcarlistBinding>inflateInternal(inflater, R.layout.fragment_findcarlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindcarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindcarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentFindcarlistBinding>inflateInternal(inflater, R.layout.fragment_findcarlist, null, false, component);
  }

  public static FragmentFindcarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindcarlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_findcarlist layout for the lookup to
    // return a binding.
    return (FragmentFindcarlistBinding)bind(component, view, R.layout.fragment_findcarlist);
  }
}
