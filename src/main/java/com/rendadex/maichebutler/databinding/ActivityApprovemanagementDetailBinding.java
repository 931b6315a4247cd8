/*
 * Abstract data binding for the activity_approvemanagement_detail layout, holding eighteen of its
 * views as final fields and one bindable ApproveManagementDetailViewModel. The views include a
 * title bar, a SmartRefreshLayout, a StateLayout, two ShapeableImageViews, several
 * LinearLayoutCompat containers and six text views. The static inflate and bind methods create
 * instances from the layout resource; each overload without a component delegates with
 * DataBindingUtil.getDefaultComponent(). getViewModel reads the view model, and a concrete
 * subclass implements setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.approvemmt.detail.ApproveManagementDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityApprovemanagementDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ShapeableImageView ivIdBack;

  @NonNull
  public final ShapeableImageView ivIdHead;

  @NonNull
  public final LinearLayoutCompat llAudit;

  @NonNull
  public final LinearLayoutCompat llFiledContent;

  @NonNull
  public final LinearLayoutCompat llFilesContent;

  @NonNull
  public final LinearLayoutCompat llFlow;

  @NonNull
  public final LinearLayoutCompat llFlowContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAudioState;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvAuditName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHitNode;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRevoke;

  @Bindable
  protected ApproveManagementDetailViewModel mViewModel;

  /**
   * Every view argument is stored unchanged in its matching final field, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityApprovemanagementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ShapeableImageView ivIdBack,
      ShapeableImageView ivIdHead, LinearLayoutCompat llAudit, LinearLayoutCompat llFiledContent,
      LinearLayoutCompat llFilesContent, LinearLayoutCompat llFlow,
      LinearLayoutCompat llFlowContent, SmartRefreshLayout refreshLayout,
      RelativeLayout rlAudioState, StateLayout state, TitleBarView titleBar, TextView tvAuditName,
      TextView tvComment, TextView tvConfirm, TextView tvHitNode, TextView tvRefuse,
      TextView tvRevoke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivIdBack = ivIdBack;
    this.ivIdHead = ivIdHead;
    this.llAudit = llAudit;
    this.llFiledContent = llFiledContent;
    this.llFilesContent = llFilesContent;
    this.llFlow = llFlow;
    this.llFlowContent = llFlowContent;
    this.refreshLayout = refreshLayout;
    this.rlAudioState = rlAudioState;
    this.state = state;
    this.titleBar = titleBar;
    this.tvAuditName = tvAuditName;
    this.tvComment = tvComment;
    this.tvConfirm = tvConfirm;
    this.tvHitNode = tvHitNode;
    this.tvRefuse = tvRefuse;
    this.tvRevoke = tvRevoke;
  }

  /**
   * Implemented by the concrete subclass; this class only reads mViewModel back through
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable ApproveManagementDetailViewModel viewModel);

  @Nullable
  public ApproveManagementDetailViewModel getViewModel() {
    // Returns null when no view model has been assigned yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityApprovemanagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityApprovemanagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding for
    // activity_approvemanagement_detail, the layout this class represents.
    return (ActivityApprovemanagementDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_approvemanagement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovemanagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so it inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityApprovemanagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root view is not yet part of any hierarchy.
    return (ActivityApprovemanagementDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_approvemanagement_detail, null, false, component);
  }

  public static ActivityApprovemanagementDetailBinding bind(@NonNull View view) {
    // Wraps an existing view tree by delegating with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityApprovemanagementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding created matches activity_approvemanagement_detail for
    // the given view.
    return (ActivityApprovemanagementDetailBinding)bind(component, view, R.layout.activity_approvemanagement_detail);
  }
}
