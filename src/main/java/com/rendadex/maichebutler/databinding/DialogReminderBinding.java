/*
 * Holds direct references to the four TextViews of the dialog_reminder layout, which sits under a
 * LinearLayout root: cancel, ok, privacy and user. The no-parent inflate forwards to the
 * three-argument inflate, which inflates the layout and passes its root to bind; bind can also be
 * called on a view inflated elsewhere. Construction happens only in bind after every view has been
 * found, so a binding never exists with a null field.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class DialogReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogReminderCancel;

  @NonNull
  public final TextView dialogReminderOk;

  @NonNull
  public final TextView dialogReminderPrivacy;

  @NonNull
  public final TextView dialogReminderUser;

  private DialogReminderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogReminderCancel, @NonNull TextView dialogReminderOk,
      @NonNull TextView dialogReminderPrivacy, @NonNull TextView dialogReminderUser) {
    this.rootView = rootView;
    this.dialogReminderCancel = dialogReminderCancel;
    this.dialogReminderOk = dialogReminderOk;
    this.dialogReminderPrivacy = dialogReminderPrivacy;
    this.dialogReminderUser = dialogReminderUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's own layout_ attributes are not turned into layout
   * parameters and the root is not attached anywhere.
   */
  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true the root is
    // appended as the last child of parent, which then must not be null.
    View root = inflater.inflate(R.layout.dialog_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Lookups run in the order cancel, ok, privacy, user; if both privacy and user were missing,
    // only dialog_reminder_privacy would be reported, because the block is left at the first
    // failure.
    missingId: {
      id = R.id.dialog_reminder_cancel;
      TextView dialogReminderCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogReminderCancel == null) {
        break missingId;
      }

      id = R.id.dialog_reminder_ok;
      TextView dialogReminderOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogReminderOk == null) {
        break missingId;
      }

      id = R.id.dialog_reminder_privacy;
      TextView dialogReminderPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (dialogReminderPrivacy == null) {
        break missingId;
      }

      id = R.id.dialog_reminder_user;
      TextView dialogReminderUser = ViewBindings.findChildViewById(rootView, id);
      if (dialogReminderUser == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the view passed to bind is this layout's root.
      return new DialogReminderBinding((LinearLayout) rootView, dialogReminderCancel,
          dialogReminderOk, dialogReminderPrivacy, dialogReminderUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
