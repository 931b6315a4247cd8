/*
 * Declares the binding for the common filter popup: thirteen view handles, namely nine TextViews,
 * two RecyclerViews and two LinearLayouts, plus a bindable CommonFilterViewModel reached through
 * setMViewModel and getMViewModel. The constructor stores each view it receives. The static
 * inflate and bind factories all resolve to R.layout.pop_common_filter, with the shorter overloads
 * filling in DataBindingUtil's default component before calling the deprecated ones. setMViewModel
 * is left abstract for the concrete subclass.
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
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel;

public abstract class PopCommonFilterBinding extends ViewDataBinding {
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
  protected CommonFilterViewModel mMViewModel;

  /**
   * The view parameters are in name order, and nine share the TextView type, so a subclass that
   * passes two TextViews in swapped positions still compiles but binds the wrong views.
   */
  protected PopCommonFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setMViewModel(@Nullable CommonFilterViewModel MViewModel);

  @Nullable
  public CommonFilterViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static PopCommonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding for it is still
    // returned.
    return ViewDataBinding.<PopCommonFilterBinding>inflateInternal(inflater, R.layout.pop_common_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the binding's root to a container
    // itself.
    return ViewDataBinding.<PopCommonFilterBinding>inflateInternal(inflater, R.layout.pop_common_filter, null, false, component);
  }

  public static PopCommonFilterBinding bind(@NonNull View view) {
    // bind attaches a binding to a view already inflated from pop_common_filter, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommonFilterBinding)bind(component, view, R.layout.pop_common_filter);
  }
}
