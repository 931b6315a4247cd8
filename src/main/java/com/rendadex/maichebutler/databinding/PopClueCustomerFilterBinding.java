/*
 * Gives typed access to the thirteen views of pop_clue_customer_filter: three clueFilter text
 * views, two RecyclerViews, two LinearLayouts and six select text views. It also holds the
 * ClueCustomerListViewModel the layout can bind against. The view model is set through the
 * abstract setViewModel that a concrete subclass supplies and is read back through getViewModel.
 * Static factories inflate the layout or wrap an existing view of it; overloads without a
 * component fetch DataBindingUtil's default and delegate to the deprecated ones, which pass this
 * layout's resource id to inflateInternal or bind.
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
import com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel;

public abstract class PopClueCustomerFilterBinding extends ViewDataBinding {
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
  protected ClueCustomerListViewModel mViewModel;

  /**
   * Stores the thirteen views the subclass found; the view model is not a parameter and must be
   * set afterwards.
   */
  protected PopClueCustomerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clueFilterCancel, TextView clueFilterOk, TextView clueFilterReset, RecyclerView leftRecycler, RecyclerView rightRecycler, LinearLayout selectAddressLayout, TextView selectAreaTv, TextView selectBrandTv, LinearLayout selectCarLayout, TextView selectCityTv, TextView selectModelTv, TextView selectProvinceTv, TextView selectSeriesTv) {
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

  public abstract void setViewModel(@Nullable ClueCustomerListViewModel viewModel);

  /**
   * Returns the last view model stored, or null when none has been set.
   */
  @Nullable
  public ClueCustomerListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root, while the binding's root stays the layout's
   * top view.
   */
  @NonNull
  public static PopClueCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopClueCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopClueCustomerFilterBinding>inflateInternal(inflater, R.layout.pop_clue_customer_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static PopClueCustomerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopClueCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopClueCustomerFilterBinding>inflateInternal(inflater, R.layout.pop_clue_customer_filter, null, false, component);
  }

  public static PopClueCustomerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because binding this layout id yields a subclass of this type.
   */
  @Deprecated
  public static PopClueCustomerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopClueCustomerFilterBinding)bind(component, view, R.layout.pop_clue_customer_filter);
  }
}
