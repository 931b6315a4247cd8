/*
 * Declares the bindable SeriesBean and showTitle values for the item_select_series layout and the
 * static factories that inflate or bind it. setBean and setShowTitle are abstract, so a concrete
 * subclass turns a change into view updates; the getters return the fields as last stored. The
 * non-deprecated inflate and bind overloads add DataBindingUtil's default component and delegate
 * to their deprecated counterparts. Those counterparts end in inflateInternal or bind with
 * R.layout.item_select_series.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.SeriesBean;

public abstract class ItemSelectSeriesBinding extends ViewDataBinding {
  @Bindable
  protected SeriesBean mBean;

  @Bindable
  protected Boolean mShowTitle;

  protected ItemSelectSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(SeriesBean bean);

  public abstract void setShowTitle(Boolean showTitle);

  public SeriesBean getBean() {
    return mBean;
  }

  public Boolean getShowTitle() {
    return mShowTitle;
  }

  public static ItemSelectSeriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSeriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectSeriesBinding>inflateInternal(inflater, R.layout.item_select_series, root, attachToRoot, component);
  }

  public static ItemSelectSeriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSeriesBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and carries no
    // layout params from a parent.
    return ViewDataBinding.<ItemSelectSeriesBinding>inflateInternal(inflater, R.layout.item_select_series, null, false, component);
  }

  public static ItemSelectSeriesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSeriesBinding bind(View view, Object component) {
    // The shared bind call's result is cast to this type, so view must come from
    // item_select_series.
    return (ItemSelectSeriesBinding)bind(component, view, R.layout.item_select_series);
  }
}
