/*
 * Declares the binding for the clue_customer_list_head layout: three child views, a
 * ClueCustomerListViewModel slot, and static factories that either inflate the layout or attach to
 * a view that already exists. Every factory goes through ViewDataBinding with this layout's id.
 * Overloads without a component pass DataBindingUtil's default one. The subclass
 * ClueCustomerListHeadBindingImpl implements setViewModel and performs the view updates.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel;

public abstract class ClueCustomerListHeadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkRecycler;

  @NonNull
  public final TextView clueListHeadNum;

  @NonNull
  public final ImageView clueListHeadSetting;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a model is set.
   */
  @Bindable
  protected ClueCustomerListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * Impl subclass passes 2.
   */
  protected ClueCustomerListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkRecycler, TextView clueListHeadNum, ImageView clueListHeadSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRecycler = checkRecycler;
    this.clueListHeadNum = clueListHeadNum;
    this.clueListHeadSetting = clueListHeadSetting;
  }

  /**
   * Callers set the model here rather than through the field, so the subclass can mark the binding
   * dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ClueCustomerListViewModel viewModel);

  @Nullable
  public ClueCustomerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueCustomerListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueCustomerListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the library creates for the inflated clue_customer_list_head view.
    return ViewDataBinding.<ClueCustomerListHeadBinding>inflateInternal(inflater, R.layout.clue_customer_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static ClueCustomerListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueCustomerListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueCustomerListHeadBinding>inflateInternal(inflater, R.layout.clue_customer_list_head, null, false, component);
  }

  /**
   * Use this for a view already inflated from clue_customer_list_head; it supplies the default
   * component.
   */
  public static ClueCustomerListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueCustomerListHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which is cast here to
    // the concrete type.
    return (ClueCustomerListHeadBinding)bind(component, view, R.layout.clue_customer_list_head);
  }
}
