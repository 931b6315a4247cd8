/*
 * Declares the binding type for the attachment-list layout, exposing its RecyclerView and
 * TitleBarView as final fields, with no bindable variables. Every inflate and bind overload
 * resolves to layout activity_attachment_list, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public abstract class ActivityAttachmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarView titleBar;

  protected ActivityAttachmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarView titleBar) {
    // The local field count comes from the subclass, which passes 0 because nothing here is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityAttachmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttachmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityAttachmentListBinding>inflateInternal(inflater, R.layout.activity_attachment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttachmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result must be attached by the caller.
    return ViewDataBinding.<ActivityAttachmentListBinding>inflateInternal(inflater, R.layout.activity_attachment_list, null, false, component);
  }

  public static ActivityAttachmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if bind yields a binding for activity_attachment_list.
    return (ActivityAttachmentListBinding)bind(component, view, R.layout.activity_attachment_list);
  }
}
