/*
 * Declares the public face of the find-car row binding: two TextViews reached by field,
 * creatorName and tvNum, plus a bean that setBean pushes into the views. The static inflate and
 * bind methods create or attach the binding for the item_findcar layout. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take it.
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
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean;

public abstract class ItemFindcarBinding extends ViewDataBinding {
  @NonNull
  public final TextView creatorName;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected FindCarListBean mBean;

  protected ItemFindcarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView creatorName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creatorName = creatorName;
    this.tvNum = tvNum;
  }

  public abstract void setBean(@Nullable FindCarListBean bean);

  @Nullable
  public FindCarListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFindcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindcarBinding>inflateInternal(inflater, R.layout.item_findcar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached row whose root layout
    // params are not taken from a parent.
    return ViewDataBinding.<ItemFindcarBinding>inflateInternal(inflater, R.layout.item_findcar, null, false, component);
  }

  public static ItemFindcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindcarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view coming from the item_findcar
    // layout.
    return (ItemFindcarBinding)bind(component, view, R.layout.item_findcar);
  }
}
