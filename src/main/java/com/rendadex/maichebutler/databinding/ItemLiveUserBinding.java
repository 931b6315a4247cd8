/*
 * Abstract binding for the item_live_user layout that carries one nullable LiveInfoVideoData
 * variable, kept in mBean. The inflate overloads build the view tree from that layout resource,
 * and bind wraps a view already built from it. Each overload without a component argument forwards
 * to the one that takes it, passing DataBindingUtil's default component. setBean is implemented by
 * the concrete class, which stores the value and schedules the views to refresh.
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
import com.rendadex.maichebutler.ui.live.bean.LiveInfoVideoData;

public abstract class ItemLiveUserBinding extends ViewDataBinding {
  @Bindable
  protected LiveInfoVideoData mBean;

  protected ItemLiveUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mBean and request a rebind; getBean only returns what was last
   * stored.
   */
  public abstract void setBean(@Nullable LiveInfoVideoData bean);

  @Nullable
  public LiveInfoVideoData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLiveUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveUserBinding>inflateInternal(inflater, R.layout.item_live_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemLiveUserBinding>inflateInternal(inflater, R.layout.item_live_user, null, false, component);
  }

  public static ItemLiveUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveUserBinding)bind(component, view, R.layout.item_live_user);
  }
}
