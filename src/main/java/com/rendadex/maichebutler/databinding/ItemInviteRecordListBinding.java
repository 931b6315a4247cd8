/*
 * Declares the invite-record row binding, which exposes the head ShapeableImageView and holds an
 * InviteRecordBean. The static inflate overloads build the binding for item_invite_record_list,
 * with or without a parent, and bind attaches to a view that is already inflated. Overloads that
 * take no component fall back to DataBindingUtil's default.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.InviteRecordBean;

public abstract class ItemInviteRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView head;

  @Bindable
  protected InviteRecordBean mBean;

  protected ItemInviteRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView head) {
    super(_bindingComponent, _root, _localFieldCount);
    // head is fixed at construction and taken from the slot that the concrete class maps to its
    // id.
    this.head = head;
  }

  public abstract void setBean(@Nullable InviteRecordBean bean);

  @Nullable
  public InviteRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInviteRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemInviteRecordListBinding>inflateInternal(inflater, R.layout.item_invite_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteRecordListBinding>inflateInternal(inflater, R.layout.item_invite_record_list, null, false, component);
  }

  public static ItemInviteRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is item_invite_record_list.
    return (ItemInviteRecordListBinding)bind(component, view, R.layout.item_invite_record_list);
  }
}
