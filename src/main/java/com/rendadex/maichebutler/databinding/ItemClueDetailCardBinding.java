/*
 * Declares the binding type for item_clue_detail_card, which holds two layout variables, an
 * IntentionCars bean and an Integer number, and exposes no views by name. inflate and bind obtain
 * the concrete subclass for this layout id. Each variable has its own abstract setter, so callers
 * can update the car and its number independently.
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

public abstract class ItemClueDetailCardBinding extends ViewDataBinding {
  @Bindable
  protected IntentionCars mBean;

  @Bindable
  protected Integer mNum;

  protected ItemClueDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks only the bean's dirty bit, so setting it leaves the number text untouched.
   */
  public abstract void setBean(@Nullable IntentionCars bean);

  @Nullable
  public IntentionCars getBean() {
    return mBean;
  }

  /**
   * Boxed Integer so null can be passed; the subclass then clears the number text.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  @NonNull
  public static ItemClueDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ItemClueDetailCardBinding>inflateInternal(inflater, R.layout.item_clue_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClueDetailCardBinding>inflateInternal(inflater, R.layout.item_clue_detail_card, null, false, component);
  }

  public static ItemClueDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_clue_detail_card for this cast to hold.
    return (ItemClueDetailCardBinding)bind(component, view, R.layout.item_clue_detail_card);
  }
}
