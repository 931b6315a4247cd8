/*
 * Declares the view handles and the view-model variable for the invite record list screen, and
 * provides the static ways to create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_invite_record_list layout. bind attaches to a
 * view tree that was already inflated from that layout. Subclasses fill the five view fields once
 * in the constructor and implement setViewModel, while getViewModel reads the shared mViewModel
 * field.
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
import com.aries.ui.view.title.TitleBarView;
import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.invite.record.InviteRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInviteRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView pp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView titleBar;

  @Bindable
  protected InviteRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed-field slots to reserve. The view
   * arguments must be views of the inflated layout, and because the fields are final they never
   * change after construction.
   */
  protected ActivityInviteRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, TextView pp, SmartRefreshLayout refreshLayout, StateLayout state, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.pp = pp;
    this.refreshLayout = refreshLayout;
    this.state = state;
    this.titleBar = titleBar;
  }

  /**
   * Implementations decide whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InviteRecordViewModel viewModel);

  @Nullable
  public InviteRecordViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // to a container itself.
    return ViewDataBinding.<ActivityInviteRecordListBinding>inflateInternal(inflater, R.layout.activity_invite_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot(), for example
    // as activity content.
    return ViewDataBinding.<ActivityInviteRecordListBinding>inflateInternal(inflater, R.layout.activity_invite_record_list, null, false, component);
  }

  public static ActivityInviteRecordListBinding bind(@NonNull View view) {
    // Attaches to an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_invite_record_list.
    return (ActivityInviteRecordListBinding)bind(component, view, R.layout.activity_invite_record_list);
  }
}
