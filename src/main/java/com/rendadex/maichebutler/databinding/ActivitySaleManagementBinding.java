/*
 * Declares the binding type for the sale-management layout: public references to its eleven views
 * plus a slot for a SaleManagementListViewModel. How the view model reaches the views belongs to a
 * concrete subclass, which must implement setViewModel; this class only stores the views and hands
 * back the last stored view model. The static inflate and bind overloads resolve to
 * ViewDataBinding helpers with R.layout.activity_sale_management, the shorter forms filling in
 * DataBindingUtil's default component.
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

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.SaleManagementListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySaleManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clueFilterIv;

  @NonNull
  public final ImageView clueSearchIv;

  @NonNull
  public final TextView clueSearchType;

  @NonNull
  public final LinearLayout clueTypeTv;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected SaleManagementListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class and fixes how many observables the subclass
   * can register.
   */
  protected ActivitySaleManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView clueFilterIv, @NonNull ImageView clueSearchIv,
      @NonNull TextView clueSearchType, @NonNull LinearLayout clueTypeTv, @NonNull View line,
      @NonNull LinearLayout llFilter, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText searchEt,
      @NonNull TitleBarView titleBar, @NonNull TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueFilterIv = clueFilterIv;
    this.clueSearchIv = clueSearchIv;
    this.clueSearchType = clueSearchType;
    this.clueTypeTv = clueTypeTv;
    this.line = line;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable SaleManagementListViewModel viewModel);

  @Nullable
  public SaleManagementListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySaleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sale_management and returns its binding; with
    // attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<ActivitySaleManagementBinding>inflateInternal(inflater, R.layout.activity_sale_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is attached nowhere.
    return ViewDataBinding.<ActivitySaleManagementBinding>inflateInternal(inflater, R.layout.activity_sale_management, null, false, component);
  }

  public static ActivitySaleManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the activity_sale_management layout id and casts the result to this
    // type.
    return (ActivitySaleManagementBinding)bind(component, view, R.layout.activity_sale_management);
  }
}
