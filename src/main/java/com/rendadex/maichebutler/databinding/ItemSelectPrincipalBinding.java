/*
 * Declares the bindable bean and showTitle values for the item_select_principal layout, together
 * with the static entry points that inflate or bind that layout. The setters are abstract, so a
 * concrete subclass decides how a change reaches the views; the getters return the fields as last
 * stored. Each non-deprecated inflate and bind overload supplies DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one. Those overloads end in
 * inflateInternal or bind with R.layout.item_select_principal.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.DeptUserBean;

public abstract class ItemSelectPrincipalBinding extends ViewDataBinding {
  @Bindable
  protected DeptUserBean mBean;

  @Bindable
  protected Boolean mShowTitle;

  protected ItemSelectPrincipalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(DeptUserBean bean);

  public abstract void setShowTitle(Boolean showTitle);

  public DeptUserBean getBean() {
    return mBean;
  }

  public Boolean getShowTitle() {
    return mShowTitle;
  }

  public static ItemSelectPrincipalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPrincipalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectPrincipalBinding>inflateInternal(inflater, R.layout.item_select_principal, root, attachToRoot, component);
  }

  public static ItemSelectPrincipalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPrincipalBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemSelectPrincipalBinding>inflateInternal(inflater, R.layout.item_select_principal, null, false, component);
  }

  public static ItemSelectPrincipalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPrincipalBinding bind(View view, Object component) {
    // The shared bind call's result is cast to this type, so view must come from
    // item_select_principal.
    return (ItemSelectPrincipalBinding)bind(component, view, R.layout.item_select_principal);
  }
}
