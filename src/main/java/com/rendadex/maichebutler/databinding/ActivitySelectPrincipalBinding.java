/*
 * Declares the select-principal screen's recycler view, side bar, search field and title bar,
 * along with its view-model slot. Static factories inflate or bind
 * R.layout.activity_select_principal; those without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. ActivitySelectPrincipalBindingImpl locates
 * the views, hands them to the protected constructor and implements setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.create.principal.SelectPrincipalViewModel;
import com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandSideBar;

public abstract class ActivitySelectPrincipalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Typed as SelectBrandSideBar from the selectcar.brand package, so a cast to that class must
   * succeed for the view with id mSideBar.
   */
  @NonNull
  public final SelectBrandSideBar mSideBar;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Holds whatever the subclass's setViewModel last stored; getViewModel returns it and it starts
   * as null.
   */
  @Bindable
  protected SelectPrincipalViewModel mViewModel;

  /**
   * Receives the views already found and cast; each final field is set once and the rest of the
   * class only reads it.
   */
  protected ActivitySelectPrincipalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SelectBrandSideBar mSideBar, EditText searchEt, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSideBar = mSideBar;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SelectPrincipalViewModel viewModel);

  @Nullable
  public SelectPrincipalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectPrincipalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload taking a component, supplying DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPrincipalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivitySelectPrincipalBinding>inflateInternal(inflater, R.layout.activity_select_principal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPrincipalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of the returned root view to
    // the caller.
    return ViewDataBinding.<ActivitySelectPrincipalBinding>inflateInternal(inflater, R.layout.activity_select_principal, null, false, component);
  }

  public static ActivitySelectPrincipalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPrincipalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id selects the binding class and the result is
    // cast to this type.
    return (ActivitySelectPrincipalBinding)bind(component, view, R.layout.activity_select_principal);
  }
}
