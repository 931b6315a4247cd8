/*
 * Declares the binding type for the fragment_app_mmt_detail layout, giving final fields for one
 * ImageView and four LinearLayoutCompat containers. The views arrive through the protected
 * constructor from a subclass, and the static inflate and bind methods pass this layout id to
 * ViewDataBinding, which returns the binding for that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), while those that take one are deprecated.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public abstract class FragmentAppMmtDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayoutCompat llAudit;

  @NonNull
  public final LinearLayoutCompat llFilesContent;

  @NonNull
  public final LinearLayoutCompat llFlowContent;

  @NonNull
  public final LinearLayoutCompat llTextContent;

  protected FragmentAppMmtDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayoutCompat llAudit, LinearLayoutCompat llFilesContent,
      LinearLayoutCompat llFlowContent, LinearLayoutCompat llTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llAudit = llAudit;
    this.llFilesContent = llFilesContent;
    this.llFlowContent = llFlowContent;
    this.llTextContent = llTextContent;
  }

  @NonNull
  public static FragmentAppMmtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated layout take layout parameters from it; attachToRoot decides
    // whether it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppMmtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppMmtDetailBinding>inflateInternal(inflater, R.layout.fragment_app_mmt_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppMmtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppMmtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppMmtDetailBinding>inflateInternal(inflater, R.layout.fragment_app_mmt_detail, null, false, component);
  }

  public static FragmentAppMmtDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppMmtDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_app_mmt_detail; the cast fails if the binding built for it
    // is not of this type.
    return (FragmentAppMmtDetailBinding)bind(component, view, R.layout.fragment_app_mmt_detail);
  }
}
