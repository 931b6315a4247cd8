/*
 * Declares the abstract binding for layout_create_sale_four. It exposes two image views, two
 * shapeable image views, two recycler views and three text views as final fields. Callers use
 * these fields to attach click listeners, adapters and images themselves. It also keeps a
 * CreateSaleManagementViewModel reference, which the subclass may set. The static inflate and bind
 * methods obtain the binding through ViewDataBinding with this layout's resource id.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

public abstract class LayoutCreateSaleFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddF;

  @NonNull
  public final ImageView ivAddP;

  @NonNull
  public final ShapeableImageView ivIdBack;

  @NonNull
  public final ShapeableImageView ivIdHead;

  @NonNull
  public final RecyclerView mInvoiceRecyclerView;

  @NonNull
  public final RecyclerView mProveRecyclerView;

  @NonNull
  public final TextView tvFile1Name;

  @NonNull
  public final TextView tvFile2Name;

  @NonNull
  public final TextView tvNum;

  /**
   * setViewModel stores this field and getViewModel returns it. It is null until a view model is
   * assigned.
   */
  @Bindable
  protected CreateSaleManagementViewModel mViewModel;

  /**
   * The arguments come from the subclass's bindings array. Their order must match the casts there,
   * or views of the same type would be swapped silently.
   */
  protected LayoutCreateSaleFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddF, ImageView ivAddP, ShapeableImageView ivIdBack, ShapeableImageView ivIdHead,
      RecyclerView mInvoiceRecyclerView, RecyclerView mProveRecyclerView, TextView tvFile1Name,
      TextView tvFile2Name, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddF = ivAddF;
    this.ivAddP = ivAddP;
    this.ivIdBack = ivIdBack;
    this.ivIdHead = ivIdHead;
    this.mInvoiceRecyclerView = mInvoiceRecyclerView;
    this.mProveRecyclerView = mProveRecyclerView;
    this.tvFile1Name = tvFile1Name;
    this.tvFile2Name = tvFile2Name;
    this.tvNum = tvNum;
  }

  public abstract void setViewModel(@Nullable CreateSaleManagementViewModel viewModel);

  @Nullable
  public CreateSaleManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreateSaleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component. With
    // attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, using this layout's resource id to choose the concrete
    // binding.
    return ViewDataBinding.<LayoutCreateSaleFourBinding>inflateInternal(inflater, R.layout.layout_create_sale_four, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given layout params. The caller must add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleFourBinding>inflateInternal(inflater, R.layout.layout_create_sale_four, null, false, component);
  }

  public static LayoutCreateSaleFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateSaleFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view must come from layout_create_sale_four.
    return (LayoutCreateSaleFourBinding)bind(component, view, R.layout.layout_create_sale_four);
  }
}
