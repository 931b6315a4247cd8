/*
 * Binds the activity_clue_failed_detail layout and exposes its action buttons, reason EditText,
 * containers, title bar and clue-name TextView as final fields. It holds two bindable variables, a
 * ClueFailedBean and a String type. These are read back through the getters, and each subclass
 * supplies its own implementation of the setters. Instances come from the inflate overloads, which
 * inflate the layout, or from bind on an existing view, all going through ViewDataBinding with the
 * default component or one the caller supplies.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueFailedBean;

public abstract class ActivityClueFailedDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomBut;

  @NonNull
  public final TextView butBh;

  @NonNull
  public final TextView butDel;

  @NonNull
  public final TextView butPass;

  @NonNull
  public final EditText editReason;

  @NonNull
  public final LinearLayoutCompat llCreateName;

  @NonNull
  public final LinearLayoutCompat llCreateTime;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvClueName;

  /**
   * Stays null until setData runs; the getter returns it unchanged.
   */
  @Bindable
  protected ClueFailedBean mData;

  /**
   * A free-form String with no values checked here; it stays null until setType runs.
   */
  @Bindable
  protected String mType;

  /**
   * Each view argument must already have been resolved from the inflated layout; the constructor
   * only stores them.
   */
  protected ActivityClueFailedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bottomBut, TextView butBh, TextView butDel,
      TextView butPass, EditText editReason, LinearLayoutCompat llCreateName,
      LinearLayoutCompat llCreateTime, TitleBarView titleBar, TextView tvClueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBut = bottomBut;
    this.butBh = butBh;
    this.butDel = butDel;
    this.butPass = butPass;
    this.editReason = editReason;
    this.llCreateName = llCreateName;
    this.llCreateTime = llCreateTime;
    this.titleBar = titleBar;
    this.tvClueName = tvClueName;
  }

  /**
   * Subclasses decide how the new bean reaches the views; this class only declares the setter.
   */
  public abstract void setData(@Nullable ClueFailedBean data);

  @Nullable
  public ClueFailedBean getData() {
    return mData;
  }

  /**
   * As with setData, this class declares the setter without defining when the views refresh.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ActivityClueFailedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueFailedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityClueFailedDetailBinding>inflateInternal(inflater, R.layout.activity_clue_failed_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueFailedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueFailedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityClueFailedDetailBinding>inflateInternal(inflater, R.layout.activity_clue_failed_detail, null, false, component);
  }

  public static ActivityClueFailedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueFailedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_clue_failed_detail.
    return (ActivityClueFailedDetailBinding)bind(component, view, R.layout.activity_clue_failed_detail);
  }
}
