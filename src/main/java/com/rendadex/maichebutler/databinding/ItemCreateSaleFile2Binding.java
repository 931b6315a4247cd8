/*
 * Gives callers the delete icon, logo image and name text of the item_create_sale_file2 row as
 * public final fields, and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Each short factory fills in the default binding component and
 * passes the call to its deprecated overload, which hands the layout id to ViewDataBinding. The
 * concrete subclass then finds the views and fills the fields.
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

public abstract class ItemCreateSaleFile2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes in the views it found by id. The fields are final, so they stay fixed for
   * the whole life of the binding.
   */
  protected ItemCreateSaleFile2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDel, ImageView ivLogo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters to the inflated row, as
   * LayoutInflater does.
   */
  @NonNull
  public static ItemCreateSaleFile2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSaleFile2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateSaleFile2Binding>inflateInternal(inflater, R.layout.item_create_sale_file2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateSaleFile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSaleFile2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout parameters on the row's root are not applied until
    // something attaches it.
    return ViewDataBinding.<ItemCreateSaleFile2Binding>inflateInternal(inflater, R.layout.item_create_sale_file2, null, false, component);
  }

  /**
   * Use this for a view that was inflated without data binding, for example one handed back by an
   * adapter.
   */
  public static ItemCreateSaleFile2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateSaleFile2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateSaleFile2Binding)bind(component, view, R.layout.item_create_sale_file2);
  }
}
