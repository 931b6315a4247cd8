/*
 * Gives typed access to the views of the activity_outer_color layout (a list, a title bar and two
 * text views) and holds a slot for an OuterColorViewModel. Every static inflate or bind overload
 * ends in a ViewDataBinding helper keyed by R.layout.activity_outer_color. That helper returns a
 * concrete subclass, which fills the final view fields through the protected constructor. The
 * model lives in mViewModel: getViewModel reads it, and it is written only through the abstract
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.selectcolor.outer.OuterColorViewModel;

public abstract class ActivityOuterColorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCustom;

  @Bindable
  protected OuterColorViewModel mViewModel;

  /**
   * The subclass calls this once it has located the views; _localFieldCount is how many observable
   * fields it watches.
   */
  protected ActivityOuterColorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TitleBarView titleBar, TextView tvConfirm, TextView tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvCustom = tvCustom;
  }

  /**
   * Each subclass decides whether storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OuterColorViewModel viewModel);

  @Nullable
  public OuterColorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOuterColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOuterColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOuterColorBinding>inflateInternal(inflater, R.layout.activity_outer_color, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOuterColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOuterColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityOuterColorBinding>inflateInternal(inflater, R.layout.activity_outer_color, null, false, component);
  }

  public static ActivityOuterColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOuterColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityOuterColorBinding)bind(component, view, R.layout.activity_outer_color);
  }
}
