/*
 * Abstract binding for the item_live_user_data_head layout that declares no variables and only
 * exposes four views found by id: an ImageView and three TextViews. Callers fill these views
 * themselves, since no binding expression sets them. The inflate overloads build the tree from the
 * layout resource, and bind wraps an existing view. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class ItemLiveUserDataHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLiveState;

  @NonNull
  public final TextView tvName;

  /**
   * The concrete class passes the views from its id-mapped slots; each field is final and set only
   * here.
   */
  protected ItemLiveUserDataHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvCity, TextView tvLiveState, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvCity = tvCity;
    this.tvLiveState = tvLiveState;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLiveUserDataHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveUserDataHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveUserDataHeadBinding>inflateInternal(inflater, R.layout.item_live_user_data_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveUserDataHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveUserDataHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and false, the root returned is detached.
    return ViewDataBinding.<ItemLiveUserDataHeadBinding>inflateInternal(inflater, R.layout.item_live_user_data_head, null, false, component);
  }

  public static ItemLiveUserDataHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveUserDataHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_live_user_data_head.
    return (ItemLiveUserDataHeadBinding)bind(component, view, R.layout.item_live_user_data_head);
  }
}
