/*
 * Exposes the scan screen's one ZXingView and offers factories that inflate activity_scan, or bind
 * an existing view from it, to reach that view.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.rendadex.maichebutler.R;

public abstract class ActivityScanBinding extends ViewDataBinding {
  public final ZXingView zxingview;

  /**
   * No bindable variable is declared, so the only state is the view reference.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }

  /**
   * Uses DataBindingUtil's default component and inflates activity_scan under root, attaching it
   * when attachToRoot is true.
   */
  public static ActivityScanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place getRoot() itself.
   */
  public static ActivityScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(View view, Object component) {
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
