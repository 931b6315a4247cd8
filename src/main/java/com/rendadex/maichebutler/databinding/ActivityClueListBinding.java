/*
 * Declares the typed handle for the clue list screen's layout: twelve view fields, set once by the
 * constructor, plus a nullable view-model slot. Callers get an instance from the static inflate or
 * bind methods, each of which passes the layout id to the data binding library. They then hand in
 * a ClueListViewModel through setViewModel, which a subclass implements.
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
import com.rendadex.maichebutler.ui.clue.list.ClueListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClueListBinding extends ViewDataBinding {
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
  public final LinearLayout clueTypeTv;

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

  @NonNull
  public final TextView tvClueType;

  /**
   * Marked bindable so the view model can be observed as a property. Only the concrete
   * setViewModel writes it, and getViewModel returns null until then.
   */
  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will track. The
   * view arguments are stored by position, so a subclass must pass them in exactly this order.
   */
  protected ActivityClueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clueFilterIv, TextView clueSearchCancel, ImageView clueSearchIv,
      TextView clueSearchType, ImageView clueSortIv, LinearLayout clueTypeTv,
      LinearLayout llSearch, RecyclerView mRecyclerView, SmartRefreshLayout mRefreshLayout,
      EditText searchEt, TitleBarView titleBar, TextView tvClueType) {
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
    this.tvClueType = tvClueType;
  }

  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToParent false, parent only supplies layout
   * parameters and the caller adds the root view itself.
   */
  @NonNull
  public static ActivityClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueListBinding>inflateInternal(inflater, R.layout.activity_clue_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityClueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClueListBinding>inflateInternal(inflater, R.layout.activity_clue_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityClueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_clue_list, the layout id passed alongside it.
    return (ActivityClueListBinding)bind(component, view, R.layout.activity_clue_list);
  }
}
