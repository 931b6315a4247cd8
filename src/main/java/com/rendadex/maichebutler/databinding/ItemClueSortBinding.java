/*
 * Declares the data-bound view holder for the item_clue_sort layout: an image view and a text
 * view, plus two bindable inputs, a DictBean and a nullable Boolean check flag. Subclasses supply
 * the setters, and the static inflate and bind methods create or attach a binding for that layout.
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

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.DictBean;

public abstract class ItemClueSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView popClueAllImage;

  @NonNull
  public final TextView popClueAllText;

  /**
   * Kept here so the getters can return the last value given; only the subclass setters write it
   * and schedule a rebind.
   */
  @Bindable
  protected DictBean mBean;

  @Bindable
  protected Boolean mIsCheck;

  protected ItemClueSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView popClueAllImage, TextView popClueAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popClueAllImage = popClueAllImage;
    this.popClueAllText = popClueAllText;
  }

  public abstract void setBean(@Nullable DictBean bean);

  @Nullable
  public DictBean getBean() {
    return mBean;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static ItemClueSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot true adds the new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueSortBinding>inflateInternal(inflater, R.layout.item_clue_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving layout parameters to whoever adds the root
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClueSortBinding>inflateInternal(inflater, R.layout.item_clue_sort, null, false, component);
  }

  public static ItemClueSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_clue_sort, the layout id handed
    // to the base bind.
    return (ItemClueSortBinding)bind(component, view, R.layout.item_clue_sort);
  }
}
