/*
 * Gives typed access to the failed clue list screen, which pairs a ViewPager with a SmartTabLayout
 * under a title bar. It also holds a bindable ClueFailedListViewModel. Instances come from
 * inflating R.layout.activity_clue_failed_list or from binding a view already inflated from it.
 * The overloads without a component forward DataBindingUtil's default one to the deprecated
 * overloads that call ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;
import com.aries.ui.view.title.TitleBarView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.clueFailed.ClueFailedListViewModel;

public abstract class ActivityClueFailedListBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ClueFailedListViewModel mViewModel;

  /**
   * The subclass looks up the three views before this runs, and they stay fixed for the binding's
   * life.
   */
  protected ActivityClueFailedListBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarView titleBar, ViewPager viewpager, SmartTabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.viewpager = viewpager;
    this.viewpagertab = viewpagertab;
  }

  /**
   * The subclass decides whether assigning a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ClueFailedListViewModel viewModel);

  @Nullable
  public ClueFailedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClueFailedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueFailedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueFailedListBinding>inflateInternal(inflater, R.layout.activity_clue_failed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueFailedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueFailedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ActivityClueFailedListBinding>inflateInternal(inflater, R.layout.activity_clue_failed_list, null, false, component);
  }

  public static ActivityClueFailedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueFailedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClueFailedListBinding)bind(component, view, R.layout.activity_clue_failed_list);
  }
}
