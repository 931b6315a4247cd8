/*
 * Declares the two message TextViews and the bindable ChatBean of the item_ai_chat layout. Its
 * static inflate and bind entry points all resolve to ViewDataBinding.inflateInternal or bind
 * using R.layout.item_ai_chat, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). setBean is abstract and ItemAiChatBindingImpl implements
 * it; getBean returns the field as it was last written.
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
import com.rendadex.maichebutler.ui.ai.ChatBean;

public abstract class ItemAiChatBinding extends ViewDataBinding {
    @NonNull
  public final TextView tvLeft;
    @NonNull
  public final TextView tvRight;

  /**
   * Read by the subclass's executeBindings for the message text, the avatar and the type. The type
   * picks which of the two message rows is visible.
   */
  @Bindable
  protected ChatBean mBean;

  protected ItemAiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * The subclass sets dirty bit 0x1 and notifies property id 1, so every view of the item is
   * recomputed on the next pass.
   */
  public abstract void setBean(@Nullable ChatBean bean);

  @Nullable
  public ChatBean getBean() {
    return mBean;
  }

    @NonNull
  public static ItemAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
  @NonNull
  public static ItemAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiChatBinding>inflateInternal(inflater, R.layout.item_ai_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for a caller that adds the item view itself.
   */
  @NonNull
  public static ItemAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiChatBinding>inflateInternal(inflater, R.layout.item_ai_chat, null, false, component);
  }

  @NonNull
  public static ItemAiChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiChatBinding)bind(component, view, R.layout.item_ai_chat);
  }
}
