/*
 * Typed binding for the item_select_brand layout, with two bindable values and no public view
 * fields: a BrandBean and a nullable Boolean showTitle. The getters return the stored fields,
 * while the setters are abstract, so the concrete subclass decides how each change reaches the
 * layout. The inflate overloads route to ViewDataBinding.inflateInternal with the brand layout id,
 * and bind turns an existing view from that layout into this type. The overloads without a
 * component use DataBindingUtil's default.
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
import com.rendadex.maichebutler.data.bean.BrandBean;

public abstract class ItemSelectBrandBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setBean stores a brand; getBean returns it unchanged.
   */
  @Bindable
  protected BrandBean mBean;
  /**
   * Boxed, so null is possible besides true and false; getShowTitle returns it unchanged.
   */
  @Bindable
  protected Boolean mShowTitle;

  protected ItemSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BrandBean bean);

  @Nullable
  public BrandBean getBean() {
    return mBean;
  }

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so no component argument is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemSelectBrandBinding>inflateInternal(inflater, R.layout.item_select_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller must add the returned root itself.
    return ViewDataBinding.<ItemSelectBrandBinding>inflateInternal(inflater, R.layout.item_select_brand, null, false, component);
  }

  public static ItemSelectBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_select_brand.
    return (ItemSelectBrandBinding)bind(component, view, R.layout.item_select_brand);
  }
}
