/*
 * Declares the binding type for the item_common_sales_trend_pic layout, whose one exposed view is
 * itemSalesTrendPicImage. Instances come from the inflate and bind factories, which all resolve to
 * R.layout.item_common_sales_trend_pic. Data arrives through the abstract setBean, which the
 * generated subclass implements to load the attachment's picture.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;

public abstract class ItemCommonSalesTrendPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSalesTrendPicImage;

  /**
   * Holds the attachment last passed to setBean, or null until then; getBean exposes it unchanged.
   */
  @Bindable
  protected ClueFollowRecordAttachment mBean;

  /**
   * Each generated subclass passes the ImageView it found while mapping the layout; the field is
   * final, so the view cannot be swapped later.
   */
  protected ItemCommonSalesTrendPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSalesTrendPicImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSalesTrendPicImage = itemSalesTrendPicImage;
  }

  public abstract void setBean(@Nullable ClueFollowRecordAttachment bean);

  @Nullable
  public ClueFollowRecordAttachment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommonSalesTrendPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSalesTrendPicBinding>inflateInternal(inflater, R.layout.item_common_sales_trend_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSalesTrendPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a parent are not applied and the root
    // is returned unattached.
    return ViewDataBinding.<ItemCommonSalesTrendPicBinding>inflateInternal(inflater, R.layout.item_common_sales_trend_pic, null, false, component);
  }

  public static ItemCommonSalesTrendPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSalesTrendPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of this layout; the layout id tells data binding which
    // binding class to create.
    return (ItemCommonSalesTrendPicBinding)bind(component, view, R.layout.item_common_sales_trend_pic);
  }
}
