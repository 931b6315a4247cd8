/*
 * Abstract binding for R.layout.fragment_target that exposes the layout's RecyclerView and
 * SmartRefreshLayout as public fields and holds a bindable TargetFragmentListViewModel. Every
 * static inflate and bind overload ends in a ViewDataBinding helper called with that layout id.
 * The overloads without a component argument pass DataBindingUtil's default component. A subclass
 * such as FragmentTargetBindingImpl supplies the views in this constructor's order and implements
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.target.fragment.TargetFragmentListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTargetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected TargetFragmentListViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register; the
   * Impl passes 0.
   */
  protected FragmentTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable TargetFragmentListViewModel viewModel);

  @Nullable
  public TargetFragmentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form so that both overloads inflate through the
    // same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_target into root and returns the binding created
    // for it. The cast to FragmentTargetBinding holds only if that layout id maps to a subclass of
    // this class.
    return ViewDataBinding.<FragmentTargetBinding>inflateInternal(inflater, R.layout.fragment_target, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentTargetBinding>inflateInternal(inflater, R.layout.fragment_target, null, false, component);
  }

  public static FragmentTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast fails if the view was not inflated from
    // R.layout.fragment_target.
    return (FragmentTargetBinding)bind(component, view, R.layout.fragment_target);
  }
}
