/*
 * Declares the view fields and factory methods of the binding for the activity_create_live_play
 * layout. inflate builds that layout and bind attaches to an existing view; each returns an
 * ActivityCreateLivePlayBinding whose concrete type implements setViewModel. The constructor hands
 * in the seven views once, as final fields. The view model is kept in the bindable mViewModel
 * field.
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

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.live.play.create.CreateLivePlayViewModel;

public abstract class ActivityCreateLivePlayBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLiveEnd;

  @NonNull
  public final TextView tvLiveStart;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvLiveType;

  /**
   * getViewModel returns this field; it stays null until it is assigned.
   */
  @Bindable
  protected CreateLivePlayViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observable-field
   * registrations from it.
   */
  protected ActivityCreateLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarView titleBar, TextView tvCancel, TextView tvConfirm, TextView tvLiveEnd,
      TextView tvLiveStart, TextView tvLiveTime, TextView tvLiveType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLiveEnd = tvLiveEnd;
    this.tvLiveStart = tvLiveStart;
    this.tvLiveTime = tvLiveTime;
    this.tvLiveType = tvLiveType;
  }

  public abstract void setViewModel(@Nullable CreateLivePlayViewModel viewModel);

  @Nullable
  public CreateLivePlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityCreateLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateLivePlayBinding>inflateInternal(inflater, R.layout.activity_create_live_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityCreateLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateLivePlayBinding>inflateInternal(inflater, R.layout.activity_create_live_play, null, false, component);
  }

  /**
   * Binds an already inflated activity_create_live_play view using the default component.
   */
  public static ActivityCreateLivePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateLivePlayBinding)bind(component, view, R.layout.activity_create_live_play);
  }
}
