/*
 * Abstract binding for the item_promotecarlist row layout, exposing the view with id mobile and
 * holding the PromoteCarListBean the row shows. Callers get an instance by inflating the layout
 * through an inflate overload or by calling bind on a view that is already inflated. The overloads
 * without a component pass the default binding component to the deprecated overloads, which do the
 * work. ItemPromotecarlistBindingImpl implements setBean and writes the row's text from the bean.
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
import com.rendadex.maichebutler.data.bean.PromoteCarListBean;

public abstract class ItemPromotecarlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView mobile;

  /**
   * Kept in the base class so getBean works on any subclass; only setBean in the subclass assigns
   * it.
   */
  @Bindable
  protected PromoteCarListBean mBean;

  protected ItemPromotecarlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobile = mobile;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted and
   * leaves the bound texts empty.
   */
  public abstract void setBean(@Nullable PromoteCarListBean bean);

  @Nullable
  public PromoteCarListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPromotecarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotecarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_promotecarlist and returns the binding for the new
    // views, adding them to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPromotecarlistBinding>inflateInternal(inflater, R.layout.item_promotecarlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotecarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotecarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root view is not attached and gets no layout params from a
    // parent, so the caller must attach it.
    return ViewDataBinding.<ItemPromotecarlistBinding>inflateInternal(inflater, R.layout.item_promotecarlist, null, false, component);
  }

  public static ItemPromotecarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotecarlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_promotecarlist layout.
    return (ItemPromotecarlistBinding)bind(component, view, R.layout.item_promotecarlist);
  }
}
