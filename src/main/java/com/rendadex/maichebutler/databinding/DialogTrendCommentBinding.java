/*
 * Binds the dialog_trend_comment layout, an EditText for input and a TextView for sending under a
 * LinearLayout root, to fields a caller can use directly. Either inflate overload produces the
 * root and hands it to bind, which finds both views by id, throws a NullPointerException naming
 * the first missing one, and otherwise builds the binding.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class DialogTrendCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText, so the view found under this id must be an EditText or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final EditText dialogTrendCommentEdit;

  @NonNull
  public final TextView dialogTrendCommentSend;

  private DialogTrendCommentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogTrendCommentEdit, @NonNull TextView dialogTrendCommentSend) {
    this.rootView = rootView;
    this.dialogTrendCommentEdit = dialogTrendCommentEdit;
    this.dialogTrendCommentSend = dialogTrendCommentSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a null parent fails at addView; with false the parent only shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_trend_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrendCommentBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // If the edit box is missing, the send lookup never runs and dialog_trend_comment_edit is the
    // name reported.
    missingId: {
      id = R.id.dialog_trend_comment_edit;
      EditText dialogTrendCommentEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrendCommentEdit == null) {
        break missingId;
      }

      id = R.id.dialog_trend_comment_send;
      TextView dialogTrendCommentSend = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrendCommentSend == null) {
        break missingId;
      }

      return new DialogTrendCommentBinding((LinearLayout) rootView, dialogTrendCommentEdit,
          dialogTrendCommentSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
