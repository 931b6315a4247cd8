/*
 * Declares the login screen's binding type, which exposes eight id'd views as final public fields
 * and holds a bindable LoginViewModel that a concrete subclass sets through the abstract
 * setViewModel. The static inflate overloads inflate activity_login and return its binding, while
 * the bind overloads wrap a view already inflated from that layout. The non-deprecated forms pass
 * DataBindingUtil's default component to the deprecated overloads that do the work.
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
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPhoneLogin;

  @NonNull
  public final TextView btnPhoneRegister;

  @NonNull
  public final EditText loginCode;

  @NonNull
  public final TextView loginGetCode;

  @NonNull
  public final ImageView loginImageCheck;

  @NonNull
  public final EditText loginMobile;

  @NonNull
  public final TextView privacyLayout;

  @NonNull
  public final TextView userAgreementLayout;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it, so it stays null until a
   * model is supplied.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPhoneLogin, TextView btnPhoneRegister, EditText loginCode, TextView loginGetCode, ImageView loginImageCheck, EditText loginMobile, TextView privacyLayout, TextView userAgreementLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoneLogin = btnPhoneLogin;
    this.btnPhoneRegister = btnPhoneRegister;
    this.loginCode = loginCode;
    this.loginGetCode = loginGetCode;
    this.loginImageCheck = loginImageCheck;
    this.loginMobile = loginMobile;
    this.privacyLayout = privacyLayout;
    this.userAgreementLayout = userAgreementLayout;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // layout params taken from one.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_login layout id, so the view has to come from that
    // layout for the cast to hold.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
