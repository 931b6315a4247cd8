/*
 * Declares the select-org screen's four views and its view-model slot, plus static factories that
 * inflate or bind R.layout.activity_select_org. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that accept one.
 * ActivitySelectOrgBindingImpl finds the views by id, passes them to the protected constructor and
 * implements setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.login.org.SelectOrgViewModel;

public abstract class ActivitySelectOrgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvWriteOff;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected SelectOrgViewModel mViewModel;

  /**
   * Every view must already be located and cast; the final fields are assigned once here and never
   * change.
   */
  protected ActivitySelectOrgBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, TextView okTv, TextView tvLoginOut, TextView tvWriteOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.okTv = okTv;
    this.tvLoginOut = tvLoginOut;
    this.tvWriteOff = tvWriteOff;
  }

  public abstract void setViewModel(@Nullable SelectOrgViewModel viewModel);

  @Nullable
  public SelectOrgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectOrgBinding>inflateInternal(inflater, R.layout.activity_select_org, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must place it.
    return ViewDataBinding.<ActivitySelectOrgBinding>inflateInternal(inflater, R.layout.activity_select_org, null, false, component);
  }

  public static ActivitySelectOrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectOrgBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated, selecting the class by the layout id
    // and casting the result.
    return (ActivitySelectOrgBinding)bind(component, view, R.layout.activity_select_org);
  }
}
