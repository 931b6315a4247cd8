/*
 * Exposes the id-carrying views of the layout_contract_detail_first layout and holds the
 * CTMMDetailViewModel whose data that layout shows. The static inflate and bind methods are the
 * only way in: they inflate R.layout.layout_contract_detail_first, or attach to a view from it,
 * through the data binding library. The library returns the subclass that maps the views and fills
 * these fields. After that, a view model passed to setViewModel drives what the subclass writes
 * into further, non-public text views. The public containers and TextViews here receive no values
 * from the binding itself.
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

public abstract class LayoutContractDetailFirstBinding extends ViewDataBinding {
  /**
   * Each LinearLayout and LinearLayoutCompat field is a container found by its id. The binding
   * never sets text or visibility on any of them.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBank2;

  @NonNull
  public final LinearLayout llBuyType;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayoutCompat llContractAttachment;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llSelectCar;

  /**
   * This is a different view from the one whose visibility the subclass switches by buyType; that
   * view has no public field.
   */
  @NonNull
  public final LinearLayoutCompat llTwo;

  /**
   * These four TextViews are found by id and receive no text from the binding.
   */
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvTwoText;

  @Bindable
  protected CTMMDetailViewModel mViewModel;

  /**
   * The subclass passes the views in this fixed order. _localFieldCount is 1 because one LiveData
   * from the view model is observed.
   */
  protected LayoutContractDetailFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, LinearLayout llBank2, LinearLayout llBuyType,
      LinearLayout llColor, LinearLayoutCompat llContractAttachment, LinearLayout llName,
      LinearLayout llPayType, LinearLayout llSelectCar, LinearLayoutCompat llTwo, TextView tvFirst,
      TextView tvFirstName, TextView tvTwo, TextView tvTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llBank2 = llBank2;
    this.llBuyType = llBuyType;
    this.llColor = llColor;
    this.llContractAttachment = llContractAttachment;
    this.llName = llName;
    this.llPayType = llPayType;
    this.llSelectCar = llSelectCar;
    this.llTwo = llTwo;
    this.tvFirst = tvFirst;
    this.tvFirstName = tvFirstName;
    this.tvTwo = tvTwo;
    this.tvTwoText = tvTwoText;
  }

  /**
   * The subclass stores the view model and schedules a rebind that reads its dataFlow. Null is
   * accepted and blanks the bound texts.
   */
  public abstract void setViewModel(@Nullable CTMMDetailViewModel viewModel);

  @Nullable
  public CTMMDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContractDetailFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractDetailFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated
    // LinearLayoutCompat.
    return ViewDataBinding.<LayoutContractDetailFirstBinding>inflateInternal(inflater, R.layout.layout_contract_detail_first, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractDetailFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractDetailFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutContractDetailFirstBinding>inflateInternal(inflater, R.layout.layout_contract_detail_first, null, false, component);
  }

  public static LayoutContractDetailFirstBinding bind(@NonNull View view) {
    // The view must come from layout_contract_detail_first, because the layout id selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContractDetailFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutContractDetailFirstBinding)bind(component, view, R.layout.layout_contract_detail_first);
  }
}
