/*
 * Abstract binding for the activity_order_mc_address layout that exposes its RecyclerView and
 * TitleBarView and declares no binding variables. The static inflate and bind methods create the
 * binding from a LayoutInflater or attach it to an existing root view. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that do the work.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public abstract class ActivityOrderMcAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Only stores the views passed in. The concrete subclass supplies 0 as _localFieldCount, since
   * nothing here is observed.
   */
  protected ActivityOrderMcAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityOrderMcAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMcAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_mc_address. It attaches to root only when attachToRoot is
    // true and root is non-null.
    return ViewDataBinding.<ActivityOrderMcAddressBinding>inflateInternal(inflater, R.layout.activity_order_mc_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMcAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMcAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the root view.
    return ViewDataBinding.<ActivityOrderMcAddressBinding>inflateInternal(inflater, R.layout.activity_order_mc_address, null, false, component);
  }

  public static ActivityOrderMcAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderMcAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to
    // ActivityOrderMcAddressBinding.
    return (ActivityOrderMcAddressBinding)bind(component, view, R.layout.activity_order_mc_address);
  }
}
