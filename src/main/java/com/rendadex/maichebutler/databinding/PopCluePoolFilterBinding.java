/*
 * Declares the view fields and factory methods for the clue-pool filter popup layout, with a
 * CluePoolListViewModel slot whose setter a subclass must supply. Each inflate or bind call
 * resolves R.layout.pop_clue_pool_filter through ViewDataBinding, which builds the concrete
 * binding; that binding passes its views to the protected constructor in parameter order. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel;

public abstract class PopCluePoolFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView clueFilterCancel;

  @NonNull
  public final TextView clueFilterOk;

  @NonNull
  public final TextView clueFilterReset;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView rightRecycler;

  @NonNull
  public final LinearLayout selectAddressLayout;

  @NonNull
  public final TextView selectAreaTv;

  @NonNull
  public final TextView selectBrandTv;

  @NonNull
  public final LinearLayout selectCarLayout;

  @NonNull
  public final TextView selectCityTv;

  @NonNull
  public final TextView selectModelTv;

  @NonNull
  public final TextView selectProvinceTv;

  @NonNull
  public final TextView selectSeriesTv;

  @Bindable
  protected CluePoolListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots handed to ViewDataBinding; each view
   * argument is stored as is in its same-named field.
   */
  protected PopCluePoolFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clueFilterCancel, TextView clueFilterOk, TextView clueFilterReset,
      RecyclerView leftRecycler, RecyclerView rightRecycler, LinearLayout selectAddressLayout,
      TextView selectAreaTv, TextView selectBrandTv, LinearLayout selectCarLayout,
      TextView selectCityTv, TextView selectModelTv, TextView selectProvinceTv,
      TextView selectSeriesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueFilterCancel = clueFilterCancel;
    this.clueFilterOk = clueFilterOk;
    this.clueFilterReset = clueFilterReset;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.selectAddressLayout = selectAddressLayout;
    this.selectAreaTv = selectAreaTv;
    this.selectBrandTv = selectBrandTv;
    this.selectCarLayout = selectCarLayout;
    this.selectCityTv = selectCityTv;
    this.selectModelTv = selectModelTv;
    this.selectProvinceTv = selectProvinceTv;
    this.selectSeriesTv = selectSeriesTv;
  }

  /**
   * Subclasses must store the model and schedule a rebind; this class only declares the setter.
   */
  public abstract void setViewModel(@Nullable CluePoolListViewModel viewModel);

  @Nullable
  public CluePoolListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCluePoolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCluePoolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding typed as this class; the component is passed
    // through unchanged.
    return ViewDataBinding.<PopCluePoolFilterBinding>inflateInternal(inflater, R.layout.pop_clue_pool_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopCluePoolFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCluePoolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<PopCluePoolFilterBinding>inflateInternal(inflater, R.layout.pop_clue_pool_filter, null, false, component);
  }

  public static PopCluePoolFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCluePoolFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // pop_clue_pool_filter.
    return (PopCluePoolFilterBinding)bind(component, view, R.layout.pop_clue_pool_filter);
  }
}
