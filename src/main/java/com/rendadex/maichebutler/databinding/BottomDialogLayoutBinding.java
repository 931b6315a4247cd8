/*
 * Gives typed access to the root RelativeLayout and four child views of the bottom_dialog_layout
 * resource. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * already inflated root to bind. bind looks up each child by id and stops at the first one it
 * cannot find. The resulting object only holds the views; it sets no listeners and no content.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class BottomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the three LinearLayout fields below, this is assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView dialogShareCancel;

  @NonNull
  public final LinearLayout dialogShareReport;

  @NonNull
  public final LinearLayout dialogShareWechat;

  @NonNull
  public final LinearLayout dialogShareWechatMoments;

  /**
   * Private so that every instance comes from bind, which has already checked that each child
   * exists.
   */
  private BottomDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogShareCancel, @NonNull LinearLayout dialogShareReport,
      @NonNull LinearLayout dialogShareWechat, @NonNull LinearLayout dialogShareWechatMoments) {
    this.rootView = rootView;
    this.dialogShareCancel = dialogShareCancel;
    this.dialogShareReport = dialogShareReport;
    this.dialogShareWechat = dialogShareWechat;
    this.dialogShareWechatMoments = dialogShareWechatMoments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned binding wraps the inflated root
    // rather than the parent. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so a break leaves id naming the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.dialog_share_cancel;
      TextView dialogShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareCancel == null) {
        break missingId;
      }

      id = R.id.dialog_share_report;
      LinearLayout dialogShareReport = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareReport == null) {
        break missingId;
      }

      id = R.id.dialog_share_wechat;
      LinearLayout dialogShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareWechat == null) {
        break missingId;
      }

      id = R.id.dialog_share_wechat_moments;
      LinearLayout dialogShareWechatMoments = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareWechatMoments == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new BottomDialogLayoutBinding((RelativeLayout) rootView, dialogShareCancel,
          dialogShareReport, dialogShareWechat, dialogShareWechatMoments);
    }
    // Reached only through a break. For example, if dialog_share_report is absent, the message
    // ends with that view's full resource name and the two later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
