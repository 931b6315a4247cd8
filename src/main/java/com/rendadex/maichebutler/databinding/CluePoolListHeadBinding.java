/*
 * Declares the binding for the clue_pool_list_head layout: the filter RecyclerView, the count
 * TextView, the settings ImageView and a CluePoolListViewModel slot. Static factories either
 * inflate the layout or bind a view that already exists, passing this layout's id to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default. setViewModel is
 * left abstract for a subclass to implement.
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
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel;

public abstract class CluePoolListHeadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkRecycler;

  @NonNull
  public final TextView clueListHeadNum;

  @NonNull
  public final ImageView clueListHeadSetting;

  /**
   * Returned unchanged by getViewModel and stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected CluePoolListViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, where it sizes the table of
   * observed fields.
   */
  protected CluePoolListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkRecycler, TextView clueListHeadNum, ImageView clueListHeadSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRecycler = checkRecycler;
    this.clueListHeadNum = clueListHeadNum;
    this.clueListHeadSetting = clueListHeadSetting;
  }

  /**
   * The abstract setter is where a subclass records the model and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable CluePoolListViewModel viewModel);

  @Nullable
  public CluePoolListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CluePoolListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CluePoolListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library creates for the inflated clue_pool_list_head view.
    return ViewDataBinding.<CluePoolListHeadBinding>inflateInternal(inflater, R.layout.clue_pool_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static CluePoolListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CluePoolListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CluePoolListHeadBinding>inflateInternal(inflater, R.layout.clue_pool_list_head, null, false, component);
  }

  /**
   * For a view already inflated from clue_pool_list_head, using the default component.
   */
  public static CluePoolListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CluePoolListHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding for this layout id, which is cast to
    // CluePoolListHeadBinding.
    return (CluePoolListHeadBinding)bind(component, view, R.layout.clue_pool_list_head);
  }
}
