/*
 * Holds the ModelBean for the item_select_model row and offers factories that inflate that layout
 * or bind a view already built from it. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones, which hand the layout id to ViewDataBinding. The subclass
 * implements setBean, and getBean returns the stored field.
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
import com.rendadex.maichebutler.data.bean.ModelBean;

public abstract class ItemSelectModelBinding extends ViewDataBinding {
  /**
   * Read by getBean and written by the subclass's setBean.
   */
  @Bindable
  protected ModelBean mBean;

  protected ItemSelectModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ModelBean bean);

  @Nullable
  public ModelBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectModelBinding>inflateInternal(inflater, R.layout.item_select_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view is left unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemSelectModelBinding>inflateInternal(inflater, R.layout.item_select_model, null, false, component);
  }

  public static ItemSelectModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_select_model.
    return (ItemSelectModelBinding)bind(component, view, R.layout.item_select_model);
  }
}
