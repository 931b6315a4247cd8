/*
 * Abstract binding for a voice-recording row in the follow-record form, built from
 * R.layout.item_create_follow_record_voice and holding one FileBean. The delete icon, the row
 * layout and the tvVoiceTime text view are public final fields set once from the constructor
 * arguments. setBean is abstract, and getBean returns the stored field, which stays null until a
 * bean is set. The inflate and bind overloads supply DataBindingUtil's default component and
 * forward to ViewDataBinding with this layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.FileBean;

/**
 * 创建跟进记录，语音Item
 */
public abstract class ItemCreateFollowRecordVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemCreateFollowRecordVoiceDelete;

  @NonNull
  public final LinearLayout itemCreateFollowRecordVoiceLayout;

  /**
   * Set once in the constructor; nothing in this class writes its text.
   */
  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Written only through the subclass's setBean.
   */
  @Bindable
  protected FileBean mBean;

  protected ItemCreateFollowRecordVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemCreateFollowRecordVoiceDelete,
      LinearLayout itemCreateFollowRecordVoiceLayout, TextView tvVoiceTime) {
    // The superclass is given the local field count that the concrete binding passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreateFollowRecordVoiceDelete = itemCreateFollowRecordVoiceDelete;
    this.itemCreateFollowRecordVoiceLayout = itemCreateFollowRecordVoiceLayout;
    this.tvVoiceTime = tvVoiceTime;
  }

  public abstract void setBean(@Nullable FileBean bean);

  @Nullable
  public FileBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCreateFollowRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateFollowRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the row.
    return ViewDataBinding.<ItemCreateFollowRecordVoiceBinding>inflateInternal(inflater, R.layout.item_create_follow_record_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateFollowRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateFollowRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no layout parameters until it is added to a container.
    return ViewDataBinding.<ItemCreateFollowRecordVoiceBinding>inflateInternal(inflater, R.layout.item_create_follow_record_voice, null, false, component);
  }

  public static ItemCreateFollowRecordVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateFollowRecordVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a row that is already inflated; the layout id tells bind which binding to
    // create.
    return (ItemCreateFollowRecordVoiceBinding)bind(component, view, R.layout.item_create_follow_record_voice);
  }
}
