/*
 * Declares the typed binding for the item_sales_trend_comment layout. It holds one
 * ClueFollowRecordComment and exposes no named views. All static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the Impl
 * subclass supplies setBean and the text updates.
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
import com.rendadex.maichebutler.data.bean.ClueFollowRecordComment;

public abstract class ItemSalesTrendCommentBinding extends ViewDataBinding {
  /**
   * Holds the comment shown by this row, which only the subclass's setBean writes. It may be null
   * and is returned by getBean as stored.
   */
  @Bindable
  protected ClueFollowRecordComment mBean;

  protected ItemSalesTrendCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ClueFollowRecordComment bean);

  @Nullable
  public ClueFollowRecordComment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSalesTrendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, with root and attachToRoot as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSalesTrendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sales_trend_comment, root, attachToRoot, component);
  }

  /**
   * Creates the row detached from any parent, using the default component, so the caller must
   * attach the returned root.
   */
  @NonNull
  public static ItemSalesTrendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSalesTrendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sales_trend_comment, null, false, component);
  }

  public static ItemSalesTrendCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSalesTrendCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_sales_trend_comment, and casts the result to this
    // binding type.
    return (ItemSalesTrendCommentBinding)bind(component, view, R.layout.item_sales_trend_comment);
  }
}
