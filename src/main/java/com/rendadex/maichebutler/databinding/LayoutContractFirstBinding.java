/*
 * Exposes thirteen views of the layout_contract_first layout, including a RecyclerView, as typed
 * public fields, and holds a CreateContractViewModel. The static inflate methods create the tree
 * from that layout resource, and the bind methods wrap a tree that is already inflated. Both
 * return a concrete subclass, which fills the fields through the protected constructor. Callers
 * set the model with setViewModel, whose body lives in that subclass.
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
import com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutContractFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInvoice;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBank2;

  @NonNull
  public final LinearLayout llBuyType;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llSelectCar;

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

  /**
   * Null until setViewModel runs; it is Bindable so that the subclass can announce a replacement
   * through notifyPropertyChanged.
   */
  @Bindable
  protected CreateContractViewModel mViewModel;

  /**
   * The views arrive in the order the fields are declared and are stored unchanged;
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected LayoutContractFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInvoice, LinearLayout llAddress, LinearLayout llBank2, LinearLayout llBuyType,
      LinearLayout llColor, LinearLayout llName, LinearLayout llPayType, LinearLayout llSelectCar,
      RecyclerView mInvoiceRecyclerView, TextView tvFirst, TextView tvFirstName, TextView tvTwo,
      TextView tvTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvoice = ivInvoice;
    this.llAddress = llAddress;
    this.llBank2 = llBank2;
    this.llBuyType = llBuyType;
    this.llColor = llColor;
    this.llName = llName;
    this.llPayType = llPayType;
    this.llSelectCar = llSelectCar;
    this.mInvoiceRecyclerView = mInvoiceRecyclerView;
    this.tvFirst = tvFirst;
    this.tvFirstName = tvFirstName;
    this.tvTwo = tvTwo;
    this.tvTwoText = tvTwoText;
  }

  /**
   * Declared here so that callers holding this base type can set the model; the concrete subclass
   * supplies the body.
   */
  public abstract void setViewModel(@Nullable CreateContractViewModel viewModel);

  @Nullable
  public CreateContractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContractFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractFirstBinding>inflateInternal(inflater, R.layout.layout_contract_first, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attach set to false leaves the returned root detached, so
    // the caller must add the binding's root view to a container.
    return ViewDataBinding.<LayoutContractFirstBinding>inflateInternal(inflater, R.layout.layout_contract_first, null, false, component);
  }

  public static LayoutContractFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContractFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over an already inflated view of layout_contract_first; the cast narrows
    // the library's general return type.
    return (LayoutContractFirstBinding)bind(component, view, R.layout.layout_contract_first);
  }
}
