/*
 * Declares the binding for the activity_mfind_car_detail layout. It exposes its title bar, refresh
 * and state layouts, two button containers and four text views as final fields, and holds a
 * MyFindCarDetailViewModel property. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel to store the model and react to it. getViewModel simply
 * reads the protected field back. The inflate overloads without a component pass DataBindingUtil's
 * default component on. The deprecated overloads inflate or bind against
 * R.layout.activity_mfind_car_detail.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.find.mycar.detail.MyFindCarDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMfindCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView followName;

  @NonNull
  public final LinearLayoutCompat llBut;

  @NonNull
  public final LinearLayoutCompat quotaContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView status;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView userName;

  @Bindable
  protected MyFindCarDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view references that follow are assigned once and never replaced.
   */
  protected ActivityMfindCarDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView followName, LinearLayoutCompat llBut,
      LinearLayoutCompat quotaContent, SmartRefreshLayout refreshLayout, StateLayout state,
      TextView status, TitleBarView titleBar, TextView tvBut, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followName = followName;
    this.llBut = llBut;
    this.quotaContent = quotaContent;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.status = status;
    this.titleBar = titleBar;
    this.tvBut = tvBut;
    this.userName = userName;
  }

  /**
   * The layout reads this model, so it is the only way to give the screen its data. Each subclass
   * decides how the change is propagated.
   */
  public abstract void setViewModel(MyFindCarDetailViewModel viewModel);

  public MyFindCarDetailViewModel getViewModel() {
    // Returns whatever was last stored, with no copy and no null check.
    return mViewModel;
  }

  @NonNull
  public static ActivityMfindCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMfindCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMfindCarDetailBinding>inflateInternal(inflater, R.layout.activity_mfind_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMfindCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMfindCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityMfindCarDetailBinding>inflateInternal(inflater, R.layout.activity_mfind_car_detail, null, false, component);
  }

  public static ActivityMfindCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMfindCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from activity_mfind_car_detail.
    return (ActivityMfindCarDetailBinding)bind(component, view, R.layout.activity_mfind_car_detail);
  }
}
