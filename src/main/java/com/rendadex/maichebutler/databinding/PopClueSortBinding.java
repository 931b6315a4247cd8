/*
 * Declares the sort popup's binding: a public sortRecycler handle and a bindable
 * ClueListViewModel, with static inflate and bind factories that all resolve to the pop_clue_sort
 * layout. The shorter inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which call ViewDataBinding's inflateInternal or bind. The
 * concrete subclass supplies setViewModel, while getViewModel returns the shared field directly.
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

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.list.ClueListViewModel;

/**
 * @description 线索排序
 */
public abstract class PopClueSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sortRecycler;

  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * sort implementation passes 0.
   */
  protected PopClueSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sortRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortRecycler = sortRecycler;
  }

  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopClueSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopClueSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it; attachToRoot
    // decides whether the inflated view is added to root or only uses it for layout params.
    return ViewDataBinding.<PopClueSortBinding>inflateInternal(inflater, R.layout.pop_clue_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopClueSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopClueSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller must
    // add the binding's root to a container itself.
    return ViewDataBinding.<PopClueSortBinding>inflateInternal(inflater, R.layout.pop_clue_sort, null, false, component);
  }

  public static PopClueSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopClueSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopClueSortBinding)bind(component, view, R.layout.pop_clue_sort);
  }
}
