/*
 * Typed binding for fragment_systemt_notice_list that holds its RecyclerView, SmartRefreshLayout
 * and StateLayout as final fields. It declares no layout variables, so callers only create it
 * through inflate or bind and then drive the three views directly. The shorter overloads add
 * DataBindingUtil's default component and forward to the ones that name
 * R.layout.fragment_systemt_notice_list.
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
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSystemtNoticeListBinding extends ViewDataBinding {
  /**
   * The list view, set once from the view the subclass located.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh container, set once in the constructor and non-null afterwards.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The StateLayout, fixed for the binding's lifetime like the other two fields.
   */
  @NonNull
  public final StateLayout state;

  /**
   * The three views come from the subclass after it has located them. Each has a distinct type, so
   * a wrong argument order fails to compile.
   */
  protected FragmentSystemtNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.state = state;
  }

  @NonNull
  public static FragmentSystemtNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemtNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemtNoticeListBinding>inflateInternal(inflater, R.layout.fragment_systemt_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemtNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemtNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemtNoticeListBinding>inflateInternal(inflater, R.layout.fragment_systemt_notice_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSystemtNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemtNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemtNoticeListBinding)bind(component, view, R.layout.fragment_systemt_notice_list);
  }
}
