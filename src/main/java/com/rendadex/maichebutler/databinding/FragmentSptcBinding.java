/*
 * Typed binding for the fragment_sptc layout, which exposes no views as fields. Callers get it
 * through inflate or bind and pass an SPTCViewModel with setViewModel, which the concrete subclass
 * implements. Each shorter overload supplies DataBindingUtil's default component and forwards to
 * one that names R.layout.fragment_sptc.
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
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.control.sptc.SPTCViewModel;

public abstract class FragmentSptcBinding extends ViewDataBinding {
  @Bindable
  protected SPTCViewModel mViewModel;

  /**
   * No view arguments are passed up, because the layout exposes no views by id.
   */
  protected FragmentSptcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SPTCViewModel viewModel);

  @Nullable
  public SPTCViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSptcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSptcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSptcBinding>inflateInternal(inflater, R.layout.fragment_sptc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSptcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSptcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSptcBinding>inflateInternal(inflater, R.layout.fragment_sptc, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_sptc instead of inflating again.
   */
  public static FragmentSptcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSptcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSptcBinding)bind(component, view, R.layout.fragment_sptc);
  }
}
