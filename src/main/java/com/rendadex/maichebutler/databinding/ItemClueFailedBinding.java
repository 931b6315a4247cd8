package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class ItemClueFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView butDel;

  protected ItemClueFailedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView butDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butDel = butDel;
  }

  @NonNull
  public static ItemClueFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueFailedBinding>inflateInternal(inflater, R.layout.item_clue_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClueFailedBinding>inflateInternal(inflater, R.layout.item_clue_failed, null, false, component);
  }

  public static ItemClueFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClueFailedBinding)bind(component, view, R.layout.item_clue_failed);
  }
}
