/*
 * Exposes two views of the fragment_clue_detail_annex layout, a TextView and a RecyclerView,
 * together with the ClueDetailAnnexViewModel bound to them. Callers get an instance from inflate
 * or bind, each of which passes this layout's resource id to ViewDataBinding and returns the
 * result typed as this class. setViewModel is abstract and left to a subclass, while getViewModel
 * returns the stored model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.detail.annex.ClueDetailAnnexViewModel;

public abstract class FragmentClueDetailAnnexBinding extends ViewDataBinding {
  @NonNull
  public final TextView editTv;

  @NonNull
  public final RecyclerView mRecyclerView;

  @Bindable
  protected ClueDetailAnnexViewModel mViewModel;

  /**
   * Views arrive already resolved; _localFieldCount tells the base class how many observable
   * fields will be watched.
   */
  protected FragmentClueDetailAnnexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editTv, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTv = editTv;
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setViewModel(@Nullable ClueDetailAnnexViewModel viewModel);

  @Nullable
  public ClueDetailAnnexViewModel getViewModel() {
    // Returns the last stored model, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentClueDetailAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root only lends layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueDetailAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueDetailAnnexBinding>inflateInternal(inflater, R.layout.fragment_clue_detail_annex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClueDetailAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueDetailAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attachment mean the inflated root is not added to any container.
    return ViewDataBinding.<FragmentClueDetailAnnexBinding>inflateInternal(inflater, R.layout.fragment_clue_detail_annex, null, false, component);
  }

  public static FragmentClueDetailAnnexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClueDetailAnnexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_clue_detail_annex layout; the base result
    // is cast to this type.
    return (FragmentClueDetailAnnexBinding)bind(component, view, R.layout.fragment_clue_detail_annex);
  }
}
