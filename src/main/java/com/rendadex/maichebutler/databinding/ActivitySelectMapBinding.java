/*
 * Gives typed access to the activity_select_map layout and holds a SelectMapViewModel slot. The
 * layout contains a location image, an AMap MapView, a result list, a search input and a title
 * bar. The static inflate overloads and bind overloads all pass R.layout.activity_select_map to a
 * ViewDataBinding helper. That helper returns a concrete subclass, which hands the located views
 * to the protected constructor in parameter order. setViewModel is abstract, so storing a model is
 * up to that subclass, and getViewModel returns the field as stored.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.maps.MapView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.detail.trend.create.map.SelectMapViewModel;

public abstract class ActivitySelectMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final MapView mMapView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  @Bindable
  protected SelectMapViewModel mViewModel;

  /**
   * Each of the five views is stored into the field of matching name. The base constructor first
   * records the root view and the number of observables the subclass may watch.
   */
  protected ActivitySelectMapBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView locationIv, MapView mMapView, RecyclerView mRecyclerView, EditText searchEt, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationIv = locationIv;
    this.mMapView = mMapView;
    this.mRecyclerView = mRecyclerView;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
  }

  /**
   * The concrete binding decides whether a new model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SelectMapViewModel viewModel);

  @Nullable
  public SelectMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySelectMapBinding>inflateInternal(inflater, R.layout.activity_select_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivitySelectMapBinding>inflateInternal(inflater, R.layout.activity_select_map, null, false, component);
  }

  public static ActivitySelectMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_select_map, reusing its existing views instead
    // of inflating new ones.
    return (ActivitySelectMapBinding)bind(component, view, R.layout.activity_select_map);
  }
}
