/*
 * Gives typed access to the image, container and two text views of
 * layout_sale_mmt_detail_flow_comment, and offers static factories that inflate that layout or
 * wrap an existing view of it. Factories without a component take DataBindingUtil's default and
 * forward to the deprecated ones, which pass this layout's resource id to inflateInternal or bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class LayoutSaleMmtDetailFlowCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as LinearLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final LinearLayout llFiles;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Views arrive in the order the subclass casts its slots 1 to 4 and are stored once as final
   * fields.
   */
  protected LayoutSaleMmtDetailFlowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, LinearLayout llFiles, TextView tvName, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llFiles = llFiles;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutSaleMmtDetailFlowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root, yet the binding's root stays the layout's
   * top view.
   */
  @NonNull
  @Deprecated
  public static LayoutSaleMmtDetailFlowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleMmtDetailFlowCommentBinding>inflateInternal(inflater, R.layout.layout_sale_mmt_detail_flow_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaleMmtDetailFlowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attaching, so layout parameters are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static LayoutSaleMmtDetailFlowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleMmtDetailFlowCommentBinding>inflateInternal(inflater, R.layout.layout_sale_mmt_detail_flow_comment, null, false, component);
  }

  public static LayoutSaleMmtDetailFlowCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaleMmtDetailFlowCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSaleMmtDetailFlowCommentBinding)bind(component, view, R.layout.layout_sale_mmt_detail_flow_comment);
  }
}
