/*
 * Declares the typed binding for the month group layout item_common_sales_trend_date. It exposes
 * llMonth, recyclerView and tvMonth as final fields assigned once in the constructor, and carries
 * one FollowRecordBean in mBean that subclasses store through setBean. The static inflate and bind
 * methods create or wrap the view tree of that layout; the overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.FollowRecordBean;

public abstract class ItemCommonSalesTrendDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMonth;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMonth;

  @Bindable
  protected FollowRecordBean mBean;

  /**
   * The views arrive already located by the subclass from the inflated tree; this constructor only
   * stores them.
   */
  protected ItemCommonSalesTrendDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llMonth, RecyclerView recyclerView, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMonth = llMonth;
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
  }

  public abstract void setBean(@Nullable FollowRecordBean bean);

  @Nullable
  public FollowRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommonSalesTrendDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated group is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCommonSalesTrendDateBinding>inflateInternal(inflater, R.layout.item_common_sales_trend_date, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommonSalesTrendDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, LayoutInflater cannot resolve the root element's layout_ attributes against
    // a container.
    return ViewDataBinding.<ItemCommonSalesTrendDateBinding>inflateInternal(inflater, R.layout.item_common_sales_trend_date, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCommonSalesTrendDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendDateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_common_sales_trend_date.
    return (ItemCommonSalesTrendDateBinding)bind(bindingComponent, view, R.layout.item_common_sales_trend_date);
  }
}
