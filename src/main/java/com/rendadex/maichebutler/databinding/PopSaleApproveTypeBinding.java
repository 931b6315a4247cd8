package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rendadex.maichebutler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PopSaleApproveTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clueFilterIv;

  @NonNull
  public final View clueSearchType;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @Bindable
  protected Object mType;

  protected PopSaleApproveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clueFilterIv, View clueSearchType, LinearLayout llFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueFilterIv = clueFilterIv;
    this.clueSearchType = clueSearchType;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
  }

  public abstract void setType(@Nullable Object type);

  @Nullable
  public Object getType() {
    return mType;
  }

  @NonNull
  public static PopSaleApproveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSaleApproveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSaleApproveTypeBinding>inflateInternal(inflater, R.layout.pop_sale_approve_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopSaleApproveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSaleApproveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopSaleApproveTypeBinding>inflateInternal(inflater, R.layout.pop_sale_approve_type, null, false, component);
  }

  public static PopSaleApproveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSaleApproveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSaleApproveTypeBinding)bind(component, view, R.layout.pop_sale_approve_type);
  }
}
