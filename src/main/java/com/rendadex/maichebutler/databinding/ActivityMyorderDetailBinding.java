/*
 * Exposes the typed views of the activity_myorder_detail layout: a title bar, two
 * LinearLayoutCompat containers and five text views. It also holds a slot for
 * MyOrderDetailViewModel and offers static factories that inflate the layout or wrap an existing
 * view. A subclass implements setViewModel and moves values into the views. The constructor sets
 * each view field once, and callers read them after calling a factory.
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
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.myorder.MyOrderDetailViewModel;

public abstract class ActivityMyorderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBut;

  @NonNull
  public final LinearLayoutCompat llFile;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvBuyType;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvOrderState;

  /**
   * This starts as null. getViewModel returns whatever the subclass's setViewModel last stored,
   * including null.
   */
  @Bindable
  protected MyOrderDetailViewModel mViewModel;

  protected ActivityMyorderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llBut, LinearLayoutCompat llFile,
      TitleBarView titleBar, TextView tvBut, TextView tvBuyTime, TextView tvBuyType, TextView tvLook,
      TextView tvOrderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBut = llBut;
    this.llFile = llFile;
    this.titleBar = titleBar;
    this.tvBut = tvBut;
    this.tvBuyTime = tvBuyTime;
    this.tvBuyType = tvBuyType;
    this.tvLook = tvLook;
    this.tvOrderState = tvOrderState;
  }

  public abstract void setViewModel(@Nullable MyOrderDetailViewModel viewModel);

  @Nullable
  public MyOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyorderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters and the caller must add the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyorderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyorderDetailBinding>inflateInternal(inflater, R.layout.activity_myorder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyorderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyorderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyorderDetailBinding>inflateInternal(inflater, R.layout.activity_myorder_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_myorder_detail, using the default binding
   * component.
   */
  public static ActivityMyorderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyorderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyorderDetailBinding)bind(component, view, R.layout.activity_myorder_detail);
  }
}
