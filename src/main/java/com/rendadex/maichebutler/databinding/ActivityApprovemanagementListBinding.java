/*
 * Declares the binding type for the approval-management list layout, exposing a separator line, a
 * DslTabLayout, a TitleBarView and a ViewPager2 as final fields along with a viewModel property.
 * Every static inflate and bind overload ends in ViewDataBinding using layout
 * activity_approvemanagement_list; the shorter overloads pass DataBindingUtil's default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.approvemmt.ApproveManagementListViewModel;

public abstract class ActivityApprovemanagementListBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final ViewPager2 viewpage2;

  @Bindable
  protected ApproveManagementListViewModel mViewModel;

  protected ActivityApprovemanagementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, DslTabLayout tabLayout, TitleBarView titleBar,
      ViewPager2 viewpage2) {
    // _localFieldCount tells the base class how many observable fields the subclass watches; the
    // view references are set once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpage2 = viewpage2;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ApproveManagementListViewModel viewModel);

  @Nullable
  public ApproveManagementListViewModel getViewModel() {
    // Returns the model last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivityApprovemanagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovemanagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityApprovemanagementListBinding>inflateInternal(inflater, R.layout.activity_approvemanagement_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovemanagementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovemanagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent.
    return ViewDataBinding.<ActivityApprovemanagementListBinding>inflateInternal(inflater, R.layout.activity_approvemanagement_list, null, false, component);
  }

  public static ActivityApprovemanagementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovemanagementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if bind yields a binding for activity_approvemanagement_list.
    return (ActivityApprovemanagementListBinding)bind(component, view, R.layout.activity_approvemanagement_list);
  }
}
