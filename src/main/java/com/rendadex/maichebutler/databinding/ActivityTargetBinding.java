/*
 * Gives typed access to seven views of activity_target: two filter icons, a back icon, a line
 * view, a filter container, a DslTabLayout and a ViewPager2. It also holds a TargetListViewModel.
 * Callers obtain an instance through the static inflate or bind methods, which pass this layout id
 * to the data binding library. That library creates the concrete subclass, which supplies the
 * seven views to the protected constructor in field order and implements setViewModel. Once built,
 * the view references stay fixed while the model can be replaced.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.target.TargetListViewModel;

public abstract class ActivityTargetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clueFilterIv;

  @NonNull
  public final ImageView clueFilterIv2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpage2;

  /**
   * Protected so the subclass setter can write it directly; it is null until set.
   */
  @Bindable
  protected TargetListViewModel mViewModel;

  /**
   * Views are assigned by position, so the subclass must pass clueFilterIv, clueFilterIv2, ivBack,
   * line, llFilter, tabLayout and viewpage2 in this order.
   */
  protected ActivityTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clueFilterIv, ImageView clueFilterIv2, ImageView ivBack, View line, LinearLayout llFilter, DslTabLayout tabLayout, ViewPager2 viewpage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueFilterIv = clueFilterIv;
    this.clueFilterIv2 = clueFilterIv2;
    this.ivBack = ivBack;
    this.line = line;
    this.llFilter = llFilter;
    this.tabLayout = tabLayout;
    this.viewpage2 = viewpage2;
  }

  /**
   * Only a TargetListViewModel or null is accepted.
   */
  public abstract void setViewModel(@Nullable TargetListViewModel viewModel);

  @Nullable
  public TargetListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, which may be null. When attachToRoot is false, root only supplies
   * layout parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetBinding>inflateInternal(inflater, R.layout.activity_target, root, attachToRoot, component);
  }

  /**
   * Same as a null root with attachToRoot false, so the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetBinding>inflateInternal(inflater, R.layout.activity_target, null, false, component);
  }

  /**
   * The view must come from activity_target, because the result is cast to this type.
   */
  public static ActivityTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTargetBinding)bind(component, view, R.layout.activity_target);
  }
}
