/*
 * Holds the typed views of the activity_myfindcar layout, a back ImageView, a TabLayout and a
 * ViewPager2, with no view model. Static factories either inflate that layout or wrap an existing
 * view and return the binding. The constructor sets each view field once, and callers read them
 * after calling a factory.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.rendadex.maichebutler.R;

public abstract class ActivityMyfindcarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  protected ActivityMyfindcarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout mTabLayout, ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
  }

  @NonNull
  public static ActivityMyfindcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyfindcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyfindcarBinding>inflateInternal(inflater, R.layout.activity_myfindcar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyfindcarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyfindcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyfindcarBinding>inflateInternal(inflater, R.layout.activity_myfindcar, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_myfindcar, using the default binding component.
   */
  public static ActivityMyfindcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyfindcarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyfindcarBinding)bind(component, view, R.layout.activity_myfindcar);
  }
}
