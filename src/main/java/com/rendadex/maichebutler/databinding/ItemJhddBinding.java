/*
 * Declares the binding for the item_jhdd row, which exposes no view fields and carries one
 * OrderTaskBean. The inflate and bind factories build or attach the concrete binding, and the
 * component-less overloads pass DataBindingUtil's default component through.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean;

public abstract class ItemJhddBinding extends ViewDataBinding {
  /**
   * The concrete class reads this bean to fill the row's texts; getBean returns it, and it is null
   * until setBean runs.
   */
  @Bindable
  protected OrderTaskBean mBean;

  protected ItemJhddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view is passed up because every view of this layout is held privately by the concrete
    // class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable OrderTaskBean bean);

  @Nullable
  public OrderTaskBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemJhddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJhddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJhddBinding>inflateInternal(inflater, R.layout.item_jhdd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJhddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJhddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a row that is not attached to any parent.
    return ViewDataBinding.<ItemJhddBinding>inflateInternal(inflater, R.layout.item_jhdd, null, false, component);
  }

  public static ItemJhddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJhddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this view, so the view must come from
    // item_jhdd.
    return (ItemJhddBinding)bind(component, view, R.layout.item_jhdd);
  }
}
