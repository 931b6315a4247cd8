/*
 * Holds the SystemNoticeBean for the item_system_notice row and exposes its tvTitle TextView for
 * direct use. The subclass constructor passes that view in and implements setBean, and getBean
 * reads the stored field. The factories inflate item_system_notice or bind an existing view of it.
 * The short overloads supply DataBindingUtil's default component before ViewDataBinding builds the
 * binding.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean;

public abstract class ItemSystemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SystemNoticeBean mBean;

  protected ItemSystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable SystemNoticeBean bean);

  @Nullable
  public SystemNoticeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the layout's own layout parameters apply without
    // adding the view to root.
    return ViewDataBinding.<ItemSystemNoticeBinding>inflateInternal(inflater, R.layout.item_system_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemNoticeBinding>inflateInternal(inflater, R.layout.item_system_notice, null, false, component);
  }

  public static ItemSystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from item_system_notice.
    return (ItemSystemNoticeBinding)bind(component, view, R.layout.item_system_notice);
  }
}
