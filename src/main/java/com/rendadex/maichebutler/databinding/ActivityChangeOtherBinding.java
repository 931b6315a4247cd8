/*
 * Declares the views of the activity_change_other layout and the ChangeOtherViewModel it shows,
 * with static factories that either inflate the layout or attach to a view already inflated from
 * it. Each inflate or bind overload without a component passes the default DataBindingUtil
 * component to its deprecated counterpart, which does the work, while a subclass supplies
 * setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOtherViewModel;
import com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandSideBar;

public abstract class ActivityChangeOtherBinding extends ViewDataBinding {
  /**
   * The four views are set once in the constructor and marked non-null, so callers can use them
   * without checks.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SelectBrandSideBar mSideBar;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Stays null until a subclass's setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected ChangeOtherViewModel mViewModel;

  protected ActivityChangeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SelectBrandSideBar mSideBar, EditText searchEt, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSideBar = mSideBar;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ChangeOtherViewModel viewModel);

  @Nullable
  public ChangeOtherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_change_other with root as parent; attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<ActivityChangeOtherBinding>inflateInternal(inflater, R.layout.activity_change_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityChangeOtherBinding>inflateInternal(inflater, R.layout.activity_change_other, null, false, component);
  }

  public static ActivityChangeOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_change_other instead of inflating again; the
    // result is cast to this type.
    return (ActivityChangeOtherBinding)bind(component, view, R.layout.activity_change_other);
  }
}
