/*
 * Typed binding for the item_sales_trend_voice layout. Unlike the file and picture items, it
 * exposes no view fields, only the bindable ClueFollowRecordAttachment bean. The inflate overloads
 * all call ViewDataBinding.inflateInternal with that layout id, and bind adapts a view that is
 * already inflated. The shorter overloads pass DataBindingUtil's default component. Writing the
 * bean into the layout is left to the concrete subclass through setBean.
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
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;

public abstract class ItemSalesTrendVoiceBinding extends ViewDataBinding {
  /**
   * Null until setBean is called; getBean returns whatever was last stored, including null.
   */
  @Bindable
  protected ClueFollowRecordAttachment mBean;

  /**
   * No views are passed up; the views the subclass needs stay private to it.
   */
  protected ItemSalesTrendVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemSalesTrendVoiceBindingImpl stores the bean and schedules a rebind that shows its
   * voiceTime.
   */
  public abstract void setBean(@Nullable ClueFollowRecordAttachment bean);

  @Nullable
  public ClueFollowRecordAttachment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSalesTrendVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sales_trend_voice under root; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<ItemSalesTrendVoiceBinding>inflateInternal(inflater, R.layout.item_sales_trend_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesTrendVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemSalesTrendVoiceBinding>inflateInternal(inflater, R.layout.item_sales_trend_voice, null, false, component);
  }

  public static ItemSalesTrendVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesTrendVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the given component; the cast expects the view to come from item_sales_trend_voice.
    return (ItemSalesTrendVoiceBinding)bind(component, view, R.layout.item_sales_trend_voice);
  }
}
