/*
 * Declares the typed handle for the activity_car_pooll layout: the recycler list, the
 * SmartRefreshLayout around it, the title bar, and a CarPoolListViewModel2 slot that a subclass
 * fills via setViewModel. Instances come from the inflate overloads or from bind on a view that is
 * already inflated. The short overloads fall through to the deprecated ones using the default
 * component, and those pass the layout id to the ViewDataBinding base.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.carpool.CarPoolListViewModel2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCarPoollBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Read through getViewModel; it stays null until a subclass stores a value.
   */
  @Bindable
  protected CarPoolListViewModel2 mViewModel;

  /**
   * The three views arrive already looked up by the subclass and stay fixed for the life of the
   * binding.
   */
  protected ActivityCarPoollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CarPoolListViewModel2 viewModel);

  @Nullable
  public CarPoolListViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarPoollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPoollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPoollBinding>inflateInternal(inflater, R.layout.activity_car_pooll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarPoollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPoollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<ActivityCarPoollBinding>inflateInternal(inflater, R.layout.activity_car_pooll, null, false, component);
  }

  public static ActivityCarPoollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarPoollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_car_pooll; the layout id tells the base
    // which binding to create.
    return (ActivityCarPoollBinding)bind(component, view, R.layout.activity_car_pooll);
  }
}
