/*
 * Declares typed references to the sale management detail screen's views and its bindable
 * SaleManagementDetailViewModel, plus static factories that inflate or bind the
 * activity_sale_management_detail layout. The constructor receives views and included-layout
 * bindings already located by a concrete subclass and keeps them in public final fields, so
 * callers reach them without lookups. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. setViewModel is abstract, so a
 * subclass decides how a new model reaches the views.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySaleManagementDetailBinding extends ViewDataBinding {
  public final ImageView image;

  public final ShapeableImageView ivIdBack;

  public final ShapeableImageView ivIdHead;

  /**
   * Typed bindings of included layouts. Their inner views are reached through these objects, not
   * through fields on this class.
   */
  public final LayoutCreateSaleDetailFirstBinding layoutCreateSaleDetailFirst;

  public final LayoutCreateSaleDetailFiveBinding layoutCreateSaleDetailFive;

  public final LayoutCreateSaleDetailSixBinding layoutCreateSaleDetailSix;

  public final LayoutCreateSaleDetailThreeBinding layoutCreateSaleDetailThree;

  public final LayoutCreateSaleDetailTwoBinding layoutCreateSaleDetailTwo;

  public final LayoutCreateSaleLoansDetailFiveBinding layoutCreateSaleLoansDetailFive;

  public final LayoutCreateSaleLoansDetailTwoBinding layoutCreateSaleLoansDetailTwo;

  public final LinearLayoutCompat llAudit;

  public final LinearLayoutCompat llFilesContent;

  public final LinearLayoutCompat llFlow;

  public final LinearLayoutCompat llFlowContent;

  public final LinearLayoutCompat llHeadNumContent;

  public final LinearLayoutCompat llNode1;

  public final LinearLayoutCompat llNode2;

  public final LinearLayoutCompat llNode3;

  public final LinearLayoutCompat llNode4;

  public final LinearLayoutCompat llNode5;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlAudioState;

  public final StateLayout state;

  public final TitleBarView titleBar;

  public final TextView tvAuditName;

  public final TextView tvEdit1;

  public final TextView tvEdit2;

  public final TextView tvEdit4;

  public final TextView tvEdit5;

  public final TextView tvNextNode1;

  public final TextView tvNextNode2;

  public final TextView tvNextNode3;

  public final TextView tvPreNode1;

  public final TextView tvPreNode5;

  /**
   * Stays null until setViewModel has run, so getViewModel can return null.
   */
  @Bindable
  protected SaleManagementDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass tracks. Each view argument is stored once and never reassigned.
   */
  protected ActivitySaleManagementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ShapeableImageView ivIdBack,
      ShapeableImageView ivIdHead, LayoutCreateSaleDetailFirstBinding layoutCreateSaleDetailFirst,
      LayoutCreateSaleDetailFiveBinding layoutCreateSaleDetailFive,
      LayoutCreateSaleDetailSixBinding layoutCreateSaleDetailSix,
      LayoutCreateSaleDetailThreeBinding layoutCreateSaleDetailThree,
      LayoutCreateSaleDetailTwoBinding layoutCreateSaleDetailTwo,
      LayoutCreateSaleLoansDetailFiveBinding layoutCreateSaleLoansDetailFive,
      LayoutCreateSaleLoansDetailTwoBinding layoutCreateSaleLoansDetailTwo,
      LinearLayoutCompat llAudit, LinearLayoutCompat llFilesContent, LinearLayoutCompat llFlow,
      LinearLayoutCompat llFlowContent, LinearLayoutCompat llHeadNumContent,
      LinearLayoutCompat llNode1, LinearLayoutCompat llNode2, LinearLayoutCompat llNode3,
      LinearLayoutCompat llNode4, LinearLayoutCompat llNode5, SmartRefreshLayout refreshLayout,
      RelativeLayout rlAudioState, StateLayout state, TitleBarView titleBar, TextView tvAuditName,
      TextView tvEdit1, TextView tvEdit2, TextView tvEdit4, TextView tvEdit5, TextView tvNextNode1,
      TextView tvNextNode2, TextView tvNextNode3, TextView tvPreNode1, TextView tvPreNode5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivIdBack = ivIdBack;
    this.ivIdHead = ivIdHead;
    this.layoutCreateSaleDetailFirst = layoutCreateSaleDetailFirst;
    this.layoutCreateSaleDetailFive = layoutCreateSaleDetailFive;
    this.layoutCreateSaleDetailSix = layoutCreateSaleDetailSix;
    this.layoutCreateSaleDetailThree = layoutCreateSaleDetailThree;
    this.layoutCreateSaleDetailTwo = layoutCreateSaleDetailTwo;
    this.layoutCreateSaleLoansDetailFive = layoutCreateSaleLoansDetailFive;
    this.layoutCreateSaleLoansDetailTwo = layoutCreateSaleLoansDetailTwo;
    this.llAudit = llAudit;
    this.llFilesContent = llFilesContent;
    this.llFlow = llFlow;
    this.llFlowContent = llFlowContent;
    this.llHeadNumContent = llHeadNumContent;
    this.llNode1 = llNode1;
    this.llNode2 = llNode2;
    this.llNode3 = llNode3;
    this.llNode4 = llNode4;
    this.llNode5 = llNode5;
    this.refreshLayout = refreshLayout;
    this.rlAudioState = rlAudioState;
    this.state = state;
    this.titleBar = titleBar;
    this.tvAuditName = tvAuditName;
    this.tvEdit1 = tvEdit1;
    this.tvEdit2 = tvEdit2;
    this.tvEdit4 = tvEdit4;
    this.tvEdit5 = tvEdit5;
    this.tvNextNode1 = tvNextNode1;
    this.tvNextNode2 = tvNextNode2;
    this.tvNextNode3 = tvNextNode3;
    this.tvPreNode1 = tvPreNode1;
    this.tvPreNode5 = tvPreNode5;
  }

  public abstract void setViewModel(SaleManagementDetailViewModel viewModel);

  public SaleManagementDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params. With attachToRoot true the inflated tree is also added to root.
   */
  public static ActivitySaleManagementDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleManagementDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates this class's layout id and returns the binding created for it, typed to this class.
    return ViewDataBinding.<ActivitySaleManagementDetailBinding>inflateInternal(inflater, R.layout.activity_sale_management_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to the screen
   * itself.
   */
  public static ActivitySaleManagementDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleManagementDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySaleManagementDetailBinding>inflateInternal(inflater, R.layout.activity_sale_management_detail, null, false, component);
  }

  /**
   * Builds a binding over a view tree that was already inflated from
   * activity_sale_management_detail.
   */
  public static ActivitySaleManagementDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleManagementDetailBinding bind(View view, Object component) {
    // The cast holds only when the view really comes from this layout id.
    return (ActivitySaleManagementDetailBinding)bind(component, view, R.layout.activity_sale_management_detail);
  }
}
