/*
 * Declares the binding for the clue pool list layout: the layout's views as public final fields
 * and a bindable CluePoolListViewModel whose setter a subclass supplies. The static inflate and
 * bind methods create or attach a binding for R.layout.activity_clue_pool_list. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the ones that do.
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
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCluePoolListBinding extends ViewDataBinding {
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
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Stays null until setViewModel stores a view model; getViewModel returns whatever is held.
   */
  @Bindable
  protected CluePoolListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found and are assigned once here.
   */
  protected ActivityCluePoolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clueFilterIv, TextView clueSearchCancel, ImageView clueSearchIv,
      TextView clueSearchType, ImageView clueSortIv, TextView clueTypeTv, LinearLayout llSearch,
      RecyclerView mRecyclerView, SmartRefreshLayout mRefreshLayout, EditText searchEt,
      TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueFilterIv = clueFilterIv;
    this.clueSearchCancel = clueSearchCancel;
    this.clueSearchIv = clueSearchIv;
    this.clueSearchType = clueSearchType;
    this.clueSortIv = clueSortIv;
    this.clueTypeTv = clueTypeTv;
    this.llSearch = llSearch;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CluePoolListViewModel viewModel);

  @Nullable
  public CluePoolListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCluePoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCluePoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With root null, the layout is
    // inflated without a parent.
    return ViewDataBinding.<ActivityCluePoolListBinding>inflateInternal(inflater, R.layout.activity_clue_pool_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCluePoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCluePoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCluePoolListBinding>inflateInternal(inflater, R.layout.activity_clue_pool_list, null, false, component);
  }

  public static ActivityCluePoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCluePoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from activity_clue_pool_list and casts the result to this
    // type.
    return (ActivityCluePoolListBinding)bind(component, view, R.layout.activity_clue_pool_list);
  }
}
