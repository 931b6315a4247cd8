/*
 * Declares the binding type for the filter_common_list_head layout, exposing its RecyclerView as a
 * final field and leaving the binding work to a subclass. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id; the overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;

public abstract class FilterCommonListHeadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkRecycler;

  /**
   * The local field count goes to the ViewDataBinding constructor, which sizes its tracking of
   * observed fields by it; the RecyclerView is supplied by the subclass, already found in the
   * layout.
   */
  protected FilterCommonListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRecycler = checkRecycler;
  }

  @NonNull
  public static FilterCommonListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCommonListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterCommonListHeadBinding>inflateInternal(inflater, R.layout.filter_common_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static FilterCommonListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCommonListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterCommonListHeadBinding>inflateInternal(inflater, R.layout.filter_common_list_head, null, false, component);
  }

  public static FilterCommonListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCommonListHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for filter_common_list_head being of this type, and
    // view must be the root of that layout.
    return (FilterCommonListHeadBinding)bind(component, view, R.layout.filter_common_list_head);
  }
}
