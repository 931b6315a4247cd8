/*
 * Typed binding for the item_change_other row, with two layout variables: a DeptUserBean and a
 * nullable Boolean title flag. Callers inflate it or bind an existing view, then call setBean and
 * setShowTitle. Their concrete versions store the value and schedule a refresh of the views; the
 * getters return the stored values. The shorter inflate and bind overloads add DataBindingUtil's
 * default component before naming R.layout.item_change_other.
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
import com.rendadex.maichebutler.data.bean.DeptUserBean;

public abstract class ItemChangeOtherBinding extends ViewDataBinding {
  /**
   * The last bean set, or null until setBean runs.
   */
  @Bindable
  protected DeptUserBean mBean;

  /**
   * Boxed so it can be null; the concrete binding treats null as false.
   */
  @Bindable
  protected Boolean mShowTitle;

  /**
   * No views are exposed as fields; the concrete class holds them privately.
   */
  protected ItemChangeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DeptUserBean bean);

  @Nullable
  public DeptUserBean getBean() {
    // Returns the stored bean as is.
    return mBean;
  }

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static ItemChangeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOtherBinding>inflateInternal(inflater, R.layout.item_change_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOtherBinding>inflateInternal(inflater, R.layout.item_change_other, null, false, component);
  }

  /**
   * Binds to an existing view inflated from item_change_other.
   */
  public static ItemChangeOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeOtherBinding)bind(component, view, R.layout.item_change_other);
  }
}
