/*
 * Declares the binding type for activity_order_mc_otherl, holding its title bar and one text view
 * as final public fields. It also holds a bindable OrderMcOhterViewModel that a subclass stores
 * through setViewModel. The static inflate overloads produce the binding by inflating that layout,
 * and the bind overloads wrap a view already inflated from it; the non-deprecated forms supply
 * DataBindingUtil's default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.ordermc.other.OrderMcOhterViewModel;

public abstract class ActivityOrderMcOtherlBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tv;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns null until then.
   */
  @Bindable
  protected OrderMcOhterViewModel mViewModel;

  protected ActivityOrderMcOtherlBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarView titleBar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable OrderMcOhterViewModel viewModel);

  @Nullable
  public OrderMcOhterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderMcOtherlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMcOtherlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderMcOtherlBinding>inflateInternal(inflater, R.layout.activity_order_mc_otherl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMcOtherlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMcOtherlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root has no layout params taken from a parent.
    return ViewDataBinding.<ActivityOrderMcOtherlBinding>inflateInternal(inflater, R.layout.activity_order_mc_otherl, null, false, component);
  }

  public static ActivityOrderMcOtherlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderMcOtherlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives the lookup, so the view must have been inflated from
    // activity_order_mc_otherl.
    return (ActivityOrderMcOtherlBinding)bind(component, view, R.layout.activity_order_mc_otherl);
  }
}
