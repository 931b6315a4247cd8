/*
 * Exposes the views of the layout_contract_detail_two layout as typed public fields and holds the
 * CTMMDetailViewModel that feeds them. The static inflate methods build the view tree from that
 * layout resource, and the bind methods wrap a tree that is already inflated. Both return a
 * concrete subclass, such as the Impl in this package, which fills the fields through the
 * protected constructor. Callers then pass a view model to setViewModel, and the subclass copies
 * that model's contract data into the layout's text views.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutContractDetailTwoBinding extends ViewDataBinding {
  /**
   * The NonNull marks promise that each field is present; every field is assigned once, from the
   * view array the subclass builds.
   */
  @NonNull
  public final LinearLayout llCollectionType;

  @NonNull
  public final LinearLayoutCompat llFirst;

  @NonNull
  public final LinearLayoutCompat llPay;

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
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvTwoText;

  /**
   * Holds the current view model, which is null until setViewModel is called; it is Bindable so
   * that a replacement can be announced through notifyPropertyChanged, which the subclass does.
   */
  @Bindable
  protected CTMMDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive in the order the fields are declared and are stored unchanged.
   */
  protected LayoutContractDetailTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCollectionType, LinearLayoutCompat llFirst, LinearLayoutCompat llPay,
      LinearLayout llPaymentMethod, LinearLayoutCompat llRoleContent, LinearLayout llSale,
      LinearLayout llSaleManage, LinearLayout llSaleType, LinearLayout llSalesNo, LinearLayout llTime,
      TextView tvFirst, TextView tvFirstName, TextView tvTwo, TextView tvTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollectionType = llCollectionType;
    this.llFirst = llFirst;
    this.llPay = llPay;
    this.llPaymentMethod = llPaymentMethod;
    this.llRoleContent = llRoleContent;
    this.llSale = llSale;
    this.llSaleManage = llSaleManage;
    this.llSaleType = llSaleType;
    this.llSalesNo = llSalesNo;
    this.llTime = llTime;
    this.tvFirst = tvFirst;
    this.tvFirstName = tvFirstName;
    this.tvTwo = tvTwo;
    this.tvTwoText = tvTwoText;
  }

  /**
   * The subclass implements this by storing the model, marking the binding dirty and scheduling a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CTMMDetailViewModel viewModel);

  @Nullable
  public CTMMDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContractDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractDetailTwoBinding>inflateInternal(inflater, R.layout.layout_contract_detail_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and the root's layout params are not
    // applied until a caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutContractDetailTwoBinding>inflateInternal(inflater, R.layout.layout_contract_detail_two, null, false, component);
  }

  public static LayoutContractDetailTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContractDetailTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_contract_detail_two and builds it over the given, already
    // inflated view; the cast narrows the library's general return type.
    return (LayoutContractDetailTwoBinding)bind(component, view, R.layout.layout_contract_detail_two);
  }
}
