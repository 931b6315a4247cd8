/*
 * Abstract binding for a picture tile in the follow-record form, built from
 * R.layout.item_create_follow_record_pic and bound to one FileBean. The picture view and its
 * delete icon are public final fields filled from the subclass constructor. Only the picture is
 * driven by the bean; the binding never touches the delete icon. Static inflate and bind overloads
 * supply DataBindingUtil's default component and forward to ViewDataBinding with this layout id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.FileBean;

/**
 * 创建跟进记录，图片Item
 */
public abstract class ItemCreateFollowRecordPicBinding extends ViewDataBinding {
  /**
   * Receives the bean's file path through the image-loading call in the subclass.
   */
  @NonNull
  public final ShapeableImageView itemCreateFollowRecordPic;

  /**
   * Captured by its id, not by a binding expression, so it keeps whatever state outside code gives
   * it.
   */
  @NonNull
  public final ImageView itemCreateFollowRecordPicDelete;

  /**
   * A null bean makes the subclass pass a null path to the picture.
   */
  @Bindable
  protected FileBean mBean;

  protected ItemCreateFollowRecordPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView itemCreateFollowRecordPic,
      ImageView itemCreateFollowRecordPicDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreateFollowRecordPic = itemCreateFollowRecordPic;
    this.itemCreateFollowRecordPicDelete = itemCreateFollowRecordPicDelete;
  }

  public abstract void setBean(@Nullable FileBean bean);

  @Nullable
  public FileBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCreateFollowRecordPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateFollowRecordPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the tile.
    return ViewDataBinding.<ItemCreateFollowRecordPicBinding>inflateInternal(inflater, R.layout.item_create_follow_record_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateFollowRecordPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateFollowRecordPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateFollowRecordPicBinding>inflateInternal(inflater, R.layout.item_create_follow_record_pic, null, false, component);
  }

  public static ItemCreateFollowRecordPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateFollowRecordPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a tile view that is already inflated; the layout id tells bind which binding to
    // create.
    return (ItemCreateFollowRecordPicBinding)bind(component, view, R.layout.item_create_follow_record_pic);
  }
}
