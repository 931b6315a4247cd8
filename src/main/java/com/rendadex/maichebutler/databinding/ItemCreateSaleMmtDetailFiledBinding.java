/*
 * Gives callers the name and value text views of the item_create_sale_mmt_detail_filed row as
 * public final fields, and provides static factories that inflate that layout or attach to an
 * existing view. Each short factory adds the default binding component and calls its deprecated
 * overload, which gives the layout id to ViewDataBinding. The concrete subclass finds both views
 * and fills the fields.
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
import com.rendadex.maichebutler.R;

public abstract class ItemCreateSaleMmtDetailFiledBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass passes in the two text views it found by id. They are final, so the label and
   * value views never change after construction.
   */
  protected ItemCreateSaleMmtDetailFiledBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemCreateSaleMmtDetailFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSaleMmtDetailFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the row is also
    // added to it.
    return ViewDataBinding.<ItemCreateSaleMmtDetailFiledBinding>inflateInternal(inflater, R.layout.item_create_sale_mmt_detail_filed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateSaleMmtDetailFiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSaleMmtDetailFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateSaleMmtDetailFiledBinding>inflateInternal(inflater, R.layout.item_create_sale_mmt_detail_filed, null, false, component);
  }

  /**
   * Use this for a row view that already exists; the view must come from the same layout id for
   * the cast to hold.
   */
  public static ItemCreateSaleMmtDetailFiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateSaleMmtDetailFiledBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateSaleMmtDetailFiledBinding)bind(component, view, R.layout.item_create_sale_mmt_detail_filed);
  }
}
