/*
 * Gives typed access to the image, layout, RecyclerView and text views of layout_contract_two, and
 * holds the CreateContractViewModel that the layout binds to. Every inflate and bind factory ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.layout_contract_two. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass finds
 * the views, passes them to the protected constructor and implements setViewModel, while
 * getViewModel only returns what is in mViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel;

public abstract class LayoutContractTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivInvoice;

  @NonNull
  public final LinearLayout llCollectionType;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final LinearLayoutCompat llRoleContent;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout llSaleManage;

  @NonNull
  public final LinearLayout llSaleType;

  @NonNull
  public final LinearLayout llSalesNo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView mInvoiceRecyclerView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvTwoText;

  @Bindable
  protected CreateContractViewModel mViewModel;

  /**
   * The view arguments arrive already cast and are kept in final fields, so they never change for
   * the life of the binding. _localFieldCount goes to the base class as the number of observable
   * fields the subclass watches.
   */
  protected LayoutContractTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivDel, ImageView ivInvoice, LinearLayout llCollectionType, LinearLayout llPaymentMethod, LinearLayoutCompat llRoleContent, LinearLayout llSale, LinearLayout llSaleManage, LinearLayout llSaleType, LinearLayout llSalesNo, LinearLayout llTime, RecyclerView mInvoiceRecyclerView, TextView tvFirst, TextView tvFirstName, TextView tvTwo, TextView tvTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.ivInvoice = ivInvoice;
    this.llCollectionType = llCollectionType;
    this.llPaymentMethod = llPaymentMethod;
    this.llRoleContent = llRoleContent;
    this.llSale = llSale;
    this.llSaleManage = llSaleManage;
    this.llSaleType = llSaleType;
    this.llSalesNo = llSalesNo;
    this.llTime = llTime;
    this.mInvoiceRecyclerView = mInvoiceRecyclerView;
    this.tvFirst = tvFirst;
    this.tvFirstName = tvFirstName;
    this.tvTwo = tvTwo;
    this.tvTwoText = tvTwoText;
  }

  /**
   * Abstract, so whether setting a model also schedules a rebind is up to the implementing class.
   */
  public abstract void setViewModel(@Nullable CreateContractViewModel viewModel);

  @Nullable
  public CreateContractViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default component. When attachToRoot is false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static LayoutContractTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component, which may be null, straight to inflateInternal together with
   * the layout id.
   */
  @NonNull
  @Deprecated
  public static LayoutContractTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractTwoBinding>inflateInternal(inflater, R.layout.layout_contract_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * new root.
   */
  @NonNull
  @Deprecated
  public static LayoutContractTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractTwoBinding>inflateInternal(inflater, R.layout.layout_contract_two, null, false, component);
  }

  public static LayoutContractTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
   */
  @Deprecated
  public static LayoutContractTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutContractTwoBinding)bind(component, view, R.layout.layout_contract_two);
  }
}
