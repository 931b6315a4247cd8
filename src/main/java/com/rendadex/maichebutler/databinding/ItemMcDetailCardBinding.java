/*
 * Declares the binding type for the item_mc_detail_card layout with two bindable variables, an
 * Integer num and an IntentionCars bean, whose setters the concrete subclass implements. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads.
 * Those either inflate R.layout.item_mc_detail_card through inflateInternal or bind an existing
 * view to that layout id.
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
import com.rendadex.maichebutler.data.bean.IntentionCars;

public abstract class ItemMcDetailCardBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can assign it. The getter returns whatever was last set,
   * which is null until a setter runs.
   */
  @Bindable
  protected Integer mNum;

  @Bindable
  protected IntentionCars mBean;

  protected ItemMcDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setBean(@Nullable IntentionCars bean);

  @Nullable
  public IntentionCars getBean() {
    return mBean;
  }

  /**
   * The root supplies the parent for inflation, and the new view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemMcDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMcDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMcDetailCardBinding>inflateInternal(inflater, R.layout.item_mc_detail_card, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view has no parent.
   */
  @NonNull
  public static ItemMcDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMcDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMcDetailCardBinding>inflateInternal(inflater, R.layout.item_mc_detail_card, null, false, component);
  }

  /**
   * The cast assumes the view is the root of an item_mc_detail_card layout.
   */
  public static ItemMcDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMcDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMcDetailCardBinding)bind(component, view, R.layout.item_mc_detail_card);
  }
}
