/*
 * Declares typed view references and a view-model slot for the activity_ctmmt layout, plus static
 * factories that either inflate that layout or attach to an already-inflated view. Both routes go
 * through the data-binding library, using the default component unless one is given. The concrete
 * instance they return supplies setViewModel and the actual binding work.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ctmmt.CTMMTListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCtmmtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clueFilterIv;

  @NonNull
  public final ImageView clueSearchIv;

  @NonNull
  public final TextView clueSearchType;

  @NonNull
  public final LinearLayout clueTypeTv;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, which is null until a
   * view model has been set.
   */
  @Bindable
  protected CTMMTListViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots kept by ViewDataBinding. The view arguments are
   * stored in the matching fields in the same order.
   */
  protected ActivityCtmmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clueFilterIv, ImageView clueSearchIv, TextView clueSearchType,
      LinearLayout clueTypeTv, View line, LinearLayout llFilter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, EditText searchEt, TitleBarView titleBar,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueFilterIv = clueFilterIv;
    this.clueSearchIv = clueSearchIv;
    this.clueSearchType = clueSearchType;
    this.clueTypeTv = clueTypeTv;
    this.line = line;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable CTMMTListViewModel viewModel);

  @Nullable
  public CTMMTListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCtmmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * You can call this method with DataBindingComponent as the type.
   */
  @Deprecated
  @NonNull
  public static ActivityCtmmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ctmmt, attaching it to root only when attachToRoot is true, and returns
    // the binding the library creates for that layout.
    return ViewDataBinding.<ActivityCtmmtBinding>inflateInternal(inflater, R.layout.activity_ctmmt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCtmmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * You can call this method with DataBindingComponent as the type.
   */
  @Deprecated
  @NonNull
  public static ActivityCtmmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container and
    // the view is left unattached.
    return ViewDataBinding.<ActivityCtmmtBinding>inflateInternal(inflater, R.layout.activity_ctmmt, null, false, component);
  }

  public static ActivityCtmmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * You can call this method with DataBindingComponent as the type.
   */
  @Deprecated
  public static ActivityCtmmtBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from activity_ctmmt.
    return (ActivityCtmmtBinding)bind(component, view, R.layout.activity_ctmmt);
  }
}
