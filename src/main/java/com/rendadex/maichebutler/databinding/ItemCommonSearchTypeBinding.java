/*
 * Declares the binding type for item_common_search_type, which holds two bindable values: a String
 * named bean and a Boolean named isCheck. Instances come from inflate or bind, all routed to the
 * same layout id. The abstract setters are implemented by the generated subclass.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;

public abstract class ItemCommonSearchTypeBinding extends ViewDataBinding {
  /**
   * Read back through getBean; null until setBean is called.
   */
  @Bindable
  protected String mBean;

  /**
   * A boxed Boolean, so before setIsCheck is called getIsCheck returns null rather than false.
   */
  @Bindable
  protected Boolean mIsCheck;

  protected ItemCommonSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static ItemCommonSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSearchTypeBinding>inflateInternal(inflater, R.layout.item_common_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root is unattached and ignores parent layout parameters.
    return ViewDataBinding.<ItemCommonSearchTypeBinding>inflateInternal(inflater, R.layout.item_common_search_type, null, false, component);
  }

  public static ItemCommonSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; otherwise data binding cannot create this binding
    // for it.
    return (ItemCommonSearchTypeBinding)bind(component, view, R.layout.item_common_search_type);
  }
}
