/*
 * Declares the typed binding for the item_live_partner_02_head layout: one bindable
 * LiveInfoListData bean with an abstract setter, plus static inflate and bind factories. Every
 * factory resolves to that single layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.rendadex.maichebutler.ui.live.bean.LiveInfoListData;

public abstract class ItemLivePartner02HeadBinding extends ViewDataBinding {
  /**
   * Holds the bean from the last setBean call; getBean returns it, and it is null until a bean is
   * set.
   */
  @Bindable
  protected LiveInfoListData mBean;

  protected ItemLivePartner02HeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable LiveInfoListData bean);

  @Nullable
  public LiveInfoListData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLivePartner02HeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePartner02HeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemLivePartner02HeadBinding>inflateInternal(inflater, R.layout.item_live_partner_02_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePartner02HeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePartner02HeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root view stands alone until the caller adds it
    // to a container.
    return ViewDataBinding.<ItemLivePartner02HeadBinding>inflateInternal(inflater, R.layout.item_live_partner_02_head, null, false, component);
  }

  public static ItemLivePartner02HeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePartner02HeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_live_partner_02_head.
    return (ItemLivePartner02HeadBinding)bind(component, view, R.layout.item_live_partner_02_head);
  }
}
