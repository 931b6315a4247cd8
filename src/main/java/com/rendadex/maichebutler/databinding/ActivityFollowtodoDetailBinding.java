/*
 * Gives typed access to the follow-up detail screen's layout. It exposes five views with ids as
 * fields and holds two bindable variables: a type string and the detail view model. Every static
 * inflate and bind entry point resolves to the activity_followtodo_detail layout. The concrete
 * subclass provides the two setters and the code that copies view-model values onto the views.
 * Callers therefore create the binding here, then assign variables through the setters and let
 * ViewDataBinding schedule the rebind.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.user.gjdb.detail.FollowToDoDetailViewModel;

public abstract class ActivityFollowtodoDetailBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass constructor from the slots of its bindings array and
   * are final, so each field refers to the same view for the binding's whole life.
   */
  @NonNull
  public final LinearLayoutCompat bottomBut;

  @NonNull
  public final TextView butPass;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Protected so the subclass setters can write these fields; the getters below only read them
   * back and never trigger binding.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected FollowToDoDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the binding may track at
   * once; the subclass passes 1, for the view model's bean LiveData.
   */
  protected ActivityFollowtodoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomBut, TextView butPass, TitleBarView titleBar, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBut = bottomBut;
    this.butPass = butPass;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * The subclass implementation only assigns the value to mType.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FollowToDoDetailViewModel viewModel);

  @Nullable
  public FollowToDoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFollowtodoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using whatever component DataBindingUtil holds as its
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowtodoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding object built for that layout id.
    return ViewDataBinding.<ActivityFollowtodoDetailBinding>inflateInternal(inflater, R.layout.activity_followtodo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowtodoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowtodoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached.
    return ViewDataBinding.<ActivityFollowtodoDetailBinding>inflateInternal(inflater, R.layout.activity_followtodo_detail, null, false, component);
  }

  public static ActivityFollowtodoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowtodoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the view is expected
    // to come from activity_followtodo_detail.
    return (ActivityFollowtodoDetailBinding)bind(component, view, R.layout.activity_followtodo_detail);
  }
}
