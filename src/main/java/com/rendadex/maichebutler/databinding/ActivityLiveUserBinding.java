/*
 * Exposes the four views of the activity_live_user layout, among them tvGotoRoom, and holds two
 * bindable variables: an untyped bean and a LiveUserViewModel. Instances come from the inflate
 * overloads, which inflate activity_live_user and bind it, or from bind, on a root inflated
 * earlier. Each path passes the layout id to a ViewDataBinding helper that returns the concrete
 * binding. The view fields are set once, while the variables are written only through the abstract
 * setters.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.live.user.LiveUserViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLiveUserBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it never changes after the
   * binding exists.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvGotoRoom;

  /**
   * Holds whatever setBean last stored, null until then; typed Object, so it takes any value.
   */
  @Bindable
  protected Object mBean;

  @Bindable
  protected LiveUserViewModel mViewModel;

  /**
   * The four view arguments must come in this order, the same order in which the concrete binding
   * reads them from its bindings array.
   */
  protected ActivityLiveUserBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView1, SmartRefreshLayout refreshLayout, TitleBarView titleBar, TextView tvGotoRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvGotoRoom = tvGotoRoom;
  }

  /**
   * getBean returns exactly what was passed here; the concrete binding stores it without further
   * work.
   */
  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns the last value given.
   */
  public abstract void setViewModel(@Nullable LiveUserViewModel viewModel);

  @Nullable
  public LiveUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUserBinding>inflateInternal(inflater, R.layout.activity_live_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUserBinding>inflateInternal(inflater, R.layout.activity_live_user, null, false, component);
  }

  /**
   * Works only on the root of an activity_live_user inflation; if the view already holds a
   * binding, that binding is returned.
   */
  public static ActivityLiveUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveUserBinding)bind(component, view, R.layout.activity_live_user);
  }
}
