/*
 * Holds the typed views of the resource-search layout, a slot for its view model, and static
 * factories that inflate activity_my_resource_mc or wrap an existing view. A subclass supplies
 * setViewModel and the code that moves view-model values into these views. Callers read the views
 * through the final fields, which the constructor assigns once and never reassigns.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.my.MyResourceMcViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyResourceMcBinding extends ViewDataBinding {
  @NonNull
  public final TextView clueSearchType;

  @NonNull
  public final LinearLayout llFilter;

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
   * This starts as null. getViewModel returns whatever the subclass's setViewModel last stored,
   * including null.
   */
  @Bindable
  protected MyResourceMcViewModel mViewModel;

  protected ActivityMyResourceMcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clueSearchType, LinearLayout llFilter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, EditText searchEt, TitleBarView titleBar,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueSearchType = clueSearchType;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable MyResourceMcViewModel viewModel);

  @Nullable
  public MyResourceMcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityMyResourceMcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyResourceMcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyResourceMcBinding>inflateInternal(inflater, R.layout.activity_my_resource_mc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMyResourceMcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyResourceMcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyResourceMcBinding>inflateInternal(inflater, R.layout.activity_my_resource_mc, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_resource_mc, using the default binding
   * component.
   */
  public static ActivityMyResourceMcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyResourceMcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyResourceMcBinding)bind(component, view, R.layout.activity_my_resource_mc);
  }
}
