/*
 * Exposes the WebView of the activity_live_video layout as mWebView and holds one bindable
 * LiveVideoViewModel. The inflate overloads inflate activity_live_video and build its binding,
 * while bind wraps a root inflated earlier. Both paths end in a ViewDataBinding helper given the
 * layout id.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.live.user.livevideo.LiveVideoViewModel;

public abstract class ActivityLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebView;

  /**
   * Read back by getViewModel; null until setViewModel is called.
   */
  @Bindable
  protected LiveVideoViewModel mViewModel;

  /**
   * The base constructor receives the component, root and local field count before the WebView is
   * stored.
   */
  protected ActivityLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns whatever was last passed here.
   */
  public abstract void setViewModel(@Nullable LiveVideoViewModel viewModel);

  @Nullable
  public LiveVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveVideoBinding>inflateInternal(inflater, R.layout.activity_live_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveVideoBinding>inflateInternal(inflater, R.layout.activity_live_video, null, false, component);
  }

  /**
   * Expects the root of an activity_live_video inflation; a view that already has a binding
   * returns it.
   */
  public static ActivityLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveVideoBinding)bind(component, view, R.layout.activity_live_video);
  }
}
