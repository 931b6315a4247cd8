/*
 * Holds the place bound to the item_select_map row and offers the ways to get a binding for that
 * layout. Each factory ends in ViewDataBinding, either by inflating R.layout.item_select_map or by
 * binding a view already built from it. The shorter overloads fill in DataBindingUtil's default
 * component. The subclass implements setBean, and getBean only reads the stored field.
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
import com.amap.api.services.core.PoiItem;
import com.rendadex.maichebutler.R;

public abstract class ItemSelectMapBinding extends ViewDataBinding {
  /**
   * The place for this row, read through getBean and written by the subclass's setBean.
   */
  @Bindable
  protected PoiItem mBean;

  protected ItemSelectMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PoiItem bean);

  @Nullable
  public PoiItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view to a parent itself.
    return ViewDataBinding.<ItemSelectMapBinding>inflateInternal(inflater, R.layout.item_select_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMapBinding>inflateInternal(inflater, R.layout.item_select_map, null, false, component);
  }

  public static ItemSelectMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. The cast holds only for a view
    // inflated from item_select_map.
    return (ItemSelectMapBinding)bind(component, view, R.layout.item_select_map);
  }
}
