/*
 * Declares the binding type for item_clue_filter_setting: it exposes a check view, a menu view and
 * a text view, and holds a ModuleTypeBean as the layout variable. inflate and bind obtain the
 * concrete subclass for this layout id. The check and menu fields are typed as plain View, so a
 * caller that needs a more specific widget must cast them.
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
import com.rendadex.maichebutler.data.bean.ModuleTypeBean;

public abstract class ItemClueFilterSettingBinding extends ViewDataBinding {
  /**
   * Typed as plain View; the subclass casts it to ImageView when it sets the check image.
   */
  @NonNull
  public final View itemClueFilterSettingCheck;

  @NonNull
  public final View itemClueFilterSettingMenu;

  @NonNull
  public final TextView itemClueFilterSettingText;

  @Bindable
  protected ModuleTypeBean mBean;

  /**
   * The subclass passes the three views in this order from its id-mapped slots 1 to 3.
   */
  protected ItemClueFilterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, View itemClueFilterSettingCheck, View itemClueFilterSettingMenu, TextView itemClueFilterSettingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClueFilterSettingCheck = itemClueFilterSettingCheck;
    this.itemClueFilterSettingMenu = itemClueFilterSettingMenu;
    this.itemClueFilterSettingText = itemClueFilterSettingText;
  }

  /**
   * The subclass stores the bean and requests a rebind that updates the text and the check.
   */
  public abstract void setBean(@Nullable ModuleTypeBean bean);

  @Nullable
  public ModuleTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClueFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this layout id here or in the two-argument form.
    return ViewDataBinding.<ItemClueFilterSettingBinding>inflateInternal(inflater, R.layout.item_clue_filter_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueFilterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClueFilterSettingBinding>inflateInternal(inflater, R.layout.item_clue_filter_setting, null, false, component);
  }

  public static ItemClueFilterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueFilterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_clue_filter_setting for this cast to hold.
    return (ItemClueFilterSettingBinding)bind(component, view, R.layout.item_clue_filter_setting);
  }
}
