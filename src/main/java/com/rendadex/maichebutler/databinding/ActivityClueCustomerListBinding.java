/*
 * Exposes the clue customer list screen's views as typed fields, along with a bindable
 * ClueCustomerListViewModel. The views include the search box with its cancel and type labels, the
 * filter and sort icons, a RecyclerView, a SmartRefreshLayout and the title bar. Instances come
 * from inflating R.layout.activity_clue_customer_list or from binding an existing view. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding. How the view model reaches the layout depends on the
 * subclass's setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClueCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clueFilterIv;

  @NonNull
  public final TextView clueSearchCancel;

  @NonNull
  public final ImageView clueSearchIv;

  @NonNull
  public final TextView clueSearchType;

  @NonNull
  public final ImageView clueSortIv;

  @NonNull
  public final TextView clueTypeTv;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  @Bindable
  protected ClueCustomerListViewModel mViewModel;

  /**
   * The subclass constructor looks each view up by id and passes it in; the fields are final and
   * never reassigned.
   */
  protected ActivityClueCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clueFilterIv, TextView clueSearchCancel, ImageView clueSearchIv, TextView clueSearchType, ImageView clueSortIv, TextView clueTypeTv, RecyclerView mRecyclerView, SmartRefreshLayout mRefreshLayout, EditText searchEt, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueFilterIv = clueFilterIv;
    this.clueSearchCancel = clueSearchCancel;
    this.clueSearchIv = clueSearchIv;
    this.clueSearchType = clueSearchType;
    this.clueSortIv = clueSortIv;
    this.clueTypeTv = clueTypeTv;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
  }

  /**
   * Abstract so each implementation decides whether a new model marks the binding dirty and
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ClueCustomerListViewModel viewModel);

  @Nullable
  public ClueCustomerListViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityClueCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueCustomerListBinding>inflateInternal(inflater, R.layout.activity_clue_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not applied and the
    // view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueCustomerListBinding>inflateInternal(inflater, R.layout.activity_clue_customer_list, null, false, component);
  }

  public static ActivityClueCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClueCustomerListBinding)bind(component, view, R.layout.activity_clue_customer_list);
  }
}
