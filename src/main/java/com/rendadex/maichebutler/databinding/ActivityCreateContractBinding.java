/*
 * Declares the binding for the activity_create_contract layout: final references to its views,
 * including two nested bindings for included contract-step layouts, plus a bindable
 * CreateContractViewModel. The static inflate and bind factories all target
 * R.layout.activity_create_contract and use DataBindingUtil.getDefaultComponent() when no
 * component is passed. setViewModel is left to the concrete subclass.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel;

public abstract class ActivityCreateContractBinding extends ViewDataBinding {
  /**
   * These two fields hold bindings, not views: each included layout gets its own binding object,
   * which the subclass keeps supplied with the same view model and lifecycle owner.
   */
  @NonNull
  public final LayoutContractFirstBinding layoutContractFirst;

  @NonNull
  public final LayoutContractTwoBinding layoutContractTwo;

  @NonNull
  public final LinearLayoutCompat llNode1;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNextNode1;

  @NonNull
  public final TextView tvPreNode1;

  /**
   * Null until setViewModel is called; getViewModel simply returns it.
   */
  @Bindable
  protected CreateContractViewModel mViewModel;

  /**
   * Every view argument is already resolved from the inflated layout; the constructor only stores
   * them, so none of the final fields can be reassigned later.
   */
  protected ActivityCreateContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutContractFirstBinding layoutContractFirst,
      LayoutContractTwoBinding layoutContractTwo, LinearLayoutCompat llNode1,
      NestedScrollView scrollView, TitleBarView titleBar, TextView tvCancel, TextView tvConfirm,
      TextView tvNextNode1, TextView tvPreNode1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContractFirst = layoutContractFirst;
    this.layoutContractTwo = layoutContractTwo;
    this.llNode1 = llNode1;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNextNode1 = tvNextNode1;
    this.tvPreNode1 = tvPreNode1;
  }

  public abstract void setViewModel(@Nullable CreateContractViewModel viewModel);

  @Nullable
  public CreateContractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateContractBinding>inflateInternal(inflater, R.layout.activity_create_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityCreateContractBinding>inflateInternal(inflater, R.layout.activity_create_contract, null, false, component);
  }

  public static ActivityCreateContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_create_contract.
    return (ActivityCreateContractBinding)bind(component, view, R.layout.activity_create_contract);
  }
}
