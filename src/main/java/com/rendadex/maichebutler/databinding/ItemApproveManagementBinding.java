/*
 * Declares the binding for the approval-management row layout. It exposes four views found by id
 * and a bindable ApproveListBean. Its static inflate and bind entry points all go through the
 * data-binding library, which creates the concrete subclass for R.layout.item_approve_management.
 * Callers inflate or bind first and then call setBean; on its next binding pass the subclass turns
 * the bean into view text.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean;

public abstract class ItemApproveManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayoutCompat llAudit;

  @NonNull
  public final LinearLayout llItemContent;

  @NonNull
  public final TextView tvAudit;

  /**
   * Holds the last bean passed to setBean; getBean returns it unchanged, and it stays null until a
   * bean is set.
   */
  @Bindable
  protected ApproveListBean mBean;

  /**
   * Each view is final and non-null, assigned once here from the array the subclass maps out of
   * the inflated tree.
   */
  protected ItemApproveManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView image, @NonNull LinearLayoutCompat llAudit,
      @NonNull LinearLayout llItemContent, @NonNull TextView tvAudit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llAudit = llAudit;
    this.llItemContent = llItemContent;
    this.tvAudit = tvAudit;
  }

  /**
   * Abstract so the concrete subclass can mark a dirty flag and schedule a rebind along with
   * storing the field.
   */
  public abstract void setBean(@Nullable ApproveListBean bean);

  @Nullable
  public ApproveListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemApproveManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemApproveManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; the type argument only casts
    // the returned binding.
    return ViewDataBinding.<ItemApproveManagementBinding>inflateInternal(inflater, R.layout.item_approve_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemApproveManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row has no parent layout params until a caller adds
    // it to a container.
    return ViewDataBinding.<ItemApproveManagementBinding>inflateInternal(inflater, R.layout.item_approve_management, null, false, component);
  }

  public static ItemApproveManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemApproveManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_approve_management.
    return (ItemApproveManagementBinding)bind(component, view, R.layout.item_approve_management);
  }
}
