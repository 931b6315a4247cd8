/*
 * Declares the view fields and the view-model slot for the select-model screen, plus static
 * factories that inflate or bind its layout. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * calls inflateInternal or bind with R.layout.activity_select_model.
 * ActivitySelectModelBindingImpl supplies setViewModel and fills the final view fields through the
 * protected constructor.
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
import com.rendadex.maichebutler.ui.selectcar.model.SelectModelViewModel;

public abstract class ActivitySelectModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected SelectModelViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is passed on to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivitySelectModelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SelectModelViewModel viewModel);

  @Nullable
  public SelectModelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySelectModelBinding>inflateInternal(inflater, R.layout.activity_select_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivitySelectModelBinding>inflateInternal(inflater, R.layout.activity_select_model, null, false, component);
  }

  public static ActivitySelectModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class bind builds for the view; the result is cast to
    // this type.
    return (ActivitySelectModelBinding)bind(component, view, R.layout.activity_select_model);
  }
}
