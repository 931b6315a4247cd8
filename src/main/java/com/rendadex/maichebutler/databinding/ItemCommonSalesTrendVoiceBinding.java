/*
 * Declares the binding type for item_common_sales_trend_voice, which exposes tvVoiceTime. The
 * inflate overloads and bind all target this one layout, the shorter forms supplying the default
 * component. The attachment given to the abstract setBean is what the generated subclass shows in
 * tvVoiceTime.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;

public abstract class ItemCommonSalesTrendVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Bindable property set by setBean and returned by getBean; it is null until setBean is first
   * called.
   */
  @Bindable
  protected ClueFollowRecordAttachment mBean;

  /**
   * The text view comes from the subclass's mapped view array and is kept final for the binding's
   * lifetime.
   */
  protected ItemCommonSalesTrendVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVoiceTime = tvVoiceTime;
  }

  public abstract void setBean(@Nullable ClueFollowRecordAttachment bean);

  @Nullable
  public ClueFollowRecordAttachment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommonSalesTrendVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSalesTrendVoiceBinding>inflateInternal(inflater, R.layout.item_common_sales_trend_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSalesTrendVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSalesTrendVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemCommonSalesTrendVoiceBinding>inflateInternal(inflater, R.layout.item_common_sales_trend_voice, null, false, component);
  }

  public static ItemCommonSalesTrendVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSalesTrendVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be this layout's root; the layout id decides which binding class is
    // created for it.
    return (ItemCommonSalesTrendVoiceBinding)bind(component, view, R.layout.item_common_sales_trend_voice);
  }
}
