/*
 * Abstract data binding for the activity_ai layout, exposing five of its views as final fields: a
 * text input, a button, a bottom LinearLayout, a RecyclerView and a title bar. The static inflate
 * overloads create the views from R.layout.activity_ai through ViewDataBinding.inflateInternal,
 * and bind wraps a view tree that is already inflated. Each overload without a component argument
 * delegates to its counterpart with DataBindingUtil.getDefaultComponent(). A concrete subclass
 * resolves the view references and hands them to the constructor.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public abstract class ActivityAiBinding extends ViewDataBinding {
  @NonNull
  public final EditText chatInputText;

  @NonNull
  public final Button chatStartBtn;

  @NonNull
  public final LinearLayout llBottomMsg;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * The view arguments are stored exactly as given; _localFieldCount goes to ViewDataBinding, and
   * the implementation passes 0 because this layout observes no fields.
   */
  protected ActivityAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText chatInputText, Button chatStartBtn, LinearLayout llBottomMsg,
      RecyclerView recyclerView1, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatInputText = chatInputText;
    this.chatStartBtn = chatStartBtn;
    this.llBottomMsg = llBottomMsg;
    this.recyclerView1 = recyclerView1;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityAiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai, null, false, component);
  }

  public static ActivityAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAiBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_ai layout id so the framework creates the binding matching that layout
    // for the given view tree.
    return (ActivityAiBinding)bind(component, view, R.layout.activity_ai);
  }
}
