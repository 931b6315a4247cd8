/*
 * Declares the base binding for the fragment_order_address layout. It has no view fields and no
 * variable, so callers use getRoot() to reach the tree. inflate creates the layout together with
 * its binding, and bind wraps a view that is already inflated. Overloads that omit the component
 * supply DataBindingUtil's default.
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

public abstract class FragmentOrderAddressBinding extends ViewDataBinding {
  /**
   * Only the generated subclass calls this, passing a local field count of 0.
   */
  protected FragmentOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot controls whether the new tree is added to root at once.
   */
  @NonNull
  public static FragmentOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Names R.layout.fragment_order_address for the base class, which performs the inflation and
   * creates the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderAddressBinding>inflateInternal(inflater, R.layout.fragment_order_address, root, attachToRoot, component);
  }

  /**
   * Returns a tree with no parent, which the caller must attach itself.
   */
  @NonNull
  public static FragmentOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderAddressBinding>inflateInternal(inflater, R.layout.fragment_order_address, null, false, component);
  }

  /**
   * Accepts a view that was inflated from fragment_order_address.
   */
  public static FragmentOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is allowed. The binding found or created for the view is narrowed to this
   * type.
   */
  @Deprecated
  public static FragmentOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderAddressBinding)bind(component, view, R.layout.fragment_order_address);
  }
}
