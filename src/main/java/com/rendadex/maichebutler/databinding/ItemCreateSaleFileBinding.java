/*
 * Gives callers the delete icon, logo image, name text and size text of the item_create_sale_file
 * row as public final fields, and offers static factories that inflate that layout or attach to a
 * view that is already inflated. Each short factory fills in the default binding component and
 * calls its deprecated overload, which passes the layout id to ViewDataBinding. A concrete
 * subclass finds the four views and fills the fields.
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

public abstract class ItemCreateSaleFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * The subclass finds the four views and passes them in here. The fields are final, so a binding
   * stays tied to one row's views.
   */
  protected ItemCreateSaleFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDel, ImageView ivLogo, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ItemCreateSaleFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSaleFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root immediately. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCreateSaleFileBinding>inflateInternal(inflater, R.layout.item_create_sale_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateSaleFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSaleFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout parameters on the row's root are not applied until
    // something attaches the view.
    return ViewDataBinding.<ItemCreateSaleFileBinding>inflateInternal(inflater, R.layout.item_create_sale_file, null, false, component);
  }

  /**
   * Use this for a row view that was inflated elsewhere; the layout id passed on must match that
   * view's layout.
   */
  public static ItemCreateSaleFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateSaleFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateSaleFileBinding)bind(component, view, R.layout.item_create_sale_file);
  }
}
