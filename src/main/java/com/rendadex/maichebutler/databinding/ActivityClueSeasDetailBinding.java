/*
 * Declares the binding for the clue seas detail layout: the layout's views as public final fields,
 * a bindable ClueSeasDetailViewModel stored through an abstract setViewModel, and static inflate
 * and bind methods for R.layout.activity_clue_seas_detail. The overloads that take no component
 * delegate with DataBindingUtil.getDefaultComponent().
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aries.ui.view.title.TitleBarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clueSeas.detail.ClueSeasDetailViewModel;

public abstract class ActivityClueSeasDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clueTypeIv;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvTransfer;

  /**
   * Stays null until a subclass's setViewModel stores a view model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ClueSeasDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view is
   * assigned exactly once, in this constructor.
   */
  protected ActivityClueSeasDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clueTypeIv, CoordinatorLayout contentLayout,
      AppBarLayout mAppBarLayout, TabLayout mTabLayout, ViewPager2 mViewPager2,
      TitleBarView titleBar, TextView tvTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueTypeIv = clueTypeIv;
    this.contentLayout = contentLayout;
    this.mAppBarLayout = mAppBarLayout;
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
    this.titleBar = titleBar;
    this.tvTransfer = tvTransfer;
  }

  public abstract void setViewModel(@Nullable ClueSeasDetailViewModel viewModel);

  @Nullable
  public ClueSeasDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClueSeasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueSeasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With root null, the layout is
    // inflated without a parent.
    return ViewDataBinding.<ActivityClueSeasDetailBinding>inflateInternal(inflater, R.layout.activity_clue_seas_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueSeasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueSeasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityClueSeasDetailBinding>inflateInternal(inflater, R.layout.activity_clue_seas_detail, null, false, component);
  }

  public static ActivityClueSeasDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueSeasDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from activity_clue_seas_detail and casts the result to this
    // type.
    return (ActivityClueSeasDetailBinding)bind(component, view, R.layout.activity_clue_seas_detail);
  }
}
