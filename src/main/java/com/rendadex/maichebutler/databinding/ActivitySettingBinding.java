/*
 * Gives typed access to the views of the activity_setting layout and holds the SettingViewModel
 * attached to it. Callers get an instance from one of the static inflate or bind methods, which
 * pass the layout id to the data binding library. That library creates the concrete subclass,
 * whose constructor hands the views it found to the protected constructor here. The view fields
 * are fixed once construction ends, while the view model can be replaced later through the
 * abstract setter.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.user.setting.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final View logout;

  @NonNull
  public final SwitchCompat noticeBtn;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final LinearLayout proposeLayout;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final LinearLayout userAgreementLayout;

  @NonNull
  public final View writeOff;

  /**
   * Protected so the subclass setter can write it directly. It is null until a model is set, so
   * callers of getViewModel must handle null.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Each view argument is assigned by position, so the subclass must pass them in exactly this
   * order. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout aboutUsLayout, View logout, SwitchCompat noticeBtn, LinearLayout privacyLayout, LinearLayout proposeLayout, TitleBarView titleBar, LinearLayout userAgreementLayout, View writeOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsLayout = aboutUsLayout;
    this.logout = logout;
    this.noticeBtn = noticeBtn;
    this.privacyLayout = privacyLayout;
    this.proposeLayout = proposeLayout;
    this.titleBar = titleBar;
    this.userAgreementLayout = userAgreementLayout;
    this.writeOff = writeOff;
  }

  /**
   * The concrete subclass decides what setting the model does beyond storing it.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component, which stays null unless one was registered with DataBindingUtil.
   * When attachToRoot is true, the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from activity_setting, because the result is cast to
   * this binding type.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
