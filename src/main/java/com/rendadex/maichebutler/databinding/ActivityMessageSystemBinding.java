/*
 * Declares the binding for the activity_message_system layout, exposing a title bar, a
 * SmartRefreshLayout, a StateLayout and a RecyclerView as final fields. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate R.layout.activity_message_system through inflateInternal. bind does the same
 * for a view tree that is already inflated. A concrete subclass locates the four views and hands
 * them to the protected constructor.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageSystemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * The four views are stored once here, after the base class has recorded the root and the number
   * of observed fields.
   */
  protected ActivityMessageSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StateLayout state, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, while false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSystemBinding>inflateInternal(inflater, R.layout.activity_message_system, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityMessageSystemBinding>inflateInternal(inflater, R.layout.activity_message_system, null, false, component);
  }

  public static ActivityMessageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_message_system.
    return (ActivityMessageSystemBinding)bind(component, view, R.layout.activity_message_system);
  }
}
