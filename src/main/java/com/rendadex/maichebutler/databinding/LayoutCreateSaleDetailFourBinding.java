/*
 * Declares the typed binding for layout_create_sale_detail_four, which exposes no named views and
 * no variables, so callers reach the content only through the root that the base class holds. Each
 * factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_create_sale_detail_four. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class LayoutCreateSaleDetailFourBinding extends ViewDataBinding {
  protected LayoutCreateSaleDetailFourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is returned
   * unattached.
   */
  @NonNull
  public static LayoutCreateSaleDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleDetailFourBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_four, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleDetailFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters reach the new root.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateSaleDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleDetailFourBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_four, null, false, component);
  }

  public static LayoutCreateSaleDetailFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for this layout id; the component argument may be null.
   */
  @Deprecated
  public static LayoutCreateSaleDetailFourBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCreateSaleDetailFourBinding)bind(component, view, R.layout.layout_create_sale_detail_four);
  }
}
