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
import com.rendadex.maichebutler.data.bean.TabFilterBean;

/**
 * Binds layout item_clue_left_filter to a TabFilterBean and a checked flag. The subclass does the
 * view updates, so setters here only schedule a rebind.
 */
public abstract class ItemClueLeftFilterBinding extends ViewDataBinding {
  @Bindable
  protected TabFilterBean mBean;

  /**
   * Boxed, so it can be null. The binding shows null the same as false, the unchecked look.
   */
  @Bindable
  protected Boolean mIsCheck;

  protected ItemClueLeftFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable TabFilterBean bean);

  @Nullable
  public TabFilterBean getBean() {
    return mBean;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static ItemClueLeftFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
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
  public static ItemClueLeftFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueLeftFilterBinding>inflateInternal(inflater, R.layout.item_clue_left_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied. The caller must attach the
   * root itself.
   */
  @NonNull
  public static ItemClueLeftFilterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemClueLeftFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClueLeftFilterBinding>inflateInternal(inflater, R.layout.item_clue_left_filter, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_clue_left_filter layout.
   */
  public static ItemClueLeftFilterBinding bind(@NonNull View view) {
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
  public static ItemClueLeftFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClueLeftFilterBinding)bind(component, view, R.layout.item_clue_left_filter);
  }
}
