/*
 * Binding for fragment_findcar that exposes no child views, only a bindable FindCarViewModel slot.
 * The root is reached through getRoot. The static inflate and bind methods go through the data
 * binding library, which builds the concrete subclass.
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
import com.rendadex.maichebutler.ui.find.car.FindCarViewModel;

public abstract class FragmentFindcarBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, so it stays null until that setter is called.
   */
  @Bindable
  protected FindCarViewModel mViewModel;

  /**
   * Takes no view arguments, because no child view of this layout is exposed.
   */
  protected FragmentFindcarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FindCarViewModel viewModel);

  @Nullable
  public FindCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindcarBinding>inflateInternal(inflater, R.layout.fragment_findcar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentFindcarBinding>inflateInternal(inflater, R.layout.fragment_findcar, null, false, component);
  }

  public static FragmentFindcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindcarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_findcar layout for the lookup to return a
    // binding.
    return (FragmentFindcarBinding)bind(component, view, R.layout.fragment_findcar);
  }
}
