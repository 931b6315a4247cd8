/*
 * Exposes the title bar of the activity_live_user_data_detail layout and holds one bindable
 * LiveUserDataDetailViewModel. The inflate overloads inflate the layout and produce its binding,
 * and bind wraps an existing root of that layout. Each route passes
 * R.layout.activity_live_user_data_detail to a ViewDataBinding helper, which returns the concrete
 * binding.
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
import com.rendadex.maichebutler.ui.live.user.livedata.detail.LiveUserDataDetailViewModel;

public abstract class ActivityLiveUserDataDetailBinding extends ViewDataBinding {
  /**
   * The only view field; final, and set once by the constructor.
   */
  @NonNull
  public final TitleBarView titleBar;

  /**
   * Holds the last value given to setViewModel, or null before that.
   */
  @Bindable
  protected LiveUserDataDetailViewModel mViewModel;

  /**
   * Stores the single view passed in after the base class has recorded the component and root.
   */
  protected ActivityLiveUserDataDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the concrete binding, which only keeps the reference that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable LiveUserDataDetailViewModel viewModel);

  @Nullable
  public LiveUserDataDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveUserDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUserDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUserDataDetailBinding>inflateInternal(inflater, R.layout.activity_live_user_data_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveUserDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUserDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUserDataDetailBinding>inflateInternal(inflater, R.layout.activity_live_user_data_detail, null, false, component);
  }

  /**
   * The view must be a root of activity_live_user_data_detail; if it already has a binding, that
   * binding comes back.
   */
  public static ActivityLiveUserDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveUserDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveUserDataDetailBinding)bind(component, view, R.layout.activity_live_user_data_detail);
  }
}
