/*
 * Holds the named views and the bindable view model for the create-sale "six" layout and declares
 * the setter that a concrete subclass must supply. The static inflate and bind methods all resolve
 * to the R.layout.layout_create_sale_six resource, filling in the default data binding component
 * when the caller gives none, and return the typed binding that results. After inflating, a caller
 * passes a view model to setViewModel, and getViewModel returns the field that setter fills.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class LayoutCreateSaleSixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ShapeableImageView ivIdBack;

  @NonNull
  public final ShapeableImageView ivIdHead;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvHeaderType;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected CreateSaleManagementViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, and each is stored in a final field
   * with the same name.
   */
  protected LayoutCreateSaleSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ShapeableImageView ivIdBack, ShapeableImageView ivIdHead, LinearLayout llAddress,
      LinearLayout llBank, RecyclerView mRecyclerView, TextView tvFileName, TextView tvHeaderType,
      TextView tvInvoiceType, TextView tvNodeName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivIdBack = ivIdBack;
    this.ivIdHead = ivIdHead;
    this.llAddress = llAddress;
    this.llBank = llBank;
    this.mRecyclerView = mRecyclerView;
    this.tvFileName = tvFileName;
    this.tvHeaderType = tvHeaderType;
    this.tvInvoiceType = tvInvoiceType;
    this.tvNodeName = tvNodeName;
    this.tvNum = tvNum;
  }

  /**
   * A subclass implements this to store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable CreateSaleManagementViewModel viewModel);

  @Nullable
  public CreateSaleManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreateSaleSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCreateSaleSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateSaleSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleSixBinding>inflateInternal(inflater, R.layout.layout_create_sale_six, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LayoutCreateSaleSixBinding>inflateInternal(inflater, R.layout.layout_create_sale_six, null, false, component);
  }

  @NonNull
  public static LayoutCreateSaleSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleSixBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for an existing view; the view must come from this layout
    // resource.
    return (LayoutCreateSaleSixBinding)bind(component, view, R.layout.layout_create_sale_six);
  }
}
