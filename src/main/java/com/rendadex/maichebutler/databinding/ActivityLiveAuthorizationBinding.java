/*
 * Declares the live authorization screen's binding: a recycler view, a title bar and two bindable
 * variables, an untyped data object and a LiveAuthorizationViewModel. The inflate overloads and
 * bind all resolve against activity_live_authorization and return the concrete binding for that
 * layout. Subclasses supply the views through the constructor and implement both setters, while
 * the getters read the shared protected fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.live.auth.LiveAuthorizationViewModel;

public abstract class ActivityLiveAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Typed as Object, so any value can be stored. Readers must know what the caller put here.
   */
  @Bindable
  protected Object mData;

  /**
   * Null until setViewModel runs, and is returned unchanged by getViewModel.
   */
  @Bindable
  protected LiveAuthorizationViewModel mViewModel;

  /**
   * The views are fixed at construction and exposed as final public fields.
   */
  protected ActivityLiveAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView1, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.titleBar = titleBar;
  }

  /**
   * The implementation decides whether a new data value schedules a rebind.
   */
  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  /**
   * Like setData, this is reached directly or through setVariable with its id.
   */
  public abstract void setViewModel(@Nullable LiveAuthorizationViewModel viewModel);

  @Nullable
  public LiveAuthorizationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding's root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLiveAuthorizationBinding>inflateInternal(inflater, R.layout.activity_live_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, and the caller places getRoot() itself.
    return ViewDataBinding.<ActivityLiveAuthorizationBinding>inflateInternal(inflater, R.layout.activity_live_authorization, null, false, component);
  }

  public static ActivityLiveAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_live_authorization, because the result is cast
    // to this binding type.
    return (ActivityLiveAuthorizationBinding)bind(component, view, R.layout.activity_live_authorization);
  }
}
