/*
 * Abstract binding for the intention-car row used while creating a clue, built from
 * R.layout.item_create_clue_car and carrying a bean, a position number and a showDelete flag. The
 * add and delete image views are public final fields so code outside the binding can reach them,
 * and the subclass supplies them from its binding array. The setters are abstract;
 * ItemCreateClueCarBindingImpl records each change and refreshes the affected views. Static
 * inflate and bind overloads supply DataBindingUtil's default component and forward to
 * ViewDataBinding with this layout id.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueIntentionCarCreateReqDTOList;

/**
 * 创建线索，意向车型
 */
public abstract class ItemCreateClueCarBinding extends ViewDataBinding {
  /**
   * The subclass shows this icon only when showDelete is false.
   */
  @NonNull
  public final ImageView itemCreateClueCarAdd;

  /**
   * Visible only when showDelete is true, so its visibility is always the opposite of the add
   * icon's.
   */
  @NonNull
  public final ImageView itemCreateClueCarDelete;

  @Bindable
  protected ClueIntentionCarCreateReqDTOList mBean;

  /**
   * Appended to the row label; a null value is rendered as the text null by string concatenation.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Null is unboxed as false, which shows the add icon and hides the delete icon.
   */
  @Bindable
  protected Boolean mShowDelete;

  protected ItemCreateClueCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCreateClueCarAdd, ImageView itemCreateClueCarDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both icon views come from the subclass constructor and are set only once here.
    this.itemCreateClueCarAdd = itemCreateClueCarAdd;
    this.itemCreateClueCarDelete = itemCreateClueCarDelete;
  }

  public abstract void setBean(@Nullable ClueIntentionCarCreateReqDTOList bean);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  @Nullable
  public ClueIntentionCarCreateReqDTOList getBean() {
    return mBean;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  @NonNull
  public static ItemCreateClueCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateClueCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ItemCreateClueCarBinding>inflateInternal(inflater, R.layout.item_create_clue_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateClueCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateClueCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateClueCarBinding>inflateInternal(inflater, R.layout.item_create_clue_car, null, false, component);
  }

  public static ItemCreateClueCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateClueCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the layout id tells bind which binding to create.
    return (ItemCreateClueCarBinding)bind(component, view, R.layout.item_create_clue_car);
  }
}
