/*
 * Exposes the views of the fragment_todo layout as public final fields, two LinearLayoutCompat
 * containers and a TextView, and offers static inflate and bind entry points. Every entry point
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_todo. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. FragmentTodoBindingImpl
 * hands in the views through the protected constructor, and this type holds no bindable variables.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public abstract class FragmentTodoBinding extends ViewDataBinding {
    @NonNull
  public final LinearLayoutCompat llDgj;
    @NonNull
  public final LinearLayoutCompat llDsp;
    @NonNull
  public final TextView pPoint;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks, and FragmentTodoBindingImpl passes 0.
   */
  protected FragmentTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llDgj, LinearLayoutCompat llDsp, TextView pPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDgj = llDgj;
    this.llDsp = llDsp;
    this.pPoint = pPoint;
  }

    @NonNull
  public static FragmentTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
  @NonNull
  public static FragmentTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodoBinding>inflateInternal(inflater, R.layout.fragment_todo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTodoBinding>inflateInternal(inflater, R.layout.fragment_todo, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the two-argument overload assumes the view
   * came from fragment_todo.
   */
  @NonNull
  public static FragmentTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTodoBinding)bind(component, view, R.layout.fragment_todo);
  }
}
