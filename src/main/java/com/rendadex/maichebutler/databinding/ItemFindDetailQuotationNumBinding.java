package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ItemFindDetailQuotationNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView creatorName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout quotaContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvBut;

  protected ItemFindDetailQuotationNumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView creatorName, TextView name, TextView price, LinearLayout quotaContent, SmartRefreshLayout refreshLayout, StateLayout state, TextView time, TitleBarView titleBar, TextView tvBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creatorName = creatorName;
    this.name = name;
    this.price = price;
    this.quotaContent = quotaContent;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.time = time;
    this.titleBar = titleBar;
    this.tvBut = tvBut;
  }

  @NonNull
  public static ItemFindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindDetailQuotationNumBinding>inflateInternal(inflater, R.layout.item_find_detail_quotation_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailQuotationNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindDetailQuotationNumBinding>inflateInternal(inflater, R.layout.item_find_detail_quotation_num, null, false, component);
  }

  public static ItemFindDetailQuotationNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindDetailQuotationNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindDetailQuotationNumBinding)bind(component, view, R.layout.item_find_detail_quotation_num);
  }
}
