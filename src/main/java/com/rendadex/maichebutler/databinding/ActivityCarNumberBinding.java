/*
 * Declares the binding type for the car-number layout, exposing five views as final fields along
 * with a CarNumberViewModel property. The subclass supplies setViewModel, and every inflate and
 * bind overload resolves to layout activity_car_number through ViewDataBinding, with the shorter
 * ones passing DataBindingUtil's default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.carnum.CarNumberViewModel;

import wang.relish.widget.vehicleedittext.VehicleEditText;

public abstract class ActivityCarNumberBinding extends ViewDataBinding {
  @NonNull
  public final VehicleEditText et;

  @NonNull
  public final ImageView ivNewCar;

  @NonNull
  public final LinearLayoutCompat llNew;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected CarNumberViewModel mViewModel;

  protected ActivityCarNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VehicleEditText et, ImageView ivNewCar, LinearLayoutCompat llNew, TitleBarView titleBar,
      TextView tvConfirm) {
    // The local field count and the view references come from the subclass constructor; the views
    // are fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivNewCar = ivNewCar;
    this.llNew = llNew;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implemented by the subclass, which chooses whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CarNumberViewModel viewModel);

  @Nullable
  public CarNumberViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityCarNumberBinding>inflateInternal(inflater, R.layout.activity_car_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityCarNumberBinding>inflateInternal(inflater, R.layout.activity_car_number, null, false, component);
  }

  public static ActivityCarNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if bind yields a binding for activity_car_number.
    return (ActivityCarNumberBinding)bind(component, view, R.layout.activity_car_number);
  }
}
