/*
 * Declares the typed view fields and the view-model slot for the activity_create_car_mc layout,
 * and offers static entry points that either inflate that layout or bind an already inflated view.
 * The concrete subclass hands the located views to the constructor and implements setViewModel,
 * which is where the view model actually reaches the bindings.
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
import androidx.recyclerview.widget.RecyclerView;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.release.CreateCarMcViewModel;

public abstract class ActivityCreateCarMcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ImageView ivInvoice;

  @NonNull
  public final ImageView ivModel;

  @NonNull
  public final ImageView ivSerise;

  @NonNull
  public final LinearLayout llGotoMc;

  @NonNull
  public final TextView llName;

  @NonNull
  public final RecyclerView mInvoiceRecyclerView;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Written by the subclass's setViewModel and read by its executeBindings and its text listeners;
   * it stays null until a view model is set.
   */
  @Bindable
  protected CreateCarMcViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the paymentInformation1 flow.
   */
  protected ActivityCreateCarMcBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBrand, ImageView ivInvoice, ImageView ivModel, ImageView ivSerise, LinearLayout llGotoMc, TextView llName, RecyclerView mInvoiceRecyclerView, TitleBarView titleBar, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
    this.ivInvoice = ivInvoice;
    this.ivModel = ivModel;
    this.ivSerise = ivSerise;
    this.llGotoMc = llGotoMc;
    this.llName = llName;
    this.mInvoiceRecyclerView = mInvoiceRecyclerView;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable CreateCarMcViewModel viewModel);

  @Nullable
  public CreateCarMcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateCarMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCarMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityCreateCarMcBinding>inflateInternal(inflater, R.layout.activity_create_car_mc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCarMcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCarMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's own layout_ attributes are not applied and the caller
    // must add the returned view to a hierarchy itself.
    return ViewDataBinding.<ActivityCreateCarMcBinding>inflateInternal(inflater, R.layout.activity_create_car_mc, null, false, component);
  }

  public static ActivityCreateCarMcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCarMcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_create_car_mc layout for a binding of this type to
    // come back.
    return (ActivityCreateCarMcBinding)bind(component, view, R.layout.activity_create_car_mc);
  }
}
