/*
 * Gives callers the icon image of an item_crm cell as a public field and holds the CRMBean shown
 * in that cell. It adds static factories that inflate the layout or attach to an existing view.
 * Each short factory fills in the default binding component and calls its deprecated overload.
 * setBean is left to the concrete subclass, which stores the bean and schedules the rebind that
 * copies its data into the cell.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.crm.bean.CRMBean;

public abstract class ItemCrmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Held on the abstract type so that getBean works for any caller. The subclass's setBean is what
   * writes it and requests a rebind.
   */
  @Bindable
  protected CRMBean mBean;

  protected ItemCrmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * Accepts null; the bound text then receives a null name.
   */
  public abstract void setBean(@Nullable CRMBean bean);

  @Nullable
  public CRMBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the cell.
   */
  @NonNull
  public static ItemCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrmBinding>inflateInternal(inflater, R.layout.item_crm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCrmBinding>inflateInternal(inflater, R.layout.item_crm, null, false, component);
  }

  public static ItemCrmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCrmBinding)bind(component, view, R.layout.item_crm);
  }
}
