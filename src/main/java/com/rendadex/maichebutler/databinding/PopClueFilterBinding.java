/*
 * Declares the typed binding for the pop_clue_filter layout. Final fields hold its thirteen views,
 * mViewModel holds an optional ClueListViewModel, and subclasses supply setViewModel. The static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an existing view. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.rendadex.maichebutler.ui.clue.list.ClueListViewModel;

public abstract class PopClueFilterBinding extends ViewDataBinding {
  public final TextView clueFilterCancel;

  public final TextView clueFilterOk;

  public final TextView clueFilterReset;

  public final RecyclerView leftRecycler;

  public final RecyclerView rightRecycler;

  public final LinearLayout selectAddressLayout;

  public final TextView selectAreaTv;

  public final TextView selectBrandTv;

  public final LinearLayout selectCarLayout;

  public final TextView selectCityTv;

  public final TextView selectModelTv;

  public final TextView selectProvinceTv;

  public final TextView selectSeriesTv;

  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected PopClueFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root supplies layout parameters, and attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static PopClueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopClueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopClueFilterBinding>inflateInternal(inflater, R.layout.pop_clue_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the default component.
   */
  @NonNull
  public static PopClueFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopClueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<PopClueFilterBinding>inflateInternal(inflater, R.layout.pop_clue_filter, null, false, component);
  }

  /**
   * Binds an existing view from pop_clue_filter using the default component.
   */
  public static PopClueFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopClueFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from pop_clue_filter and casts it to
    // this type.
    return (PopClueFilterBinding)bind(component, view, R.layout.pop_clue_filter);
  }
}
