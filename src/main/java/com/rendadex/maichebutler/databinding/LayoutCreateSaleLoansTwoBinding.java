/*
 * Gives typed access to five views of layout_create_sale_loans_two: the ImageView ivAdd, the
 * LinearLayout llPd, a RecyclerView and two TextViews. It also holds the
 * CreateSaleManagementViewModel the layout uses. The implementing subclass finds those views,
 * passes them to the protected constructor and provides setViewModel, while getViewModel returns
 * mViewModel. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.layout_create_sale_loans_two, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

public abstract class LayoutCreateSaleLoansTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llPd;

  @NonNull
  public final RecyclerView mInvoiceRecyclerView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumName;

  /**
   * Null until the subclass stores a model; being protected, it is written only within the binding
   * hierarchy.
   */
  @Bindable
  protected CreateSaleManagementViewModel mViewModel;

  /**
   * Stores each view once in a final field. _localFieldCount goes to the base class as the number
   * of observed fields.
   */
  protected LayoutCreateSaleLoansTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, LinearLayout llPd, RecyclerView mInvoiceRecyclerView, TextView tvNum, TextView tvNumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.llPd = llPd;
    this.mInvoiceRecyclerView = mInvoiceRecyclerView;
    this.tvNum = tvNum;
    this.tvNumName = tvNumName;
  }

  /**
   * Abstract: the subclass decides what setting the model triggers.
   */
  public abstract void setViewModel(@Nullable CreateSaleManagementViewModel viewModel);

  @Nullable
  public CreateSaleManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutCreateSaleLoansTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleLoansTwoBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleLoansTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the new root.
   */
  @NonNull
  @Deprecated
  public static LayoutCreateSaleLoansTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleLoansTwoBinding>inflateInternal(inflater, R.layout.layout_create_sale_loans_two, null, false, component);
  }

  public static LayoutCreateSaleLoansTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id; the component may be null.
   */
  @Deprecated
  public static LayoutCreateSaleLoansTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCreateSaleLoansTwoBinding)bind(component, view, R.layout.layout_create_sale_loans_two);
  }
}
