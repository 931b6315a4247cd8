/*
 * Holds typed references to six views of the fragment_carmc layout and the CarMcViewModel bound to
 * them. Instances come from the inflate and bind factories, which hand this layout's resource id
 * to ViewDataBinding and return the result typed as this class. setViewModel is abstract, so a
 * subclass stores the model and refreshes the views, and getViewModel reads the stored field back.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.carmc.CarMcViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCarmcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewLine;

  @Bindable
  protected CarMcViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragmentCarmcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      EditText searchEt, TextView tvCancel, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.tvCancel = tvCancel;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable CarMcViewModel viewModel);

  @Nullable
  public CarMcViewModel getViewModel() {
    // Returns the last stored model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarmcBinding>inflateInternal(inflater, R.layout.fragment_carmc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarmcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attachment: the layout is inflated detached.
    return ViewDataBinding.<FragmentCarmcBinding>inflateInternal(inflater, R.layout.fragment_carmc, null, false, component);
  }

  public static FragmentCarmcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarmcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_carmc layout; the base result is cast to
    // this type.
    return (FragmentCarmcBinding)bind(component, view, R.layout.fragment_carmc);
  }
}
