/*
 * Declares the select-series screen's recycler view and title bar, its view-model slot, and static
 * factories for R.layout.activity_select_series. Factories without a component forward
 * DataBindingUtil's default component to the deprecated overloads that accept one.
 * ActivitySelectSeriesBindingImpl finds both views by id, passes them to the protected constructor
 * and implements setViewModel.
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
import com.rendadex.maichebutler.ui.selectcar.series.SelectSeriesViewModel;

public abstract class ActivitySelectSeriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected SelectSeriesViewModel mViewModel;

  /**
   * Both views arrive already found and cast; the final fields are set once, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ActivitySelectSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SelectSeriesViewModel viewModel);

  @Nullable
  public SelectSeriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySelectSeriesBinding>inflateInternal(inflater, R.layout.activity_select_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and the caller must place it.
    return ViewDataBinding.<ActivitySelectSeriesBinding>inflateInternal(inflater, R.layout.activity_select_series, null, false, component);
  }

  public static ActivitySelectSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; the layout id chooses the binding class and the result
    // is cast to this type.
    return (ActivitySelectSeriesBinding)bind(component, view, R.layout.activity_select_series);
  }
}
