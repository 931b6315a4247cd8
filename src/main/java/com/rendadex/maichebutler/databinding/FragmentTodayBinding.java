/*
 * Abstract binding for R.layout.fragment_today that exposes seven rows (ll1 to ll7), each with a
 * marker view (point1 to point7), plus a refresh layout, a StateLayout and a RecyclerView. It
 * holds a bindable TodayViewModel that the subclass fills from a seven-entry day list. All static
 * inflate and bind overloads go through ViewDataBinding helpers with the layout id. The overloads
 * without a component use DataBindingUtil's default. The constructor's parameter order is the
 * contract the Impl's casts must follow: rows, then points, then RecyclerView, refresh layout and
 * state layout.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.control.today.TodayViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTodayBinding extends ViewDataBinding {
  /**
   * ll1 to ll7 are one container per entry of the view model's day list, indexed from 1 where the
   * list is indexed from 0.
   */
  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final LinearLayoutCompat ll4;

  @NonNull
  public final LinearLayoutCompat ll5;

  @NonNull
  public final LinearLayoutCompat ll6;

  @NonNull
  public final LinearLayoutCompat ll7;

  /**
   * point1 to point7 are the views whose visibility the Impl sets from each day's dataFlag; pointN
   * follows list entry N-1.
   */
  @NonNull
  public final View point1;

  @NonNull
  public final View point2;

  @NonNull
  public final View point3;

  @NonNull
  public final View point4;

  @NonNull
  public final View point5;

  @NonNull
  public final View point6;

  @NonNull
  public final View point7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  /**
   * Read by the subclass's executeBindings to reach dayData; a null value leaves every bound text
   * and marker in its empty state.
   */
  @Bindable
  protected TodayViewModel mViewModel;

  /**
   * The base constructor receives the local field count, which the Impl sets to 1 for its single
   * LiveData registration.
   */
  protected FragmentTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, LinearLayoutCompat ll3,
      LinearLayoutCompat ll4, LinearLayoutCompat ll5, LinearLayoutCompat ll6,
      LinearLayoutCompat ll7, View point1, View point2, View point3, View point4, View point5,
      View point6, View point7, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.point5 = point5;
    this.point6 = point6;
    this.point7 = point7;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.state = state;
  }

  /**
   * The Impl's version stores the model, raises its viewModel dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TodayViewModel viewModel);

  @Nullable
  public TodayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload so that every inflate call shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in inflateInternal holds only if R.layout.fragment_today maps to a
    // FragmentTodayBinding subclass.
    return ViewDataBinding.<FragmentTodayBinding>inflateInternal(inflater, R.layout.fragment_today, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentTodayBinding>inflateInternal(inflater, R.layout.fragment_today, null, false, component);
  }

  public static FragmentTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the view was not inflated from R.layout.fragment_today.
    return (FragmentTodayBinding)bind(component, view, R.layout.fragment_today);
  }
}
