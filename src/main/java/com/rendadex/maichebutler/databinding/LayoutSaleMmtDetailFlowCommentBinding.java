package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutSaleMmtDetailFlowCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdHead;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTaskState;

  @NonNull
  public final LinearLayout layoutContractDetailFirst;

  @NonNull
  public final LinearLayout layoutContractDetailTwo;

  @NonNull
  public final LinearLayout layoutCreateSaleDetailFirst;

  @NonNull
  public final LinearLayout layoutCreateSaleDetailTwo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llAudit;

  @NonNull
  public final LinearLayout llCommentContent;

  @NonNull
  public final LinearLayout llCopyContent;

  @NonNull
  public final LinearLayout llCs;

  @NonNull
  public final LinearLayout llCurrentNode;

  @NonNull
  public final LinearLayout llFiles;

  @NonNull
  public final LinearLayout llFilesContent;

  @NonNull
  public final LinearLayout llFlow;

  @NonNull
  public final LinearLayout llFlowContent;

  @NonNull
  public final LinearLayout llHeadNumContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAudioState;

  @NonNull
  public final View scrollView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvAuditName;

  @NonNull
  public final TextView tvCcCreateTime;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCopyNum;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDefaultNode;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEdit1;

  @NonNull
  public final TextView tvEdit2;

  @NonNull
  public final TextView tvEdit4;

  @NonNull
  public final TextView tvEdit5;

  @NonNull
  public final TextView tvFlow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNextNode;

  @NonNull
  public final TextView tvNextNode1;

  @NonNull
  public final TextView tvNextNode2;

  @NonNull
  public final TextView tvNextNode3;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPreNode1;

  @NonNull
  public final TextView tvPreNode5;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected Object mData;

  @Bindable
  protected Object mType;

  protected LayoutSaleMmtDetailFlowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView ivHead, ImageView ivIdBack, ImageView ivIdHead, ImageView ivImage, ImageView ivLogo, ImageView ivTaskState, LinearLayout layoutContractDetailFirst, LinearLayout layoutContractDetailTwo, LinearLayout layoutCreateSaleDetailFirst, LinearLayout layoutCreateSaleDetailTwo, View line1, View line2, View line3, LinearLayout llAudit, LinearLayout llCommentContent, LinearLayout llCopyContent, LinearLayout llCs, LinearLayout llCurrentNode, LinearLayout llFiles, LinearLayout llFilesContent, LinearLayout llFlow, LinearLayout llFlowContent, LinearLayout llHeadNumContent, SmartRefreshLayout refreshLayout, RelativeLayout rlAudioState, View scrollView, StateLayout state, TitleBarView titleBar, TextView tvAuditName, TextView tvCcCreateTime, TextView tvConfirm, TextView tvCopyNum, TextView tvCreateTime, TextView tvDefaultNode, TextView tvEdit, TextView tvEdit1, TextView tvEdit2, TextView tvEdit4, TextView tvEdit5, TextView tvFlow, TextView tvName, TextView tvName2, TextView tvNextNode, TextView tvNextNode1, TextView tvNextNode2, TextView tvNextNode3, TextView tvNodeName, TextView tvNum, TextView tvPreNode1, TextView tvPreNode5, TextView tvRefuse, TextView tvRevoke, TextView tvTaskName, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivHead = ivHead;
    this.ivIdBack = ivIdBack;
    this.ivIdHead = ivIdHead;
    this.ivImage = ivImage;
    this.ivLogo = ivLogo;
    this.ivTaskState = ivTaskState;
    this.layoutContractDetailFirst = layoutContractDetailFirst;
    this.layoutContractDetailTwo = layoutContractDetailTwo;
    this.layoutCreateSaleDetailFirst = layoutCreateSaleDetailFirst;
    this.layoutCreateSaleDetailTwo = layoutCreateSaleDetailTwo;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llAudit = llAudit;
    this.llCommentContent = llCommentContent;
    this.llCopyContent = llCopyContent;
    this.llCs = llCs;
    this.llCurrentNode = llCurrentNode;
    this.llFiles = llFiles;
    this.llFilesContent = llFilesContent;
    this.llFlow = llFlow;
    this.llFlowContent = llFlowContent;
    this.llHeadNumContent = llHeadNumContent;
    this.refreshLayout = refreshLayout;
    this.rlAudioState = rlAudioState;
    this.scrollView = scrollView;
    this.state = state;
    this.titleBar = titleBar;
    this.tvAuditName = tvAuditName;
    this.tvCcCreateTime = tvCcCreateTime;
    this.tvConfirm = tvConfirm;
    this.tvCopyNum = tvCopyNum;
    this.tvCreateTime = tvCreateTime;
    this.tvDefaultNode = tvDefaultNode;
    this.tvEdit = tvEdit;
    this.tvEdit1 = tvEdit1;
    this.tvEdit2 = tvEdit2;
    this.tvEdit4 = tvEdit4;
    this.tvEdit5 = tvEdit5;
    this.tvFlow = tvFlow;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNextNode = tvNextNode;
    this.tvNextNode1 = tvNextNode1;
    this.tvNextNode2 = tvNextNode2;
    this.tvNextNode3 = tvNextNode3;
    this.tvNodeName = tvNodeName;
    this.tvNum = tvNum;
    this.tvPreNode1 = tvPreNode1;
    this.tvPreNode5 = tvPreNode5;
    this.tvRefuse = tvRefuse;
    this.tvRevoke = tvRevoke;
    this.tvTaskName = tvTaskName;
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  public abstract void setType(@Nullable Object type);

  @Nullable
  public Object getType() {
    return mType;
  }

  @NonNull
  public static LayoutSaleMmtDetailFlowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleMmtDetailFlowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleMmtDetailFlowCommentBinding>inflateInternal(inflater, R.layout.layout_sale_mmt_detail_flow_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaleMmtDetailFlowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleMmtDetailFlowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleMmtDetailFlowCommentBinding>inflateInternal(inflater, R.layout.layout_sale_mmt_detail_flow_comment, null, false, component);
  }

  public static LayoutSaleMmtDetailFlowCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaleMmtDetailFlowCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSaleMmtDetailFlowCommentBinding)bind(component, view, R.layout.layout_sale_mmt_detail_flow_comment);
  }
}
