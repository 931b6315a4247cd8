/*
 * Declares the typed view fields and the view-model slot for activity_invite_friend, and gives
 * static helpers that inflate that layout or bind an existing view; a concrete subclass passes in
 * the located views and implements setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.invite.InviteFriendViewModel;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final View inviteFriendBack;

  @NonNull
  public final View inviteShare;

  @NonNull
  public final RelativeLayout rlPoster;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected InviteFriendViewModel mViewModel;

  /**
   * The subclass passes in the views it has already located; these final fields are the only
   * references this class keeps to them.
   */
  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCode, View inviteFriendBack, View inviteShare, RelativeLayout rlPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCode = imageCode;
    this.inviteFriendBack = inviteFriendBack;
    this.inviteShare = inviteShare;
    this.rlPoster = rlPoster;
  }

  public abstract void setViewModel(@Nullable InviteFriendViewModel viewModel);

  @Nullable
  public InviteFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invite_friend into root when attachToRoot is true; otherwise root only
    // supplies layout params and the caller adds the view.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied and the caller must add
    // the view to a hierarchy itself.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_invite_friend layout for a binding of this type to
    // come back.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
