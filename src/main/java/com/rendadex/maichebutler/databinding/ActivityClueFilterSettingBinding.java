/*
 * Offers typed access to the clue filter settings screen, plus a bindable
 * ClueFilterSettingViewModel. The screen has a RecyclerView, cancel, reset and OK labels, and a
 * title bar. A binding is made by inflating R.layout.activity_clue_filter_setting or by binding an
 * already inflated view. The overloads without a component supply DataBindingUtil's default and
 * defer to the deprecated ones, which call ViewDataBinding.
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
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.list.setting.ClueFilterSettingViewModel;

public abstract class ActivityClueFilterSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Assigned through the abstract setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ClueFilterSettingViewModel mViewModel;

  /**
   * Fields are filled once here. The subclass finds each view by id and passes the count of
   * observed fields, which is 0 in this package's implementation.
   */
  protected ActivityClueFilterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelTv, RecyclerView mRecyclerView, TextView okTv, TextView resetTv, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.mRecyclerView = mRecyclerView;
    this.okTv = okTv;
    this.resetTv = resetTv;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ClueFilterSettingViewModel viewModel);

  @Nullable
  public ClueFilterSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClueFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the framework creates for it,
    // cast to this type.
    return ViewDataBinding.<ActivityClueFilterSettingBinding>inflateInternal(inflater, R.layout.activity_clue_filter_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueFilterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueFilterSettingBinding>inflateInternal(inflater, R.layout.activity_clue_filter_setting, null, false, component);
  }

  public static ActivityClueFilterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueFilterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the framework build the matching binding for a view that was
    // inflated without one.
    return (ActivityClueFilterSettingBinding)bind(component, view, R.layout.activity_clue_filter_setting);
  }
}
