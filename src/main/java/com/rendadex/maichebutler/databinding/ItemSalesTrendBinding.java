/*
 * Declares the typed binding for the item_sales_trend layout. It exposes the layout's four
 * RecyclerViews and the comment LinearLayout as final fields, holds the bound FollowRecordItem,
 * and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_sales_trend layout id,
 * filling in the default DataBindingComponent when none is given. The Impl subclass supplies
 * setBean and the code that moves bean values into the views.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.FollowRecordItem;

public abstract class ItemSalesTrendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRecycler;

  @NonNull
  public final RecyclerView fileRecycler;

  @NonNull
  public final LinearLayout itemSalesTrendComment;

  @NonNull
  public final RecyclerView picRecycler;

  @NonNull
  public final RecyclerView voiceRecycler;

  /**
   * Holds the row's current data, which only the subclass's setBean writes. It is null until a
   * bean is set, and getBean returns it as stored.
   */
  @Bindable
  protected FollowRecordItem mBean;

  /**
   * Receives views that the subclass has already pulled out of its mapped bindings array.
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes zero.
   */
  protected ItemSalesTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRecycler, RecyclerView fileRecycler,
      LinearLayout itemSalesTrendComment, RecyclerView picRecycler, RecyclerView voiceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecycler = commentRecycler;
    this.fileRecycler = fileRecycler;
    this.itemSalesTrendComment = itemSalesTrendComment;
    this.picRecycler = picRecycler;
    this.voiceRecycler = voiceRecycler;
  }

  public abstract void setBean(@Nullable FollowRecordItem bean);

  @Nullable
  public FollowRecordItem getBean() {
    return mBean;
  }

  /**
   * Inflates with the default DataBindingComponent from DataBindingUtil. root and attachToRoot
   * have their usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sales_trend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sales_trend, null, false, component);
  }

  public static ItemSalesTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSalesTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so view must be the root of an inflated
    // item_sales_trend layout.
    return (ItemSalesTrendBinding)bind(component, view, R.layout.item_sales_trend);
  }
}
