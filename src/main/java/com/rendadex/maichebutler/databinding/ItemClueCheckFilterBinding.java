/*
 * Typed binding for the item_clue_check_filter layout. It exposes the ImageView
 * itemClueCheckFilterClose and the TextView tvName as final fields, and holds a CheckFilterBean
 * variable set through the abstract setBean. Callers create it with an inflate overload or wrap an
 * existing view with bind; the shorter overloads add DataBindingUtil's default component and
 * forward to the ones naming R.layout.item_clue_check_filter. The concrete subclass finds the two
 * views and passes them to the constructor.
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
import com.rendadex.maichebutler.data.bean.CheckFilterBean;

public abstract class ItemClueCheckFilterBinding extends ViewDataBinding {
  /**
   * Set once from the view with id item_clue_check_filter_close and never null afterwards.
   */
  @NonNull
  public final ImageView itemClueCheckFilterClose;

  /**
   * Set once from the view with id tv_name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The last bean given to setBean; the getter returns it unchanged.
   */
  @Bindable
  protected CheckFilterBean mBean;

  /**
   * The ImageView comes before the TextView; their types differ, so swapped arguments fail to
   * compile.
   */
  protected ItemClueCheckFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemClueCheckFilterClose, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClueCheckFilterClose = itemClueCheckFilterClose;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable CheckFilterBean bean);

  @Nullable
  public CheckFilterBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClueCheckFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueCheckFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueCheckFilterBinding>inflateInternal(inflater, R.layout.item_clue_check_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueCheckFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueCheckFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClueCheckFilterBinding>inflateInternal(inflater, R.layout.item_clue_check_filter, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ItemClueCheckFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueCheckFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClueCheckFilterBinding)bind(component, view, R.layout.item_clue_check_filter);
  }
}
