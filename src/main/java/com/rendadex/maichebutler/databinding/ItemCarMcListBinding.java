/*
 * Declares the binding for the clue list row. It exposes the mobile and tvPur text views and a
 * bindable ClueBean. Static inflate and bind overloads all go through the data-binding library for
 * R.layout.item_car_mc_list, which returns the concrete subclass. After setBean, that subclass
 * writes the bean's fields into the row on its next binding pass.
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
import com.rendadex.maichebutler.data.bean.ClueBean;

public abstract class ItemCarMcListBinding extends ViewDataBinding {
  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView tvPur;

  /**
   * Holds the last bean given to setBean; it is null until one is set, and getBean returns it
   * unchanged.
   */
  @Bindable
  protected ClueBean mBean;

  protected ItemCarMcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView mobile, @NonNull TextView tvPur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobile = mobile;
    this.tvPur = tvPur;
  }

  /**
   * Implemented by the subclass, which also marks the bean dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable ClueBean bean);

  @Nullable
  public ClueBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarMcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; with attachToRoot true the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCarMcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarMcListBinding>inflateInternal(inflater, R.layout.item_car_mc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarMcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCarMcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemCarMcListBinding>inflateInternal(inflater, R.layout.item_car_mc_list, null, false, component);
  }

  public static ItemCarMcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCarMcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_car_mc_list.
    return (ItemCarMcListBinding)bind(component, view, R.layout.item_car_mc_list);
  }
}
