/*
 * Gives typed access to the RecyclerView, SmartRefreshLayout and StateLayout of
 * fragment_clue_failed_list, and holds a FragmentClueFailViewModel. The static inflate and bind
 * methods pass this layout id to the data binding library, which builds the concrete subclass.
 * That subclass hands the three views to the protected constructor and implements setViewModel.
 * The views are fixed once built, while the model can be swapped through the setter.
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
import com.rendadex.maichebutler.ui.clue.clueFailed.FragmentClueFailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClueFailedListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  /**
   * Protected so the subclass setter writes it directly; getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected FragmentClueFailViewModel mViewModel;

  /**
   * Assigned by position, so the subclass must pass mRecyclerView, refreshLayout and state in this
   * order.
   */
  protected FragmentClueFailedListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.state = state;
  }

  public abstract void setViewModel(@Nullable FragmentClueFailViewModel viewModel);

  @Nullable
  public FragmentClueFailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component, which may be null. attachToRoot true adds the tree to root;
   * false only takes layout parameters from it.
   */
  @NonNull
  public static FragmentClueFailedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueFailedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueFailedListBinding>inflateInternal(inflater, R.layout.fragment_clue_failed_list, root, attachToRoot, component);
  }

  /**
   * Same as a null root and false, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentClueFailedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueFailedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueFailedListBinding>inflateInternal(inflater, R.layout.fragment_clue_failed_list, null, false, component);
  }

  /**
   * Expects a tree from fragment_clue_failed_list, because the result is cast to this type.
   */
  public static FragmentClueFailedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClueFailedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClueFailedListBinding)bind(component, view, R.layout.fragment_clue_failed_list);
  }
}
