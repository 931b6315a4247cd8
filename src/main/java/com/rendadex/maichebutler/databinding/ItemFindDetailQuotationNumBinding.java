/*
 * Gives callers the name, price and time text views of an item_find_detail_quotation_num row as
 * public final fields, and offers static factories that inflate that layout or attach to a view
 * that is already inflated. Each short factory adds the default binding component and calls its
 * deprecated overload, which passes the layout id to ViewDataBinding. A concrete subclass finds
 * the three views and fills the fields.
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

public abstract class ItemFindDetailQuotationNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  /**
   * The subclass passes in the three text views it found by id. The fields are final, so a binding
   * stays tied to one row's views.
   */
  protected ItemFindDetailQuotationNumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView price, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
    this.time = time;
  }

  @NonNull
  public static ItemFindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the row is also
    // added to it.
    return ViewDataBinding.<ItemFindDetailQuotationNumBinding>inflateInternal(inflater, R.layout.item_find_detail_quotation_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindDetailQuotationNumBinding>inflateInternal(inflater, R.layout.item_find_detail_quotation_num, null, false, component);
  }

  /**
   * Use this for a row view that already exists; its layout must be the one named here for the
   * cast to hold.
   */
  public static ItemFindDetailQuotationNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindDetailQuotationNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindDetailQuotationNumBinding)bind(component, view, R.layout.item_find_detail_quotation_num);
  }
}
