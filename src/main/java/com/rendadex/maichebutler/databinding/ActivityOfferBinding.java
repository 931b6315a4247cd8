/*
 * Abstract binding for the offer layout that exposes the layout's views as public final fields and
 * holds the OfferViewModel variable. The concrete subclass implements setViewModel and the rebind
 * logic. The static inflate and bind methods create the binding from a LayoutInflater or attach it
 * to an existing root view. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal or the base bind with
 * R.layout.activity_offer.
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
import com.rendadex.maichebutler.ui.find.offer.OfferViewModel;

public abstract class ActivityOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final EditText etEarnest;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayoutCompat llBut;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvBut;

  @Bindable
  protected OfferViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the offer subclass passes 2.
   */
  protected ActivityOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand, EditText etEarnest, EditText etPrice, LinearLayoutCompat llBut, TextView title,
      TitleBarView titleBar, TextView tvBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.etEarnest = etEarnest;
    this.etPrice = etPrice;
    this.llBut = llBut;
    this.title = title;
    this.titleBar = titleBar;
    this.tvBut = tvBut;
  }

  public abstract void setViewModel(@Nullable OfferViewModel viewModel);

  @Nullable
  public OfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null. The returned binding's root is
    // whichever view was inflated for the layout.
    return ViewDataBinding.<ActivityOfferBinding>inflateInternal(inflater, R.layout.activity_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityOfferBinding>inflateInternal(inflater, R.layout.activity_offer, null, false, component);
  }

  public static ActivityOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_offer layout, because the result is cast to this
    // type.
    return (ActivityOfferBinding)bind(component, view, R.layout.activity_offer);
  }
}
