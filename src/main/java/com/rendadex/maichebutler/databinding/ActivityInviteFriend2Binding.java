/*
 * Gives typed access to the friend-invite poster layout. It exposes the code image, back button,
 * shaped image, share button and poster container as fields, and holds an InviteFriendViewModel2
 * variable. Every static inflate and bind entry point resolves to activity_invite_friend2. A
 * concrete subclass supplies setViewModel and writes model values onto the views. Callers inflate
 * or bind here, then set the model so ViewDataBinding can run the bindings.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.invite.InviteFriendViewModel2;

public abstract class ActivityInviteFriend2Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the subclass's bindings
   * array, so it can be read directly after inflation.
   */
  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView inviteFriendBack;

  @NonNull
  public final ShapeableImageView inviteFriendSv;

  @NonNull
  public final ImageView inviteShare;

  @NonNull
  public final RelativeLayout rlPoster;

  /**
   * Protected so the subclass setter can write it; getViewModel only returns it.
   */
  @Bindable
  protected InviteFriendViewModel2 mViewModel;

  /**
   * _localFieldCount sets how many observable sources the base class may track for this binding.
   */
  protected ActivityInviteFriend2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCode, ImageView inviteFriendBack, ShapeableImageView inviteFriendSv,
      ImageView inviteShare, RelativeLayout rlPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCode = imageCode;
    this.inviteFriendBack = inviteFriendBack;
    this.inviteFriendSv = inviteFriendSv;
    this.inviteShare = inviteShare;
    this.rlPoster = rlPoster;
  }

  /**
   * The subclass implements this, so storing the model and triggering a rebind happen there.
   */
  public abstract void setViewModel(@Nullable InviteFriendViewModel2 viewModel);

  @Nullable
  public InviteFriendViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteFriend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInviteFriend2Binding>inflateInternal(inflater, R.layout.activity_invite_friend2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriend2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<ActivityInviteFriend2Binding>inflateInternal(inflater, R.layout.activity_invite_friend2, null, false, component);
  }

  public static ActivityInviteFriend2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriend2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_invite_friend2 instead of inflating a new one.
    return (ActivityInviteFriend2Binding)bind(component, view, R.layout.activity_invite_friend2);
  }
}
