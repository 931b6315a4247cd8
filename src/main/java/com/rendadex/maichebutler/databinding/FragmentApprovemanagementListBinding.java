/*
 * Gives typed access to the views of the fragment_approvemanagement_list layout and holds the
 * ApproveManagementListFragmentViewModel bound to them. Instances come from the inflate and bind
 * factories, which pass this layout's resource id to ViewDataBinding and return the result typed
 * as this class. setViewModel is abstract, so a subclass decides how the model is stored and when
 * the views are refreshed, while getViewModel only reads the protected field back. The six view
 * fields are set once in the constructor and are final.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentApprovemanagementListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clueFilterIv;

  @NonNull
  public final TextView clueSearchType;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @Bindable
  protected ApproveManagementListFragmentViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable fields the subclass will watch.
   */
  protected FragmentApprovemanagementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clueFilterIv, TextView clueSearchType, LinearLayout llFilter,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueFilterIv = clueFilterIv;
    this.clueSearchType = clueSearchType;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
  }

  public abstract void setViewModel(
      @Nullable ApproveManagementListFragmentViewModel viewModel);

  @Nullable
  public ApproveManagementListFragmentViewModel getViewModel() {
    // Returns whatever was last stored, which is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovemanagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot false, root
    // only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovemanagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovemanagementListBinding>inflateInternal(inflater, R.layout.fragment_approvemanagement_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovemanagementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovemanagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovemanagementListBinding>inflateInternal(inflater, R.layout.fragment_approvemanagement_list, null, false, component);
  }

  public static FragmentApprovemanagementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovemanagementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_approvemanagement_list layout; the base
    // result is cast to this type.
    return (FragmentApprovemanagementListBinding)bind(component, view, R.layout.fragment_approvemanagement_list);
  }
}
