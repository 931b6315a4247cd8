/*
 * Gives typed access to fourteen views of layout_sale_mmt_detail_flow: two ImageViews, three plain
 * Views, three LinearLayouts and six TextViews. It also offers static factories that inflate that
 * layout or wrap an existing view of it. Factories without a component fetch DataBindingUtil's
 * default and forward to the deprecated versions, which pass this layout's resource id to
 * inflateInternal or bind. Fields are final and set once in the constructor, so they keep pointing
 * at the same views for the binding's lifetime.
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

public abstract class LayoutSaleMmtDetailFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivTaskState;

  /**
   * Held as plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Typed as LinearLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final LinearLayout llCommentContent;

  @NonNull
  public final LinearLayout llCopyContent;

  @NonNull
  public final LinearLayout llCs;

  @NonNull
  public final TextView tvCcCreateTime;

  @NonNull
  public final TextView tvCopyNum;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTaskName;

  /**
   * Parameters arrive in the order the subclass casts its slots, 1 through 14; reordering them
   * here without the subclass would assign views to the wrong fields.
   */
  protected LayoutSaleMmtDetailFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, ImageView ivTaskState, View line1, View line2, View line3, LinearLayout llCommentContent, LinearLayout llCopyContent, LinearLayout llCs, TextView tvCcCreateTime, TextView tvCopyNum, TextView tvCreateTime, TextView tvName, TextView tvName2, TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivTaskState = ivTaskState;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llCommentContent = llCommentContent;
    this.llCopyContent = llCopyContent;
    this.llCs = llCs;
    this.tvCcCreateTime = tvCcCreateTime;
    this.tvCopyNum = tvCopyNum;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvTaskName = tvTaskName;
  }

  @NonNull
  public static LayoutSaleMmtDetailFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleMmtDetailFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleMmtDetailFlowBinding>inflateInternal(inflater, R.layout.layout_sale_mmt_detail_flow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root itself.
   */
  @NonNull
  public static LayoutSaleMmtDetailFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleMmtDetailFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleMmtDetailFlowBinding>inflateInternal(inflater, R.layout.layout_sale_mmt_detail_flow, null, false, component);
  }

  public static LayoutSaleMmtDetailFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because binding this layout id yields a subclass of this type.
   */
  @Deprecated
  public static LayoutSaleMmtDetailFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSaleMmtDetailFlowBinding)bind(component, view, R.layout.layout_sale_mmt_detail_flow);
  }
}
