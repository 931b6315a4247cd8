package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class LayoutCreateSaleDetailSixBinding extends ViewDataBinding {
  protected LayoutCreateSaleDetailSixBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCreateSaleDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleDetailSixBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_six, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateSaleDetailSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreateSaleDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreateSaleDetailSixBinding>inflateInternal(inflater, R.layout.layout_create_sale_detail_six, null, false, component);
  }

  public static LayoutCreateSaleDetailSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateSaleDetailSixBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCreateSaleDetailSixBinding)bind(component, view, R.layout.layout_create_sale_detail_six);
  }
}
