/*
 * Declares the abstract binding for the role-row layout. It holds the six views found by id and a
 * bindable ContractPersonInfo in mData, and it offers static inflate and bind factories. The
 * factories without a component parameter pass DataBindingUtil's default component to the
 * deprecated overloads, which take it as an Object. Those overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_contract_two_role. Subclasses implement setData,
 * which is the path that should write mData so that a rebind follows.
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

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo;

public abstract class LayoutContractTwoRoleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final LinearLayout llSalePerson;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSalePerson;

  /**
   * Read by getData and by the subclass when it binds the texts. Setting it directly skips the
   * dirty flag that setData raises.
   */
  @Bindable
  protected ContractPersonInfo mData;

  /**
   * _localFieldCount is the number of observable slots the base class sets aside. The view
   * arguments are stored as given, and each one must come from the matching mapped slot.
   */
  protected LayoutContractTwoRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPerson, ImageView ivRole, LinearLayout llRole, LinearLayout llSalePerson,
      TextView tvRole, TextView tvSalePerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPerson = ivPerson;
    this.ivRole = ivRole;
    this.llRole = llRole;
    this.llSalePerson = llSalePerson;
    this.tvRole = tvRole;
    this.tvSalePerson = tvSalePerson;
  }

  public abstract void setData(@Nullable ContractPersonInfo data);

  @Nullable
  public ContractPersonInfo getData() {
    return mData;
  }

  @NonNull
  public static LayoutContractTwoRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call behaves like the four-argument overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutContractTwoRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their LayoutInflater meaning: root supplies layout params, and
    // the view is added to root only if attachToRoot is true.
    return ViewDataBinding.<LayoutContractTwoRoleBinding>inflateInternal(inflater, R.layout.layout_contract_two_role, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractTwoRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutContractTwoRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<LayoutContractTwoRoleBinding>inflateInternal(inflater, R.layout.layout_contract_two_role, null, false, component);
  }

  @NonNull
  public static LayoutContractTwoRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutContractTwoRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of layout_contract_two_role, because the result is
    // cast to this binding type.
    return (LayoutContractTwoRoleBinding)bind(component, view, R.layout.layout_contract_two_role);
  }
}
