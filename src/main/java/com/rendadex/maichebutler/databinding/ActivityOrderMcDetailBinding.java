/*
 * Declares the binding type for the order detail screen, exposing six id'd views (a title bar and
 * five text views) as final public fields. It also holds a bindable OrderMcDetailViewModel, set
 * through the abstract setViewModel. The inflate overloads create activity_order_mc_detail from an
 * inflater, and the bind overloads attach to a view already inflated from it; each non-deprecated
 * form hands DataBindingUtil's default component to the overload that does the work.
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
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.ordermc.detail.OrderMcDetailViewModel;

public abstract class ActivityOrderMcDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView movePoolTv;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvFreightType;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvZb;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected OrderMcDetailViewModel mViewModel;

  /**
   * The int is the number of local fields the subclass observes, passed to the base class so it
   * can size its listener slots.
   */
  protected ActivityOrderMcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView movePoolTv, TitleBarView titleBar, TextView tvDz, TextView tvFreightType, TextView tvOther, TextView tvZb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movePoolTv = movePoolTv;
    this.titleBar = titleBar;
    this.tvDz = tvDz;
    this.tvFreightType = tvFreightType;
    this.tvOther = tvOther;
    this.tvZb = tvZb;
  }

  public abstract void setViewModel(@Nullable OrderMcDetailViewModel viewModel);

  @Nullable
  public OrderMcDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderMcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderMcDetailBinding>inflateInternal(inflater, R.layout.activity_order_mc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityOrderMcDetailBinding>inflateInternal(inflater, R.layout.activity_order_mc_detail, null, false, component);
  }

  public static ActivityOrderMcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderMcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by activity_order_mc_detail's id, so the view has to come from that
    // layout.
    return (ActivityOrderMcDetailBinding)bind(component, view, R.layout.activity_order_mc_detail);
  }
}
