/*
 * Declares the binding type for item_myfind_detail_quotation_num and declares no bindable
 * variables. It exposes six views of that layout as public final fields: the deposit, name,
 * quotation and time TextViews, and the ivMsg and ivPhone ImageViews. A subclass locates these
 * views and hands them to the protected constructor. The inflate and bind overloads forward to
 * inflateInternal or bind with R.layout.item_myfind_detail_quotation_num, and the short overloads
 * supply DataBindingUtil's default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public abstract class ItemMyfindDetailQuotationNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView deposit;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView quotation;

  @NonNull
  public final TextView time;

  /**
   * Each view is assigned once here. Because the fields are final, callers can hold on to them for
   * the life of the binding without rechecking.
   */
  protected ItemMyfindDetailQuotationNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deposit, ImageView ivMsg, ImageView ivPhone, TextView name,
      TextView quotation, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deposit = deposit;
    this.ivMsg = ivMsg;
    this.ivPhone = ivPhone;
    this.name = name;
    this.quotation = quotation;
    this.time = time;
  }

  /**
   * The given root provides the parent, and the inflated view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemMyfindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyfindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyfindDetailQuotationNumBinding>inflateInternal(inflater, R.layout.item_myfind_detail_quotation_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyfindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemMyfindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyfindDetailQuotationNumBinding>inflateInternal(inflater, R.layout.item_myfind_detail_quotation_num, null, false, component);
  }

  public static ItemMyfindDetailQuotationNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_myfind_detail_quotation_num.
   */
  @Deprecated
  public static ItemMyfindDetailQuotationNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMyfindDetailQuotationNumBinding)bind(component, view, R.layout.item_myfind_detail_quotation_num);
  }
}
