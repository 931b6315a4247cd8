/*
 * Binds the activity_clue_fail_reason layout and exposes its cancel and submit TextViews and its
 * TitleBarView as final fields. It also holds a ClueFailReasonViewModel as the layout's single
 * bindable variable. Instances come from the inflate overloads or from bind on an existing view,
 * all routed through ViewDataBinding with the default or a given component.
 * ActivityClueFailReasonBindingImpl implements setViewModel so that assigning the model marks the
 * binding dirty and schedules a rebind.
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

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.detail.more.ClueFailReasonViewModel;

public abstract class ActivityClueFailReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Read by the subclass during binding and by its text listener; it stays null until setViewModel
   * is called.
   */
  @Bindable
  protected ClueFailReasonViewModel mViewModel;

  protected ActivityClueFailReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView submitTv, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.submitTv = submitTv;
    this.titleBar = titleBar;
  }

  /**
   * Subclasses store the model, flag it dirty and request a rebind; passing null makes the bound
   * texts evaluate to null.
   */
  public abstract void setViewModel(@Nullable ClueFailReasonViewModel viewModel);

  /**
   * Returns whatever was last set, without checking it.
   */
  @Nullable
  public ClueFailReasonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClueFailReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueFailReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot true adds the result to root.
    return ViewDataBinding.<ActivityClueFailReasonBinding>inflateInternal(inflater, R.layout.activity_clue_fail_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueFailReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueFailReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityClueFailReasonBinding>inflateInternal(inflater, R.layout.activity_clue_fail_reason, null, false, component);
  }

  public static ActivityClueFailReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueFailReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_clue_fail_reason.
    return (ActivityClueFailReasonBinding)bind(component, view, R.layout.activity_clue_fail_reason);
  }
}
