/*
 * Abstract binding for the item_live_user_head layout with one nullable LiveUserInfo variable and
 * two views exposed by id: liveDynamic, a ShadowLayout, and llUser, a LinearLayout. The inflate
 * overloads build the tree from that layout resource, and bind wraps an existing view. Overloads
 * without a component pass DataBindingUtil's default component on. The concrete class supplies
 * setBean and passes both views to this constructor.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lihang.ShadowLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.live.bean.LiveUserInfo;

public abstract class ItemLiveUserHeadBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout liveDynamic;

  @NonNull
  public final LinearLayout llUser;

  @Bindable
  protected LiveUserInfo mBean;

  /**
   * Both view fields are final and assigned only here, from views the concrete class found by id.
   */
  protected ItemLiveUserHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout liveDynamic, LinearLayout llUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveDynamic = liveDynamic;
    this.llUser = llUser;
  }

  /**
   * Implementations store the value in mBean and request a rebind.
   */
  public abstract void setBean(@Nullable LiveUserInfo bean);

  @Nullable
  public LiveUserInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLiveUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveUserHeadBinding>inflateInternal(inflater, R.layout.item_live_user_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the root returned is detached.
    return ViewDataBinding.<ItemLiveUserHeadBinding>inflateInternal(inflater, R.layout.item_live_user_head, null, false, component);
  }

  public static ItemLiveUserHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveUserHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_live_user_head.
    return (ItemLiveUserHeadBinding)bind(component, view, R.layout.item_live_user_head);
  }
}
