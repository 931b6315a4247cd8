/*
 * Declares the typed binding for the item_clue_search_type layout. It exposes the ImageView and
 * TextView that have IDs and keeps a DictBean and a nullable Boolean check state. Its static
 * factories inflate the layout or bind an existing view, each ending in a ViewDataBinding call
 * keyed by R.layout.item_clue_search_type. A concrete subclass supplies the setters and the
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

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.DictBean;

public abstract class ItemClueSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView popClueAllImage;

  @NonNull
  public final TextView popClueAllText;

  @Bindable
  protected DictBean mBean;

  @Bindable
  protected Boolean mIsCheck;

  /**
   * Stores the two views the subclass has located by ID. Both fields are final, so they stay fixed
   * for the life of this binding.
   */
  protected ItemClueSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView popClueAllImage, TextView popClueAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popClueAllImage = popClueAllImage;
    this.popClueAllText = popClueAllText;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than updating views at once.
   */
  public abstract void setBean(@Nullable DictBean bean);

  @Nullable
  public DictBean getBean() {
    return mBean;
  }

  /**
   * Uses Boolean rather than boolean, so callers may pass null as well as true or false.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    // Returns the stored wrapper as is, possibly null.
    return mIsCheck;
  }

  @NonNull
  public static ItemClueSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemClueSearchTypeBinding>inflateInternal(inflater, R.layout.item_clue_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ItemClueSearchTypeBinding>inflateInternal(inflater, R.layout.item_clue_search_type, null, false, component);
  }

  public static ItemClueSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_clue_search_type.
    return (ItemClueSearchTypeBinding)bind(component, view, R.layout.item_clue_search_type);
  }
}
