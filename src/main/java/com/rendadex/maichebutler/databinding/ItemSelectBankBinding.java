/*
 * Typed binding for the item_select_bank layout. It holds two bindable values: a BankBean and a
 * nullable Boolean showTitle. It exposes no view fields, and the getters return the stored fields.
 * The setters are left to the concrete subclass, which decides what each change redraws. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal with that layout id, bind converts
 * an existing view from the layout, and overloads without a component pass DataBindingUtil's
 * default.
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
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean;

public abstract class ItemSelectBankBinding extends ViewDataBinding {
  /**
   * Source of the icon, name and check mark that the subclass draws.
   */
  @Bindable
  protected BankBean mBean;
  /**
   * Boxed Boolean, so null is a third state beside true and false.
   */
  @Bindable
  protected Boolean mShowTitle;

  /**
   * No view fields are passed up; all views stay in the subclass.
   */
  protected ItemSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BankBean bean);

  @Nullable
  public BankBean getBean() {
    return mBean;
  }

  /**
   * In ItemSelectBankBindingImpl this only stores the value and requests no rebind.
   */
  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only lends its
    // layout params.
    return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller adds the returned root itself.
    return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, null, false, component);
  }

  public static ItemSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be inflated from item_select_bank.
    return (ItemSelectBankBinding)bind(component, view, R.layout.item_select_bank);
  }
}
