/*
 * Gives typed access to a container and three text views of layout_sale_mmt_detail, and offers
 * static factories that inflate that layout or wrap an existing view of it. Factories without a
 * component take DataBindingUtil's default and forward to the deprecated versions, which call
 * inflateInternal or bind with this layout's resource id.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class LayoutSaleMmtDetailBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so callers can add or remove children without a cast.
   */
  @NonNull
  public final LinearLayout llCurrentNode;

  @NonNull
  public final TextView tvDefaultNode;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvNum;

  /**
   * Argument order must match the slots the subclass casts: the container first, then the text
   * views in the order declared here.
   */
  protected LayoutSaleMmtDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCurrentNode, TextView tvDefaultNode, TextView tvNodeName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCurrentNode = llCurrentNode;
    this.tvDefaultNode = tvDefaultNode;
    this.tvNodeName = tvNodeName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static LayoutSaleMmtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleMmtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleMmtDetailBinding>inflateInternal(inflater, R.layout.layout_sale_mmt_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and its layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static LayoutSaleMmtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleMmtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSaleMmtDetailBinding>inflateInternal(inflater, R.layout.layout_sale_mmt_detail, null, false, component);
  }

  public static LayoutSaleMmtDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because binding this layout id yields a subclass of this type.
   */
  @Deprecated
  public static LayoutSaleMmtDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSaleMmtDetailBinding)bind(component, view, R.layout.layout_sale_mmt_detail);
  }
}
