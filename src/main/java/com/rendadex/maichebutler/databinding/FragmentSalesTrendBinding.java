/*
 * Exposes the fragment_sales_trend layout as a typed binding. Callers create it through an inflate
 * overload or wrap an existing view through bind. They then reach the list through mRecyclerView
 * and hand over a SalesTrendViewModel with setViewModel, which the concrete subclass implements.
 * Each shorter overload fills in DataBindingUtil's default component and forwards to an overload
 * that names R.layout.fragment_sales_trend.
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
import com.rendadex.maichebutler.ui.clue.detail.trend.SalesTrendViewModel;

public abstract class FragmentSalesTrendBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, and never null after
   * construction.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @Bindable
  protected SalesTrendViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The subclass supplies it,
   * and the RecyclerView, after locating its views.
   */
  protected FragmentSalesTrendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setViewModel(@Nullable SalesTrendViewModel viewModel);

  @Nullable
  public SalesTrendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesTrendBinding>inflateInternal(inflater, R.layout.fragment_sales_trend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesTrendBinding>inflateInternal(inflater, R.layout.fragment_sales_trend, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sales_trend instead of inflating a new one.
   */
  public static FragmentSalesTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and its result is cast to this type.
    return (FragmentSalesTrendBinding)bind(component, view, R.layout.fragment_sales_trend);
  }
}
