/*
 * Exposes six views of the layout_contract_detail_two_role layout as typed public fields: two
 * LinearLayouts, two TextViews and two ImageViews. It declares no variables, so it carries no data
 * of its own. The static inflate methods build the view tree from that layout resource, and the
 * bind methods wrap a tree that is already inflated. Both return a concrete subclass, which passes
 * the views it found through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

@SuppressWarnings("unchecked")
public abstract class LayoutContractDetailTwoRoleBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor, from the views the subclass found by id.
   */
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
   * _localFieldCount is the number of observed fields; the subclass passes 0 because nothing here
   * is observed.
   */
  protected LayoutContractDetailTwoRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPerson, ImageView ivRole, LinearLayout llRole,
      LinearLayout llSalePerson, TextView tvRole, TextView tvSalePerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPerson = ivPerson;
    this.ivRole = ivRole;
    this.llRole = llRole;
    this.llSalePerson = llSalePerson;
    this.tvRole = tvRole;
    this.tvSalePerson = tvSalePerson;
  }

  @NonNull
  public static LayoutContractDetailTwoRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractDetailTwoRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractDetailTwoRoleBinding>inflateInternal(inflater, R.layout.layout_contract_detail_two_role, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractDetailTwoRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractDetailTwoRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from the layout are not applied until
    // a caller adds it to a container.
    return ViewDataBinding.<LayoutContractDetailTwoRoleBinding>inflateInternal(inflater, R.layout.layout_contract_detail_two_role, null, false, component);
  }

  public static LayoutContractDetailTwoRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContractDetailTwoRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an already inflated view of this layout; the cast narrows the
    // library's general return type.
    return (LayoutContractDetailTwoRoleBinding)bind(component, view, R.layout.layout_contract_detail_two_role);
  }
}
