/*
 * Declares the binding for the clue_list_head layout: the filter RecyclerView, the count TextView,
 * the settings ImageView and a ClueListViewModel slot. Static factories either inflate the layout
 * or attach to a view that already exists, always through ViewDataBinding with this layout's id.
 * ClueListHeadBindingImpl supplies setViewModel and performs the actual view updates.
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
import com.rendadex.maichebutler.ui.clue.list.ClueListViewModel;

public abstract class ClueListHeadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkRecycler;

  @NonNull
  public final TextView clueListHeadNum;

  @NonNull
  public final ImageView clueListHeadSetting;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel hands it back unchanged.
   */
  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding to size its observed-field table;
   * ClueListHeadBindingImpl passes 2.
   */
  protected ClueListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkRecycler, TextView clueListHeadNum, ImageView clueListHeadSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRecycler = checkRecycler;
    this.clueListHeadNum = clueListHeadNum;
    this.clueListHeadSetting = clueListHeadSetting;
  }

  /**
   * Setting the model through this method lets the subclass set its dirty bit and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the library builds for the inflated clue_list_head view.
    return ViewDataBinding.<ClueListHeadBinding>inflateInternal(inflater, R.layout.clue_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static ClueListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueListHeadBinding>inflateInternal(inflater, R.layout.clue_list_head, null, false, component);
  }

  /**
   * For a view already inflated from clue_list_head; supplies the default component.
   */
  public static ClueListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueListHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to
    // ClueListHeadBinding.
    return (ClueListHeadBinding)bind(component, view, R.layout.clue_list_head);
  }
}
