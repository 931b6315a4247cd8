/*
 * Declares the typed base binding for the fragment_order_mc layout. It exposes a list view, the
 * refresh container around it and a divider view, and holds an OrderMcViewModel reference. Static
 * inflate overloads build the layout and its binding in one call, and bind wraps a view that is
 * already inflated; overloads without a component pass DataBindingUtil's default.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderMcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as a plain View because only its identity as a view is needed.
   */
  @NonNull
  public final View viewLine;

  /**
   * Stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected OrderMcViewModel mViewModel;

  /**
   * The generated subclass supplies the three views in this order, together with a watched-field
   * count of 0.
   */
  protected FragmentOrderMcBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so that the generated subclass controls what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable OrderMcViewModel viewModel);

  @Nullable
  public OrderMcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a non-null root, root still supplies layout parameters but the
   * tree isn't added to it.
   */
  @NonNull
  public static FragmentOrderMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands R.layout.fragment_order_mc to the base class, which inflates it and creates the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMcBinding>inflateInternal(inflater, R.layout.fragment_order_mc, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so getRoot() must be attached by the caller.
   */
  @NonNull
  public static FragmentOrderMcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMcBinding>inflateInternal(inflater, R.layout.fragment_order_mc, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_order_mc.
   */
  public static FragmentOrderMcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for the view under this layout id, then casts it.
   */
  @Deprecated
  public static FragmentOrderMcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderMcBinding)bind(component, view, R.layout.fragment_order_mc);
  }
}
