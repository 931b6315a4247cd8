/*
 * Holds two bindable values for the item_select_org row, a Tenant and a Boolean check state. It
 * offers factories that inflate item_select_org or bind an existing view of it. The subclass
 * implements both setters, and the getters read the stored fields. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the longer ones, which call
 * ViewDataBinding with the layout id.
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
import com.rendadex.maichebutler.data.bean.Tenant;

public abstract class ItemSelectOrgBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsCheck;

  /**
   * The tenant bound to the row, read through getBean.
   */
  @Bindable
  protected Tenant mBean;

  protected ItemSelectOrgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setBean(@Nullable Tenant bean);

  @Nullable
  public Tenant getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemSelectOrgBinding>inflateInternal(inflater, R.layout.item_select_org, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectOrgBinding>inflateInternal(inflater, R.layout.item_select_org, null, false, component);
  }

  public static ItemSelectOrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectOrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_select_org.
    return (ItemSelectOrgBinding)bind(component, view, R.layout.item_select_org);
  }
}
