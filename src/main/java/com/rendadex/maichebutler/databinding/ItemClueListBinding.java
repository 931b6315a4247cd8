package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueBean;

/**
 * Binds item_clue_list to a ClueBean. It exposes only the views that code must reach directly: the
 * container, the phone icon, the type icon and the nested list.
 */
public abstract class ItemClueListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView itemClueListPhone;

  @NonNull
  public final ImageView itemType;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Changing fields of the bean after setBean does not redraw the row; call setBean again.
   */
  @Bindable
  protected ClueBean mBean;

  protected ItemClueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView itemClueListPhone, ImageView itemType,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.itemClueListPhone = itemClueListPhone;
    this.itemType = itemType;
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setBean(@Nullable ClueBean bean);

  @Nullable
  public ClueBean getBean() {
    return mBean;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static ItemClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * 
   * @Deprecated
   */
  @Deprecated
  @NonNull
  public static ItemClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueListBinding>inflateInternal(inflater, R.layout.item_clue_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied until the root is attached.
   */
  @NonNull
  public static ItemClueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * 
   * @Deprecated
   */
  @Deprecated
  @NonNull
  public static ItemClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClueListBinding>inflateInternal(inflater, R.layout.item_clue_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_clue_list layout.
   */
  public static ItemClueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   * 
   * @Deprecated
   */
  @Deprecated
  public static ItemClueListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClueListBinding)bind(component, view, R.layout.item_clue_list);
  }
}
