/*
 * Declares the binding for the clue-type popup: public handles to the "my", "all" and "my
 * subordinate" rows and their texts, images for the first two, and a bindable ClueListViewModel.
 * The constructor only stores the views it is handed. The static inflate and bind factories
 * resolve to pop_clue_type, with the shorter overloads supplying DataBindingUtil's default
 * component before calling the deprecated ones, and getViewModel returns the field the subclass's
 * setViewModel writes.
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
import com.rendadex.maichebutler.ui.clue.list.ClueListViewModel;

/**
 * @description 线索筛选--按类型-view
 */
public abstract class PopClueTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView popClueAllImage;

  @NonNull
  public final LinearLayout popClueAllLayout;

  @NonNull
  public final TextView popClueAllText;

  @NonNull
  public final ImageView popClueMyImage;

  @NonNull
  public final LinearLayout popClueMyLayout;

  @NonNull
  public final LinearLayout popClueMySubordinateLayout;

  @NonNull
  public final TextView popClueMySubordinateText;

  @NonNull
  public final TextView popClueMyText;

  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * The view parameters are in name order, not layout order, so a subclass must pass each view in
   * its position; swapping two of the same type would compile and bind the wrong view.
   */
  protected PopClueTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView popClueAllImage, LinearLayout popClueAllLayout, TextView popClueAllText,
      ImageView popClueMyImage, LinearLayout popClueMyLayout, LinearLayout popClueMySubordinateLayout,
      TextView popClueMySubordinateText, TextView popClueMyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popClueAllImage = popClueAllImage;
    this.popClueAllLayout = popClueAllLayout;
    this.popClueAllText = popClueAllText;
    this.popClueMyImage = popClueMyImage;
    this.popClueMyLayout = popClueMyLayout;
    this.popClueMySubordinateLayout = popClueMySubordinateLayout;
    this.popClueMySubordinateText = popClueMySubordinateText;
    this.popClueMyText = popClueMyText;
  }

  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopClueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopClueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_clue_type under root; when attachToRoot is false the view is returned
    // unattached and root only supplies layout params.
    return ViewDataBinding.<PopClueTypeBinding>inflateInternal(inflater, R.layout.pop_clue_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopClueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopClueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopClueTypeBinding>inflateInternal(inflater, R.layout.pop_clue_type, null, false, component);
  }

  public static PopClueTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopClueTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from this layout in a binding instead of inflating a new
    // one.
    return (PopClueTypeBinding)bind(component, view, R.layout.pop_clue_type);
  }
}
