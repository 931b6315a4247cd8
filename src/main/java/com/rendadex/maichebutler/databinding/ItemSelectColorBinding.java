/*
 * Abstract binding for the item_select_color row, holding the CarModelDetailItem the row shows but
 * exposing no views by id. ItemSelectColorBindingImpl implements setBean and writes the views from
 * the bean. Instances come from the inflate overloads or from bind on an existing view. The
 * overloads without a component pass the default binding component to the deprecated ones.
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
import com.rendadex.maichebutler.data.bean.CarModelDetailItem;

public abstract class ItemSelectColorBinding extends ViewDataBinding {
  /**
   * Written by setBean in the subclass; getBean returns it as it is, possibly null.
   */
  @Bindable
  protected CarModelDetailItem mBean;

  /**
   * Only the base arguments are taken, as no view of this layout is reached by id.
   */
  protected ItemSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CarModelDetailItem bean);

  @Nullable
  public CarModelDetailItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_select_color and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSelectColorBinding>inflateInternal(inflater, R.layout.item_select_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ItemSelectColorBinding>inflateInternal(inflater, R.layout.item_select_color, null, false, component);
  }

  public static ItemSelectColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_select_color layout.
    return (ItemSelectColorBinding)bind(component, view, R.layout.item_select_color);
  }
}
