/*
 * Declares the binding type for item_clue_failed: five TextViews are exposed as public fields and
 * a ClueFailedBean is kept as the layout variable. inflate and bind obtain the concrete subclass
 * for this layout id. The subclass passes the five views to the constructor positionally, so the
 * parameter order here must match the order it passes them in.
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
import com.rendadex.maichebutler.data.bean.ClueFailedBean;

public abstract class ItemClueFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView butDel;

  @NonNull
  public final TextView followName;

  @NonNull
  public final TextView followTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView userName;

  @Bindable
  protected ClueFailedBean mBean;

  /**
   * Stores each view once; the fields are final, so they cannot be swapped after construction.
   */
  protected ItemClueFailedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView butDel, TextView followName, TextView followTime, TextView status, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butDel = butDel;
    this.followName = followName;
    this.followTime = followTime;
    this.status = status;
    this.userName = userName;
  }

  /**
   * The subclass decides whether setting the bean updates any view.
   */
  public abstract void setBean(@Nullable ClueFailedBean bean);

  @Nullable
  public ClueFailedBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClueFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false root only supplies layout params; true also adds the view to it.
    return ViewDataBinding.<ItemClueFailedBinding>inflateInternal(inflater, R.layout.item_clue_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemClueFailedBinding>inflateInternal(inflater, R.layout.item_clue_failed, null, false, component);
  }

  public static ItemClueFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_clue_failed for this cast to hold.
    return (ItemClueFailedBinding)bind(component, view, R.layout.item_clue_failed);
  }
}
