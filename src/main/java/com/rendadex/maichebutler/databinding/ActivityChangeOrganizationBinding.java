/*
 * Declares the typed handle for the activity_change_organization layout: a RecyclerView list, the
 * SelectBrandSideBar index beside it, a search EditText and the title bar. It has no bound
 * variable, so it acts as a plain holder of view references, created by the inflate overloads or
 * by bind. The short overloads forward to the deprecated ones using the default component, and
 * those pass the layout id to the ViewDataBinding base.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandSideBar;

public abstract class ActivityChangeOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SelectBrandSideBar mSideBar;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Each reference is assigned once and stays final; _localFieldCount comes from the subclass and
   * tells the base how many observed fields to expect.
   */
  protected ActivityChangeOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, SelectBrandSideBar mSideBar,
      EditText searchEt, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSideBar = mSideBar;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ActivityChangeOrganizationBinding>inflateInternal(inflater, R.layout.activity_change_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<ActivityChangeOrganizationBinding>inflateInternal(inflater, R.layout.activity_change_organization, null, false, component);
  }

  public static ActivityChangeOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeOrganizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_change_organization.
    return (ActivityChangeOrganizationBinding)bind(component, view, R.layout.activity_change_organization);
  }
}
