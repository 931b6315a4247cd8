/*
 * Holds the CTMMTListBean for the item_target row and exposes four of its views for direct use by
 * callers: an ImageView, a LinearLayout and two TextViews. The subclass passes those views into
 * the constructor and implements setBean, while getBean reads the stored field. The factories
 * inflate item_target or bind a view already built from it. The short overloads supply
 * DataBindingUtil's default component, and the long ones hand the layout id to ViewDataBinding.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean;

public abstract class ItemTargetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llAudit;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvChangeToSale;

  @Bindable
  protected CTMMTListBean mBean;

  /**
   * The views must arrive in the order ivImage, llAudit, tvAudit, tvChangeToSale. Each one is kept
   * in the matching final field.
   */
  protected ItemTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, LinearLayout llAudit, TextView tvAudit, TextView tvChangeToSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llAudit = llAudit;
    this.tvAudit = tvAudit;
    this.tvChangeToSale = tvChangeToSale;
  }

  public abstract void setBean(@Nullable CTMMTListBean bean);

  @Nullable
  public CTMMTListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root right away. With false, the view is returned
    // detached.
    return ViewDataBinding.<ItemTargetBinding>inflateInternal(inflater, R.layout.item_target, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view stays detached and its root layout parameters are not
    // applied.
    return ViewDataBinding.<ItemTargetBinding>inflateInternal(inflater, R.layout.item_target, null, false, component);
  }

  public static ItemTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_target.
    return (ItemTargetBinding)bind(component, view, R.layout.item_target);
  }
}
