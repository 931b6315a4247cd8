/*
 * Binds the two TextViews, cancel and ok, of the dialog_reminder_two layout under its LinearLayout
 * root. Both inflate methods end in bind, which finds each view by id and either builds the
 * binding or throws a NullPointerException that names the missing resource.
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

public final class DialogReminderTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogReminderTwoCancel;

  @NonNull
  public final TextView dialogReminderTwoOk;

  private DialogReminderTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogReminderTwoCancel, @NonNull TextView dialogReminderTwoOk) {
    this.rootView = rootView;
    this.dialogReminderTwoCancel = dialogReminderTwoCancel;
    this.dialogReminderTwoOk = dialogReminderTwoOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReminderTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for layout parameters; attaching is done separately below so
    // that bind is always given the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_reminder_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderTwoBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // With only two lookups, a missing cancel view is reported even if ok is missing too, since
    // the search stops at the first null.
    missingId: {
      id = R.id.dialog_reminder_two_cancel;
      TextView dialogReminderTwoCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogReminderTwoCancel == null) {
        break missingId;
      }

      id = R.id.dialog_reminder_two_ok;
      TextView dialogReminderTwoOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogReminderTwoOk == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind was handed a view other
      // than this layout's root.
      return new DialogReminderTwoBinding((LinearLayout) rootView, dialogReminderTwoCancel,
          dialogReminderTwoOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
