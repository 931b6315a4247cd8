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

public abstract class ItemCreateSaleMmtDetailFiledBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdHead;

  @NonNull
  public final LinearLayout llFlow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAudioState;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected Object mData;

  @Bindable
  protected Object mType;

  protected ItemCreateSaleMmtDetailFiledBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIdBack, ImageView ivIdHead, LinearLayout llFlow, SmartRefreshLayout refreshLayout, RelativeLayout rlAudioState, StateLayout state, TitleBarView titleBar, TextView tvConfirm, TextView tvName, TextView tvRefuse, TextView tvRevoke, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdBack = ivIdBack;
    this.ivIdHead = ivIdHead;
    this.llFlow = llFlow;
    this.refreshLayout = refreshLayout;
    this.rlAudioState = rlAudioState;
    this.state = state;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
    this.tvRevoke = tvRevoke;
    this.tvValue = tvValue;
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
  public static ItemCreateSaleMmtDetailFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSaleMmtDetailFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateSaleMmtDetailFiledBinding>inflateInternal(inflater, R.layout.item_create_sale_mmt_detail_filed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateSaleMmtDetailFiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSaleMmtDetailFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateSaleMmtDetailFiledBinding>inflateInternal(inflater, R.layout.item_create_sale_mmt_detail_filed, null, false, component);
  }

  public static ItemCreateSaleMmtDetailFiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateSaleMmtDetailFiledBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateSaleMmtDetailFiledBinding)bind(component, view, R.layout.item_create_sale_mmt_detail_filed);
  }
}
