/*
 * Declares the typed binding for item_live_partner_header, exposing its llContent LinearLayout
 * directly and holding no bindable variable. Static inflate and bind factories all target that one
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class ItemLivePartnerHeaderBinding extends ViewDataBinding {
  /**
   * The container found by id ll_content; callers use it directly, since the layout binds no data.
   */
  @NonNull
  public final LinearLayout llContent;

  protected ItemLivePartnerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor from the view that mapBindings found, and never reassigned.
    this.llContent = llContent;
  }

  @NonNull
  public static ItemLivePartnerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePartnerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemLivePartnerHeaderBinding>inflateInternal(inflater, R.layout.item_live_partner_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePartnerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePartnerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must place the returned root view.
    return ViewDataBinding.<ItemLivePartnerHeaderBinding>inflateInternal(inflater, R.layout.item_live_partner_header, null, false, component);
  }

  public static ItemLivePartnerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePartnerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_live_partner_header.
    return (ItemLivePartnerHeaderBinding)bind(component, view, R.layout.item_live_partner_header);
  }
}
