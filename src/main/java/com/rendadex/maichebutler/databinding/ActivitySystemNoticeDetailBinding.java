/*
 * Gives typed access to six views of activity_system_notice_detail (a file list container, a
 * WebView, a SmartRefreshLayout, a StateLayout, a title bar and a title TextView) and holds a
 * SystemDetailNoticeModel. The static inflate and bind methods pass this layout id to the data
 * binding library, which builds the concrete subclass. That subclass supplies the six views to the
 * protected constructor and implements setViewModel. After construction the views cannot be
 * reassigned, while the model can change at any time.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.notice.detail.SystemDetailNoticeModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySystemNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFiles;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter writes it directly; it is null until set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected SystemDetailNoticeModel mViewModel;

  /**
   * The six views are assigned by position, so the subclass must keep the order llFiles, mWebView,
   * refreshLayout, state, titleBar, tvTitle.
   */
  protected ActivitySystemNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFiles, WebView mWebView, SmartRefreshLayout refreshLayout, StateLayout state, TitleBarView titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFiles = llFiles;
    this.mWebView = mWebView;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SystemDetailNoticeModel viewModel);

  @Nullable
  public SystemDetailNoticeModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, which may be null. attachToRoot chooses between adding the tree to
   * root and only taking layout parameters from it.
   */
  @NonNull
  public static ActivitySystemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_system_notice_detail, root, attachToRoot, component);
  }

  /**
   * Same as a null root with attachToRoot false, so the caller places the returned root itself.
   */
  @NonNull
  public static ActivitySystemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_system_notice_detail, null, false, component);
  }

  /**
   * Expects a tree inflated from activity_system_notice_detail, because the result is cast to this
   * type.
   */
  public static ActivitySystemNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySystemNoticeDetailBinding)bind(component, view, R.layout.activity_system_notice_detail);
  }
}
