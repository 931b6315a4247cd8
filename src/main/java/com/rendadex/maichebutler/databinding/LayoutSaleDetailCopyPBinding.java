/*
 * Gives typed access to the two text views of layout_sale_detail_copy_p and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those do the real work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class LayoutSaleDetailCopyPBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDownNameCopy;

  @NonNull
  public final TextView tvNameCopy;

  /**
   * Only subclasses call this, after locating both text views; the local field count tells the
   * base class how many observable fields it must track.
   */
  protected LayoutSaleDetailCopyPBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDownNameCopy, TextView tvNameCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownNameCopy = tvDownNameCopy;
    this.tvNameCopy = tvNameCopy;
  }

  @NonNull
  public static LayoutSaleDetailCopyPBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleDetailCopyPBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleDetailCopyPBinding>inflateInternal(inflater, R.layout.layout_sale_detail_copy_p, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with no attaching, so the root's layout parameters are not resolved
   * against any container; the caller adds the view itself.
   */
  @NonNull
  public static LayoutSaleDetailCopyPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleDetailCopyPBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleDetailCopyPBinding>inflateInternal(inflater, R.layout.layout_sale_detail_copy_p, null, false, component);
  }

  public static LayoutSaleDetailCopyPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the binding returned for this layout id is a subclass of this type.
   */
  @Deprecated
  public static LayoutSaleDetailCopyPBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSaleDetailCopyPBinding)bind(component, view, R.layout.layout_sale_detail_copy_p);
  }
}
