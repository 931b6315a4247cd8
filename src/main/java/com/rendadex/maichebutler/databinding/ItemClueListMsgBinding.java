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

/**
 * Binds item_clue_list_msg to one String shown as the root text.
 */
public abstract class ItemClueListMsgBinding extends ViewDataBinding {
  /**
   * Despite the name, this holds the message string itself, not a bean object.
   */
  @Bindable
  protected String mBean;

  protected ItemClueListMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static ItemClueListMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * 
   * @Deprecated
   */
  @Deprecated
  @NonNull
  public static ItemClueListMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueListMsgBinding>inflateInternal(inflater, R.layout.item_clue_list_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied until the root is attached.
   */
  @NonNull
  public static ItemClueListMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * 
   * @Deprecated
   */
  @Deprecated
  @NonNull
  public static ItemClueListMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClueListMsgBinding>inflateInternal(inflater, R.layout.item_clue_list_msg, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_clue_list_msg layout.
   */
  public static ItemClueListMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * 
   * @Deprecated
   */
  @Deprecated
  public static ItemClueListMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClueListMsgBinding)bind(component, view, R.layout.item_clue_list_msg);
  }
}
