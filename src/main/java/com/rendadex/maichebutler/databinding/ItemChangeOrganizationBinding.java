/*
 * Holds the inputs of the item_change_organization row, an OrganizationBean and a Boolean for a
 * title, and builds bindings for that layout. The inflate overloads create the view tree from the
 * layout, and bind wraps a view already inflated from it; the versions without a component pass
 * DataBindingUtil's default component into the deprecated ones. The class exposes no view fields,
 * so rows change only through the abstract setters that subclasses implement.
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
import com.rendadex.maichebutler.data.bean.OrganizationBean;

public abstract class ItemChangeOrganizationBinding extends ViewDataBinding {
  @Bindable
  protected OrganizationBean mBean;

  @Bindable
  protected Boolean mShowTitle;

  protected ItemChangeOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value and request a rebind; getBean below only returns the stored field.
   */
  public abstract void setBean(@Nullable OrganizationBean Bean);

  @Nullable
  public OrganizationBean getBean() {
    return mBean;
  }

  public abstract void setShowTitle(@Nullable Boolean ShowTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static ItemChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, the layout takes its size rules from root but is
    // not added to it.
    return ViewDataBinding.<ItemChangeOrganizationBinding>inflateInternal(inflater, R.layout.item_change_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOrganizationBinding>inflateInternal(inflater, R.layout.item_change_organization, null, false, component);
  }

  public static ItemChangeOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeOrganizationBinding)bind(component, view, R.layout.item_change_organization);
  }
}
