/*
 * Declares the typed handle for the clue pool detail layout: seven view fields, among them a tab
 * strip, a ViewPager2 and an app bar inside a coordinator layout, stored once by the constructor,
 * plus a nullable CluePoolDetailViewModel slot. Instances come from the static inflate or bind
 * methods, which pass the layout id to the data binding library. The view model is supplied
 * through setViewModel, which a subclass implements.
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
import com.rendadex.maichebutler.ui.cluepool.detail.CluePoolDetailViewModel;

public abstract class ActivityCluePoolDetailBinding extends ViewDataBinding {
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
   * Read through getViewModel, which returns null until setViewModel has stored a model.
   */
  @Bindable
  protected CluePoolDetailViewModel mViewModel;

  /**
   * The view arguments are assigned by position, so a subclass must pass them in this order.
   */
  protected ActivityCluePoolDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable CluePoolDetailViewModel viewModel);

  @Nullable
  public CluePoolDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters and the caller adds the root
   * itself.
   */
  @NonNull
  public static ActivityCluePoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCluePoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCluePoolDetailBinding>inflateInternal(inflater, R.layout.activity_clue_pool_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container.
   */
  @NonNull
  public static ActivityCluePoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCluePoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCluePoolDetailBinding>inflateInternal(inflater, R.layout.activity_clue_pool_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityCluePoolDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCluePoolDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_clue_pool_detail.
    return (ActivityCluePoolDetailBinding)bind(component, view, R.layout.activity_clue_pool_detail);
  }
}
