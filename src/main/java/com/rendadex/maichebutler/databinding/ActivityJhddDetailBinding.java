/*
 * Declares the order detail screen's binding: a public title bar and a bindable
 * JHDDDetailViewModel, with static inflate and bind helpers tied to activity_jhdd_detail. Other
 * views in the layout are not exposed here, so code outside the binding reaches the order fields
 * only through the view model.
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
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.jhdd.JHDDDetailViewModel;

public abstract class ActivityJhddDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarView titleBar;

  /**
   * Implementations set this and may schedule a rebind, and getViewModel returns the current
   * value.
   */
  @Bindable
  protected JHDDDetailViewModel mViewModel;

  /**
   * Only the title bar is passed, so it is the one view reachable through the parent type.
   */
  protected ActivityJhddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * A new view model here makes the displayed fields follow that view model's data.
   */
  public abstract void setViewModel(@Nullable JHDDDetailViewModel viewModel);

  @Nullable
  public JHDDDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJhddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJhddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a fresh view tree, which is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityJhddDetailBinding>inflateInternal(inflater, R.layout.activity_jhdd_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJhddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJhddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot().
    return ViewDataBinding.<ActivityJhddDetailBinding>inflateInternal(inflater, R.layout.activity_jhdd_detail, null, false, component);
  }

  public static ActivityJhddDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJhddDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from activity_jhdd_detail, or the returned binding will not be
    // this type.
    return (ActivityJhddDetailBinding)bind(component, view, R.layout.activity_jhdd_detail);
  }
}
