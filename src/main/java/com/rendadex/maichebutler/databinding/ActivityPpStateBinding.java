/*
 * Exposes the list, refresh container and title bar of the activity_pp_state layout as final
 * fields, together with a PPStateListViewModel slot. Callers get an instance through one of the
 * static inflate or bind overloads. Each overload passes R.layout.activity_pp_state to a
 * ViewDataBinding helper, which builds the concrete subclass. The subclass supplies the
 * already-located views to the protected constructor and implements setViewModel, while
 * getViewModel simply returns the stored field.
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
import com.rendadex.maichebutler.ui.ppstate.PPStateListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPpStateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarView titleBar;

  @Bindable
  protected PPStateListViewModel mViewModel;

  /**
   * Views arrive already found; this constructor only stores them after the base class has
   * recorded the root and field count.
   */
  protected ActivityPpStateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable PPStateListViewModel viewModel);

  @Nullable
  public PPStateListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPpStateBinding>inflateInternal(inflater, R.layout.activity_pp_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPpStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root still has to be added to a view
    // hierarchy.
    return ViewDataBinding.<ActivityPpStateBinding>inflateInternal(inflater, R.layout.activity_pp_state, null, false, component);
  }

  public static ActivityPpStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated earlier from activity_pp_state rather than creating new views.
    return (ActivityPpStateBinding)bind(component, view, R.layout.activity_pp_state);
  }
}
