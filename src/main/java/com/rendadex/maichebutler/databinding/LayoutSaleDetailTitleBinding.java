/*
 * Offers inflate and bind factories for layout_sale_detail_title, whose binding exposes no child
 * views or variables, so callers mostly use it for getRoot. Overloads without a component supply
 * DataBindingUtil's default and delegate to the deprecated ones, which pass the layout id to
 * inflateInternal or bind.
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

public abstract class LayoutSaleDetailTitleBinding extends ViewDataBinding {
  /**
   * Takes no view arguments after the local field count because the layout maps no ids to fields.
   */
  protected LayoutSaleDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSaleDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleDetailTitleBinding>inflateInternal(inflater, R.layout.layout_sale_detail_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view, and its layout
   * parameters are not resolved against a container.
   */
  @NonNull
  public static LayoutSaleDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleDetailTitleBinding>inflateInternal(inflater, R.layout.layout_sale_detail_title, null, false, component);
  }

  public static LayoutSaleDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because binding this layout id yields a subclass of this type.
   */
  @Deprecated
  public static LayoutSaleDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSaleDetailTitleBinding)bind(component, view, R.layout.layout_sale_detail_title);
  }
}
