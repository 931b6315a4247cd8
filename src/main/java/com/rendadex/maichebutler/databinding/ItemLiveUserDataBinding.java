/*
 * Abstract binding for the item_live_user_data layout with one nullable CurrentMonthLiveData
 * variable and two LinearLayout views exposed by id as ll1 and ll2. The inflate overloads build
 * the tree from that layout, and bind wraps an existing view. Overloads without a component pass
 * DataBindingUtil's default component on. The concrete class supplies setBean and hands the two
 * layouts to this constructor.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.live.bean.CurrentMonthLiveData;

public abstract class ItemLiveUserDataBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the concrete class found by id; no binding
   * expression writes to it, so callers may set it up directly.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @Bindable
  protected CurrentMonthLiveData mBean;

  protected ItemLiveUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll1, LinearLayout ll2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
  }

  /**
   * Implementations store the value in mBean and request a rebind.
   */
  public abstract void setBean(@Nullable CurrentMonthLiveData bean);

  @Nullable
  public CurrentMonthLiveData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLiveUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveUserDataBinding>inflateInternal(inflater, R.layout.item_live_user_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent, so the root comes back unattached.
    return ViewDataBinding.<ItemLiveUserDataBinding>inflateInternal(inflater, R.layout.item_live_user_data, null, false, component);
  }

  public static ItemLiveUserDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveUserDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveUserDataBinding)bind(component, view, R.layout.item_live_user_data);
  }
}
