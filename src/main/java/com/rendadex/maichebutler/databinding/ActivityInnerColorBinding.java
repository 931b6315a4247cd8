/*
 * Gives typed access to the activity_inner_color layout, which declares no views with ids and no
 * variables, so the binding carries only the base ViewDataBinding state. Its static inflate and
 * bind methods all resolve to that one layout. This lets callers get the root view from a binding
 * object in the same way as on the other screens.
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

public abstract class ActivityInnerColorBinding extends ViewDataBinding {
  /**
   * No view fields are passed on; the subclass gives 0 observable slots.
   */
  protected ActivityInnerColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInnerColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInnerColorBinding>inflateInternal(inflater, R.layout.activity_inner_color, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInnerColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityInnerColorBinding>inflateInternal(inflater, R.layout.activity_inner_color, null, false, component);
  }

  public static ActivityInnerColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInnerColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_inner_color.
    return (ActivityInnerColorBinding)bind(component, view, R.layout.activity_inner_color);
  }
}
