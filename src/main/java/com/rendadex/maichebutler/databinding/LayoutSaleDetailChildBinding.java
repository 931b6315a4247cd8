/*
 * Abstract data binding for layout_sale_detail_child, with static factories that either inflate
 * the layout or attach to a view that is already inflated. Each overload without a component
 * passes DataBindingUtil's default component to the deprecated overload. That overload hands this
 * layout's resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and returns the
 * result typed as this class.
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

public abstract class LayoutSaleDetailChildBinding extends ViewDataBinding {
  /**
   * The last argument tells ViewDataBinding how many observable local fields the subclass tracks.
   */
  protected LayoutSaleDetailChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSaleDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot follow LayoutInflater rules: the parent supplies layout params,
    // and the view joins it only when attachToRoot is true.
    return ViewDataBinding.<LayoutSaleDetailChildBinding>inflateInternal(inflater, R.layout.layout_sale_detail_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaleDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is built detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutSaleDetailChildBinding>inflateInternal(inflater, R.layout.layout_sale_detail_child, null, false, component);
  }

  public static LayoutSaleDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaleDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The id passed here lets the binding component pick the mapper for this layout before the
    // result is cast.
    return (LayoutSaleDetailChildBinding)bind(component, view, R.layout.layout_sale_detail_child);
  }
}
