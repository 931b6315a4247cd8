/*
 * Declares the binding type for item_message_system with one bindable MessageSystemBean variable,
 * whose setter is left to the concrete subclass. The short inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to deprecated overloads. Those inflate
 * R.layout.item_message_system through inflateInternal or bind an already inflated view to that
 * layout id.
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
import com.rendadex.maichebutler.ui.msg.bean.MessageSystemBean;

public abstract class ItemMessageSystemBinding extends ViewDataBinding {
  /**
   * Stays null until setBean is called on the concrete subclass, and the getter returns it as
   * stored.
   */
  @Bindable
  protected MessageSystemBean mBean;

  protected ItemMessageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MessageSystemBean bean);

  @Nullable
  public MessageSystemBean getBean() {
    return mBean;
  }

  /**
   * Layout parameters come from the given root, and the new view joins that root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageSystemBinding>inflateInternal(inflater, R.layout.item_message_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageSystemBinding>inflateInternal(inflater, R.layout.item_message_system, null, false, component);
  }

  public static ItemMessageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view belongs to an item_message_system layout.
   */
  @Deprecated
  public static ItemMessageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageSystemBinding)bind(component, view, R.layout.item_message_system);
  }
}
