/*
 * Declares the typed binding for the item_sales_trend_file layout. It exposes the name TextView
 * and holds a ClueFollowRecordAttachment as the bindable bean. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. The forms without a component fill in DataBindingUtil's default one. The
 * concrete subclass supplies setBean and the pass that copies the bean into the view, while
 * getBean just returns the stored field.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;

public abstract class ItemSalesTrendFileBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view the subclass located, so it is non-null after
   * construction.
   */
  @NonNull
  public final TextView itemSalesTrendFileName;

  /**
   * Written by the subclass's setBean; stays null until a bean has been set, and getBean returns
   * it as is.
   */
  @Bindable
  protected ClueFollowRecordAttachment mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemSalesTrendFileBindingImpl passes 0.
   */
  protected ItemSalesTrendFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSalesTrendFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSalesTrendFileName = itemSalesTrendFileName;
  }

  public abstract void setBean(@Nullable ClueFollowRecordAttachment bean);

  @Nullable
  public ClueFollowRecordAttachment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSalesTrendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemSalesTrendFileBinding>inflateInternal(inflater, R.layout.item_sales_trend_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesTrendFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSalesTrendFileBinding>inflateInternal(inflater, R.layout.item_sales_trend_file, null, false, component);
  }

  public static ItemSalesTrendFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesTrendFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_sales_trend_file.
    return (ItemSalesTrendFileBinding)bind(component, view, R.layout.item_sales_trend_file);
  }
}
