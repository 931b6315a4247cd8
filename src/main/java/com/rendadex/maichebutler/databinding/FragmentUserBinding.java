/*
 * Declares the view fields and the two bindable variables of the fragment_user layout, a
 * UserInfoBean and a UserViewModel, plus static inflate and bind entry points. Each entry point
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_user, and the short
 * overloads pass DataBindingUtil.getDefaultComponent(). The variable setters are abstract.
 * FragmentUserBindingImpl implements them so that storing a value also marks the matching dirty
 * bit and schedules a rebind, while the getters here only read the protected fields. The views are
 * handed in once through the constructor and do not change afterwards.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.UserInfoBean;
import com.rendadex.maichebutler.ui.user.UserViewModel;
import com.rendadex.maichebutler.wight.AutoFlowLayout;

public abstract class FragmentUserBinding extends ViewDataBinding {
    @NonNull
  public final LinearLayout douying;
    @NonNull
  public final AutoFlowLayout flowLayout;
    @NonNull
  public final ImageView headBg;
    @NonNull
  public final ImageView ivBack;
    @NonNull
  public final LinearLayoutCompat login;
    @NonNull
  public final TextView logout;
    @NonNull
  public final LinearLayoutCompat noLogin;
    @NonNull
  public final SwitchCompat noticeBtn;
    @NonNull
  public final TextView organizationName;
    @NonNull
  public final LinearLayout privacyLayout;
    @NonNull
  public final LinearLayout proposeLayout;
    @NonNull
  public final TextView tvCode;
    @NonNull
  public final TextView tvLogin;
    @NonNull
  public final LinearLayout userAgreementLayout;
    @NonNull
  public final ShapeableImageView userHead;
    @NonNull
  public final TextView userName;
    @NonNull
  public final ImageView userSetting;
    @NonNull
  public final LinearLayout writeOff;

  /**
   * Written by the subclass's setUserBean and read during executeBindings to fill the organization
   * name and user name texts. A null bean passes null text to both views.
   */
  @Bindable
  protected UserInfoBean mUserBean;

  /**
   * Supplies the head-image LiveData and the logout-visibility ObservableBoolean that the subclass
   * observes. A null view model hides the logout views, because the visibility falls back to GONE.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * The view arguments arrive in the alphabetical order of the fields. The subclass must keep to
   * that order when it casts its bindings array slots.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout douying, AutoFlowLayout flowLayout, ImageView headBg, ImageView ivBack,
      LinearLayoutCompat login, TextView logout, LinearLayoutCompat noLogin, SwitchCompat noticeBtn,
      TextView organizationName, LinearLayout privacyLayout, LinearLayout proposeLayout,
      TextView tvCode, TextView tvLogin, LinearLayout userAgreementLayout,
      ShapeableImageView userHead, TextView userName, ImageView userSetting,
      LinearLayout writeOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.douying = douying;
    this.flowLayout = flowLayout;
    this.headBg = headBg;
    this.ivBack = ivBack;
    this.login = login;
    this.logout = logout;
    this.noLogin = noLogin;
    this.noticeBtn = noticeBtn;
    this.organizationName = organizationName;
    this.privacyLayout = privacyLayout;
    this.proposeLayout = proposeLayout;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
    this.userAgreementLayout = userAgreementLayout;
    this.userHead = userHead;
    this.userName = userName;
    this.userSetting = userSetting;
    this.writeOff = writeOff;
  }

  /**
   * Implemented by the subclass, which also sets dirty bit 0x4 and notifies property id 10.
   * Setting only the bean therefore refreshes just the two text views.
   */
  public abstract void setUserBean(@Nullable UserInfoBean userBean);

  @Nullable
  public UserInfoBean getUserBean() {
    return mUserBean;
  }

  /**
   * Implemented by the subclass, which sets dirty bit 0x8. The head image and the logout
   * visibility are then re-read, and their observers are registered again.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

    @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
