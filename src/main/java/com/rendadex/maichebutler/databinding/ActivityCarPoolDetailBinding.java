/*
 * Declares the typed handle for the activity_car_pool_detail layout. It holds eight public view
 * references, each set once by the constructor, and a CarPoolDetailViewModel slot. A subclass
 * fills that slot through setViewModel, and getViewModel reads it back. Callers get an instance by
 * inflating the layout or by binding a view that is already inflated. The short overloads fall
 * through to the deprecated ones using the default binding component, and those pass the layout id
 * to the ViewDataBinding base.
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
import com.rendadex.maichebutler.ui.carpool.detail.CarPoolDetailViewModel;
import com.youth.banner.Banner;

public abstract class ActivityCarPoolDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerNum;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final LinearLayoutCompat quotaContent;

  @NonNull
  public final TextView quotation;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhone;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns whatever was stored last, which
   * may be null.
   */
  @Bindable
  protected CarPoolDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable fields the subclass will track; the view
   * arguments come from the subclass's lookup array and are kept as final references.
   */
  protected ActivityCarPoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerNum, TextView deposit, Banner mBanner, LinearLayoutCompat quotaContent,
      TextView quotation, TitleBarView titleBar, TextView tvConfirm, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerNum = bannerNum;
    this.deposit = deposit;
    this.mBanner = mBanner;
    this.quotaContent = quotaContent;
    this.quotation = quotation;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable CarPoolDetailViewModel viewModel);

  @Nullable
  public CarPoolDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarPoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is only used for layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityCarPoolDetailBinding>inflateInternal(inflater, R.layout.activity_car_pool_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarPoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until the caller adds it.
    return ViewDataBinding.<ActivityCarPoolDetailBinding>inflateInternal(inflater, R.layout.activity_car_pool_detail, null, false, component);
  }

  public static ActivityCarPoolDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarPoolDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_car_pool_detail; the layout id passed
    // with it lets the base pick the matching binding class.
    return (ActivityCarPoolDetailBinding)bind(component, view, R.layout.activity_car_pool_detail);
  }
}
