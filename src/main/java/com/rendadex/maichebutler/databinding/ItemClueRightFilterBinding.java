/*
 * Declares the typed binding for the item_clue_right_filter layout. It carries a DictBean and a
 * nullable Boolean check state but exposes no views as fields. Its static inflate and bind
 * overloads all end in ViewDataBinding calls keyed by R.layout.item_clue_right_filter, and a
 * concrete subclass implements the two setters and the rebinding.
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
import com.rendadex.maichebutler.data.bean.DictBean;

public abstract class ItemClueRightFilterBinding extends ViewDataBinding {
  @Bindable
  protected DictBean mBean;

  @Bindable
  protected Boolean mIsCheck;

  /**
   * Takes no view arguments because the layout gives none of its views an ID.
   */
  protected ItemClueRightFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DictBean bean);

  @Nullable
  public DictBean getBean() {
    return mBean;
  }

  /**
   * Uses Boolean rather than boolean, so null can be stored. The subclass treats null as false
   * when it picks the text color.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    // Returns the stored wrapper as is, possibly null, not the unboxed value used for display.
    return mIsCheck;
  }

  @NonNull
  public static ItemClueRightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueRightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueRightFilterBinding>inflateInternal(inflater, R.layout.item_clue_right_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueRightFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueRightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<ItemClueRightFilterBinding>inflateInternal(inflater, R.layout.item_clue_right_filter, null, false, component);
  }

  public static ItemClueRightFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueRightFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_clue_right_filter.
    return (ItemClueRightFilterBinding)bind(component, view, R.layout.item_clue_right_filter);
  }
}
