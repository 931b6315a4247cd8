/*
 * Exposes the RecyclerView and text view of layout_sale_detail_files as typed fields and offers
 * static factories that inflate that layout or wrap an already inflated view of it. Overloads
 * without a component supply DataBindingUtil's default and forward to the deprecated ones, which
 * pass this layout's resource id to inflateInternal or bind.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rendadex.maichebutler.R;

public abstract class LayoutSaleDetailFilesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvLeftValue;

  /**
   * Called by the subclass with the views it found by id; both are stored as final, so they stay
   * fixed for the binding's lifetime.
   */
  protected LayoutSaleDetailFilesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, TextView tvLeftValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvLeftValue = tvLeftValue;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root, yet the
   * binding's root is still the layout's own top view.
   */
  @NonNull
  public static LayoutSaleDetailFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleDetailFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleDetailFilesBinding>inflateInternal(inflater, R.layout.layout_sale_detail_files, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaleDetailFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleDetailFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleDetailFilesBinding>inflateInternal(inflater, R.layout.layout_sale_detail_files, null, false, component);
  }

  /**
   * Expects a view inflated from layout_sale_detail_files; the default component is looked up on
   * every call.
   */
  public static LayoutSaleDetailFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaleDetailFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSaleDetailFilesBinding)bind(component, view, R.layout.layout_sale_detail_files);
  }
}
