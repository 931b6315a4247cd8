/*
 * Binds the activity_clue_detail_edit_annex layout to typed references for its RecyclerView and
 * TitleBarView, which are held as final fields. Callers get an instance from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view that is already inflated.
 * Both routes go through ViewDataBinding, using either the default binding component or one the
 * caller passes in. ActivityClueDetailEditAnnexBindingImpl resolves the views and passes them to
 * the protected constructor.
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

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public abstract class ActivityClueDetailEditAnnexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the two views arrive
   * already resolved from the layout.
   */
  protected ActivityClueDetailEditAnnexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityClueDetailEditAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload the same as the deprecated one with that
    // component filled in; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueDetailEditAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueDetailEditAnnexBinding>inflateInternal(inflater, R.layout.activity_clue_detail_edit_annex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueDetailEditAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueDetailEditAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityClueDetailEditAnnexBinding>inflateInternal(inflater, R.layout.activity_clue_detail_edit_annex, null, false, component);
  }

  public static ActivityClueDetailEditAnnexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueDetailEditAnnexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_clue_detail_edit_annex, because
    // the base bind looks the binding up by that layout id.
    return (ActivityClueDetailEditAnnexBinding)bind(component, view, R.layout.activity_clue_detail_edit_annex);
  }
}
