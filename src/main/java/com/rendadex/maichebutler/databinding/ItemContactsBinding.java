/*
 * Abstract data-binding contract for the contacts row built from R.layout.item_contacts, carrying
 * a DeptUserBean and a nullable Boolean title flag. The setters are abstract, so
 * ItemContactsBindingImpl stores each value, records the change and schedules a rebind, while the
 * getters here only return the protected fields. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding with this layout id.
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

/**
 * 联系人Item
 */
public abstract class ItemContactsBinding extends ViewDataBinding {

  /**
   * Written only through setBean, so getBean returns null until a bean has been set.
   */
  @Bindable
  protected DeptUserBean mBean;

  /**
   * The subclass treats null as false when choosing whether the title letter is shown.
   */
  @Bindable
  protected Boolean mShowTitle;

  protected ItemContactsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DeptUserBean bean);

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public DeptUserBean getBean() {
    return mBean;
  }

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemContactsBinding>inflateInternal(inflater, R.layout.item_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters until it is added to a container.
    return ViewDataBinding.<ItemContactsBinding>inflateInternal(inflater, R.layout.item_contacts, null, false, component);
  }

  public static ItemContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one; the layout id
    // tells bind which binding to create.
    return (ItemContactsBinding)bind(component, view, R.layout.item_contacts);
  }
}
