/*
 * Declares the binding for the second car-pool list row layout. It exposes the bannerNum and
 * userName text views, an image view and a bindable CarPoolListBean. Every static inflate and bind
 * overload ends in the data-binding library for R.layout.item_car_pool_list2, which returns the
 * concrete subclass. Callers then hand it a bean through setBean, and the subclass decides which
 * views show it.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean;

public abstract class ItemCarPoolList2Binding extends ViewDataBinding {
  @NonNull
  public final TextView bannerNum;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView userName;

  /**
   * Holds the bean last passed to setBean; it is null until set, and getBean returns it unchanged.
   */
  @Bindable
  protected CarPoolListBean mBean;

  /**
   * The views are stored once here and never reassigned, since the fields are final.
   */
  protected ItemCarPoolList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView bannerNum, @NonNull ImageView image, @NonNull TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerNum = bannerNum;
    this.image = image;
    this.userName = userName;
  }

  public abstract void setBean(@Nullable CarPoolListBean bean);

  @Nullable
  public CarPoolListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarPoolList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCarPoolList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, returning the layout's concrete binding cast
    // to this type.
    return ViewDataBinding.<ItemCarPoolList2Binding>inflateInternal(inflater, R.layout.item_car_pool_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarPoolList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCarPoolList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemCarPoolList2Binding>inflateInternal(inflater, R.layout.item_car_pool_list2, null, false, component);
  }

  public static ItemCarPoolList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCarPoolList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_car_pool_list2.
    return (ItemCarPoolList2Binding)bind(component, view, R.layout.item_car_pool_list2);
  }
}
