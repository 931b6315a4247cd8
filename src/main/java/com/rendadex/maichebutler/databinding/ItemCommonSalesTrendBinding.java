/*
 * Declares the data-bound holder for the item_common_sales_trend layout. It exposes four
 * RecyclerViews (commentRecycler, fileRecycler, picRecycler, voiceRecycler), the
 * itemSalesTrendComment container and two text views. A single bindable FollowRecordItem is the
 * input, and a subclass implements setBean and decides which views it drives. Static inflate and
 * bind methods create or attach the binding through the shared data-binding machinery.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.FollowRecordItem;

public abstract class ItemCommonSalesTrendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRecycler;

  @NonNull
  public final RecyclerView fileRecycler;

  @NonNull
  public final LinearLayout itemSalesTrendComment;

  @NonNull
  public final RecyclerView picRecycler;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvMoreCommont;

  @NonNull
  public final RecyclerView voiceRecycler;

  /**
   * Only read by getBean here; the subclass setter stores the value and schedules a rebind.
   */
  @Bindable
  protected FollowRecordItem mBean;

  /**
   * Views arrive already found by the subclass and are kept final, so the holder never looks them
   * up again.
   */
  protected ItemCommonSalesTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRecycler, RecyclerView fileRecycler, LinearLayout itemSalesTrendComment,
      RecyclerView picRecycler, TextView tvFromName, TextView tvMoreCommont,
      RecyclerView voiceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecycler = commentRecycler;
    this.fileRecycler = fileRecycler;
    this.itemSalesTrendComment = itemSalesTrendComment;
    this.picRecycler = picRecycler;
    this.tvFromName = tvFromName;
    this.tvMoreCommont = tvMoreCommont;
    this.voiceRecycler = voiceRecycler;
  }

  public abstract void setBean(@Nullable FollowRecordItem bean);

  @Nullable
  public FollowRecordItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommonSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; with a null root,
    // attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSalesTrendBinding>inflateInternal(inflater, R.layout.item_common_sales_trend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSalesTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root for the caller to place.
    return ViewDataBinding.<ItemCommonSalesTrendBinding>inflateInternal(inflater, R.layout.item_common_sales_trend, null, false, component);
  }

  public static ItemCommonSalesTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSalesTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result; the view must come from item_common_sales_trend for the cast to
    // succeed.
    return (ItemCommonSalesTrendBinding)bind(component, view, R.layout.item_common_sales_trend);
  }
}
