/*
 * Exposes the three views of the activity_live_play layout (a RecyclerView, a SmartRefreshLayout
 * and a TitleBarView) and holds one bindable LivePlayViewModel. The inflate overloads inflate the
 * layout and build the binding together; bind wraps a view already inflated from that layout.
 * Every route hands the layout id R.layout.activity_live_play to a ViewDataBinding helper, which
 * returns the concrete binding.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.live.play.LivePlayViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLivePlayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Set through the abstract setViewModel and returned as-is by getViewModel; null until set.
   */
  @Bindable
  protected LivePlayViewModel mViewModel;

  /**
   * Argument order matches what the concrete binding passes from its bindings array; a reorder
   * here must be matched there.
   */
  protected ActivityLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView1, SmartRefreshLayout refreshLayout, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable LivePlayViewModel viewModel);

  @Nullable
  public LivePlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; the default component from
    // DataBindingUtil is used and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivePlayBinding>inflateInternal(inflater, R.layout.activity_live_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root layout_ attributes are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivePlayBinding>inflateInternal(inflater, R.layout.activity_live_play, null, false, component);
  }

  public static ActivityLivePlayBinding bind(@NonNull View view) {
    // Expects the root view of an activity_live_play inflation; a view that already has a binding
    // returns that binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLivePlayBinding)bind(component, view, R.layout.activity_live_play);
  }
}
