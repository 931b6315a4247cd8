/*
 * Declares the typed binding for the comment row layout item_common_sales_trend_comment, which
 * carries one ClueFollowRecordComment in mBean that subclasses store through setBean. The static
 * inflate overloads build the view tree and its binding from that layout, and bind wraps a view
 * that has already been inflated; the overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.rendadex.maichebutler.data.bean.ClueFollowRecordComment;

public abstract class ItemCommonSalesTrendCommentBinding extends ViewDataBinding {
  @Bindable
  protected ClueFollowRecordComment mBean;

  protected ItemCommonSalesTrendCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ClueFollowRecordComment bean);

  @Nullable
  public ClueFollowRecordComment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommonSalesTrendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommonSalesTrendCommentBinding>inflateInternal(inflater, R.layout.item_common_sales_trend_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommonSalesTrendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, LayoutInflater cannot resolve the root element's layout_ attributes against
    // a container.
    return ViewDataBinding.<ItemCommonSalesTrendCommentBinding>inflateInternal(inflater, R.layout.item_common_sales_trend_comment, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCommonSalesTrendCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCommonSalesTrendCommentBinding)bind(bindingComponent, view, R.layout.item_common_sales_trend_comment);
  }
}
