/*
 * Declares the views and the bean slot for the item_car_pool_list row, and provides the entry
 * points that build a binding for it. The inflate overloads create the view tree from that layout,
 * and bind wraps a view that was already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component into the deprecated forms, so every path ends in
 * ViewDataBinding.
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

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean;

public abstract class ItemCarPoolListBinding extends ViewDataBinding {
  @NonNull
  public final TextView deletePrice;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView userName;

  /**
   * Written by subclasses in setBean; getBean only reads it back and starts no rebind.
   */
  @Bindable
  protected CarPoolListBean mBean;

  protected ItemCarPoolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deletePrice, TextView mobile, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePrice = deletePrice;
    this.mobile = mobile;
    this.userName = userName;
  }

  public abstract void setBean(@Nullable CarPoolListBean Bean);

  @Nullable
  public CarPoolListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarPoolListBinding>inflateInternal(inflater, R.layout.item_car_pool_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarPoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemCarPoolListBinding>inflateInternal(inflater, R.layout.item_car_pool_list, null, false, component);
  }

  public static ItemCarPoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarPoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (ItemCarPoolListBinding)bind(component, view, R.layout.item_car_pool_list);
  }
}
