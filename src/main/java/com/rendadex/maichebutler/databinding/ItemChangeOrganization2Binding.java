/*
 * Holds the two bindable inputs of the item_change_organization2 row, an OrganizationBean and a
 * Boolean that controls a title, and builds bindings for that layout. The inflate overloads create
 * the view tree, and bind wraps a view already inflated from it; the forms without a component
 * pass DataBindingUtil's default component into the deprecated ones. No views are exposed as
 * fields, so callers change the row only through setBean and setShowTitle.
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

public abstract class ItemChangeOrganization2Binding extends ViewDataBinding {
  @Bindable
  protected OrganizationBean mBean;

  /**
   * The subclass in this document unboxes it with safeUnbox, so null acts as false and hides the
   * title.
   */
  @Bindable
  protected Boolean mShowTitle;

  protected ItemChangeOrganization2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable OrganizationBean Bean);

  @Nullable
  public OrganizationBean getBean() {
    return mBean;
  }

  /**
   * The setters are abstract: the subclass records a dirty bit and schedules a rebind, while the
   * getters here only read the fields.
   */
  public abstract void setShowTitle(@Nullable Boolean ShowTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static ItemChangeOrganization2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOrganization2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOrganization2Binding>inflateInternal(inflater, R.layout.item_change_organization2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeOrganization2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOrganization2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to its
    // container.
    return ViewDataBinding.<ItemChangeOrganization2Binding>inflateInternal(inflater, R.layout.item_change_organization2, null, false, component);
  }

  public static ItemChangeOrganization2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeOrganization2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChangeOrganization2Binding)bind(component, view, R.layout.item_change_organization2);
  }
}
