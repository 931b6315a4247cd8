/*
 * Declares the typed binding for item_live_play, with one bindable LivePlayListData bean and an
 * abstract setBean. Static inflate and bind factories each resolve to that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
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
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.live.bean.LivePlayListData;

public abstract class ItemLivePlayBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setBean; it is null until then and is what getBean returns.
   */
  @Bindable
  protected LivePlayListData mBean;

  protected ItemLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable LivePlayListData bean);

  @Nullable
  public LivePlayListData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemLivePlayBinding>inflateInternal(inflater, R.layout.item_live_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view.
    return ViewDataBinding.<ItemLivePlayBinding>inflateInternal(inflater, R.layout.item_live_play, null, false, component);
  }

  public static ItemLivePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_live_play.
    return (ItemLivePlayBinding)bind(component, view, R.layout.item_live_play);
  }
}
