/*
 * Declares the typed binding for the item_clue_pool_list layout. It holds the five views that have
 * IDs and keeps the ClueBean the layout is bound to. Its static factories either inflate that
 * layout or bind an existing view. Every inflate and bind overload ends in a ViewDataBinding call
 * keyed by R.layout.item_clue_pool_list, and a concrete subclass supplies setBean and the
 * rebinding.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueBean;

public abstract class ItemCluePoolListBinding extends ViewDataBinding {
  @NonNull
  public final TextView claimTv;

  @NonNull
  public final TextView claimTvEd;

  @NonNull
  public final ImageView itemType;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView transferTv;

  @Bindable
  protected ClueBean mBean;

  /**
   * Receives the views the subclass has already located and stores them in the final fields.
   * _localFieldCount is passed up unchanged, and the subclass passes 0.
   */
  protected ItemCluePoolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView claimTv, TextView claimTvEd, ImageView itemType, RecyclerView mRecyclerView,
      TextView transferTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimTv = claimTv;
    this.claimTvEd = claimTvEd;
    this.itemType = itemType;
    this.mRecyclerView = mRecyclerView;
    this.transferTv = transferTv;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than updating views at once. Null
   * is accepted.
   */
  public abstract void setBean(@Nullable ClueBean bean);

  @Nullable
  public ClueBean getBean() {
    // Returns the last value given to setBean, or null if none has been set yet.
    return mBean;
  }

  @NonNull
  public static ItemCluePoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCluePoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemCluePoolListBinding>inflateInternal(inflater, R.layout.item_clue_pool_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCluePoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCluePoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ItemCluePoolListBinding>inflateInternal(inflater, R.layout.item_clue_pool_list, null, false, component);
  }

  public static ItemCluePoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCluePoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for view. The cast holds only when
    // view is the root of item_clue_pool_list.
    return (ItemCluePoolListBinding)bind(component, view, R.layout.item_clue_pool_list);
  }
}
