/*
 * Abstract binding for the item_sale_detail_file layout, giving typed access to its logo image and
 * its name and size text views. It has no bound variable, so any content in those views is set
 * through the public fields. Instances come from inflating the layout or from bind on an existing
 * view, and the overloads without a component delegate to the deprecated ones with the default
 * binding component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;

public abstract class ItemSaleDetailFileBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * ItemSaleDetailFileBindingImpl passes 0.
   */
  protected ItemSaleDetailFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivLogo, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ItemSaleDetailFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleDetailFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_sale_detail_file and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSaleDetailFileBinding>inflateInternal(inflater, R.layout.item_sale_detail_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleDetailFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleDetailFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is returned detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemSaleDetailFileBinding>inflateInternal(inflater, R.layout.item_sale_detail_file, null, false, component);
  }

  public static ItemSaleDetailFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleDetailFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_sale_detail_file layout.
    return (ItemSaleDetailFileBinding)bind(component, view, R.layout.item_sale_detail_file);
  }
}
