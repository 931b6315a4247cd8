/*
 * Declares the bindable CTMMTListBean and showTitle values for the item_select_sales_order layout
 * and the static factories that inflate or bind it. The setters are abstract, so a concrete
 * subclass turns each change into view updates; the getters return the fields as last stored. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts end in inflateInternal or bind with
 * R.layout.item_select_sales_order.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean;

public abstract class ItemSelectSalesOrderBinding extends ViewDataBinding {
  @Bindable
  protected CTMMTListBean mBean;

  @Bindable
  protected Boolean mShowTitle;

  protected ItemSelectSalesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(CTMMTListBean bean);

  public abstract void setShowTitle(Boolean showTitle);

  public CTMMTListBean getBean() {
    return mBean;
  }

  public Boolean getShowTitle() {
    return mShowTitle;
  }

  public static ItemSelectSalesOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSalesOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectSalesOrderBinding>inflateInternal(inflater, R.layout.item_select_sales_order, root, attachToRoot, component);
  }

  public static ItemSelectSalesOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSalesOrderBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot false: the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemSelectSalesOrderBinding>inflateInternal(inflater, R.layout.item_select_sales_order, null, false, component);
  }

  public static ItemSelectSalesOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSalesOrderBinding bind(View view, Object component) {
    // The shared bind call's result is cast to this type, so view must come from
    // item_select_sales_order.
    return (ItemSelectSalesOrderBinding)bind(component, view, R.layout.item_select_sales_order);
  }
}
