/*
 * Exposes the three views of the activity_live_user_data layout (a RecyclerView inside a
 * SmartRefreshLayout, and a TitleBarView) and holds one bindable LiveUserDataViewModel. The
 * inflate overloads inflate activity_live_user_data and return its binding, while bind attaches to
 * a root inflated earlier. Every overload ends in a ViewDataBinding helper that is given the
 * layout id and returns the concrete binding. The view model changes only through the abstract
 * setter.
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
import com.rendadex.maichebutler.ui.live.user.livedata.LiveUserDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLiveUserDataBinding extends ViewDataBinding {
  /**
   * The view fields are final, filled once by the constructor, and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Whatever setViewModel last stored, or null if it was never called.
   */
  @Bindable
  protected LiveUserDataViewModel mViewModel;

  /**
   * View arguments are positional and must match the order the concrete binding reads from its
   * bindings array.
   */
  protected ActivityLiveUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView1, SmartRefreshLayout refreshLayout, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  /**
   * The concrete binding only stores the value; getViewModel reads it back.
   */
  public abstract void setViewModel(@Nullable LiveUserDataViewModel viewModel);

  @Nullable
  public LiveUserDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUserDataBinding>inflateInternal(inflater, R.layout.activity_live_user_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUserDataBinding>inflateInternal(inflater, R.layout.activity_live_user_data, null, false, component);
  }

  /**
   * The view must be a root inflated from activity_live_user_data; a view already carrying a
   * binding returns it.
   */
  public static ActivityLiveUserDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveUserDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveUserDataBinding)bind(component, view, R.layout.activity_live_user_data);
  }
}
