/*
 * Entry points for inflating or binding the pop_my_mc_resource_type layout. The three-argument and
 * one-argument inflate methods and the one-argument bind fill in DataBindingUtil's default
 * component and hand off to their deprecated overloads, which pass the layout ID to
 * ViewDataBinding. The class declares no views, variables or observed fields, so a caller gets
 * only the root view through the base class.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class PopMyMcResourceTypeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight up; the implementation in this document gives 0.
   */
  protected PopMyMcResourceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopMyMcResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMyMcResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMyMcResourceTypeBinding>inflateInternal(inflater, R.layout.pop_my_mc_resource_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopMyMcResourceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMyMcResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not taken
    // from a parent.
    return ViewDataBinding.<PopMyMcResourceTypeBinding>inflateInternal(inflater, R.layout.pop_my_mc_resource_type, null, false, component);
  }

  public static PopMyMcResourceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMyMcResourceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopMyMcResourceTypeBinding)bind(component, view, R.layout.pop_my_mc_resource_type);
  }
}
