/*
 * Gives typed access to the registration form in activity_register and holds a slot for a
 * RegisterViewModel. The form consists of name, company, mobile, invitation and verification-code
 * inputs, a get-code text, a check image, agreement and privacy texts, a submit text and a title
 * bar. Instances come only from the static inflate and bind overloads. Each overload passes
 * R.layout.activity_register to a ViewDataBinding helper that returns a concrete subclass. That
 * subclass supplies all eleven located views to the protected constructor and implements
 * setViewModel. getViewModel returns whatever model was last stored, or null.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.login.register.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPhoneLogin;

  @NonNull
  public final EditText loginCode;

  @NonNull
  public final EditText loginCompanyName;

  @NonNull
  public final TextView loginGetCode;

  @NonNull
  public final ImageView loginImageCheck;

  @NonNull
  public final EditText loginInvitationCode;

  @NonNull
  public final EditText loginMobile;

  @NonNull
  public final EditText loginName;

  @NonNull
  public final TextView privacyLayout;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView userAgreementLayout;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The eleven views must be passed in the same order as the parameters, since each is stored into
   * the field of matching name and type. Passing them in another order would mix up fields of the
   * same type, such as the five EditText inputs.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPhoneLogin, EditText loginCode, EditText loginCompanyName, TextView loginGetCode, ImageView loginImageCheck, EditText loginInvitationCode, EditText loginMobile, EditText loginName, TextView privacyLayout, TitleBarView titleBar, TextView userAgreementLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoneLogin = btnPhoneLogin;
    this.loginCode = loginCode;
    this.loginCompanyName = loginCompanyName;
    this.loginGetCode = loginGetCode;
    this.loginImageCheck = loginImageCheck;
    this.loginInvitationCode = loginInvitationCode;
    this.loginMobile = loginMobile;
    this.loginName = loginName;
    this.privacyLayout = privacyLayout;
    this.titleBar = titleBar;
    this.userAgreementLayout = userAgreementLayout;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing a model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_register rather than inflating a new one.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
