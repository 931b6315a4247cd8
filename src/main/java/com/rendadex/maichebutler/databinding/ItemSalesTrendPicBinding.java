/*
 * Typed binding for the item_sales_trend_pic layout. It exposes the ShapeableImageView and keeps a
 * ClueFollowRecordAttachment as the bindable bean. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with that layout id, while bind turns a view already inflated
 * from it into this type. Overloads without a component use DataBindingUtil's default one. setBean
 * is left to the concrete subclass, which also writes the bean into the image view.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;

public abstract class ItemSalesTrendPicBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass hands in, so it is non-null after
   * construction.
   */
  @NonNull
  public final ShapeableImageView itemSalesTrendPicImage;

  /**
   * Starts null and changes only through setBean, which also schedules the rebind.
   */
  @Bindable
  protected ClueFollowRecordAttachment mBean;

  protected ItemSalesTrendPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView itemSalesTrendPicImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSalesTrendPicImage = itemSalesTrendPicImage;
  }

  /**
   * The implementation stores the bean in mBean and schedules a rebind; assigning mBean directly
   * would set no dirty bit and so redraw nothing.
   */
  public abstract void setBean(@Nullable ClueFollowRecordAttachment bean);

  @Nullable
  public ClueFollowRecordAttachment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSalesTrendPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so the three-argument form needs none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only lends its
    // layout params.
    return ViewDataBinding.<ItemSalesTrendPicBinding>inflateInternal(inflater, R.layout.item_sales_trend_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesTrendPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSalesTrendPicBinding>inflateInternal(inflater, R.layout.item_sales_trend_pic, null, false, component);
  }

  public static ItemSalesTrendPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesTrendPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_sales_trend_pic; the result is cast to this type.
    return (ItemSalesTrendPicBinding)bind(component, view, R.layout.item_sales_trend_pic);
  }
}
