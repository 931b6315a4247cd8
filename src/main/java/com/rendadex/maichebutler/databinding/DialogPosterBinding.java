/*
 * Wraps the dialog_poster layout, whose root is a RelativeLayout, in an object holding direct
 * references to its cancel text, poster image and three LinearLayout actions. Callers either
 * inflate the layout through one of the two inflate methods or hand an already inflated view to
 * bind. Both paths end in bind, which looks up each child by id and throws a NullPointerException
 * naming the first missing id; only when every view is found does it call the private constructor.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.rendadex.maichebutler.R;

public final class DialogPosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogPosterCancel;

  @NonNull
  public final ShapeableImageView dialogPosterImg;

  @NonNull
  public final LinearLayout dialogPosterSave;

  @NonNull
  public final LinearLayout dialogPosterWechat;

  @NonNull
  public final LinearLayout dialogPosterWechatMoments;

  private DialogPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogPosterCancel, @NonNull ShapeableImageView dialogPosterImg,
      @NonNull LinearLayout dialogPosterSave, @NonNull LinearLayout dialogPosterWechat,
      @NonNull LinearLayout dialogPosterWechatMoments) {
    this.rootView = rootView;
    this.dialogPosterCancel = dialogPosterCancel;
    this.dialogPosterImg = dialogPosterImg;
    this.dialogPosterSave = dialogPosterSave;
    this.dialogPosterWechat = dialogPosterWechat;
    this.dialogPosterWechatMoments = dialogPosterWechatMoments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent supply the
    // root's layout parameters without adding it, and keeps the inflater from returning parent
    // instead of the new root, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_poster, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPosterBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing;
    // for example, if the cancel text is found but the poster image is not, the block is left at
    // the second check and the message names dialog_poster_img.
    missingId: {
      id = R.id.dialog_poster_cancel;
      TextView dialogPosterCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterCancel == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img;
      ShapeableImageView dialogPosterImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImg == null) {
        break missingId;
      }

      id = R.id.dialog_poster_save;
      LinearLayout dialogPosterSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterSave == null) {
        break missingId;
      }

      id = R.id.dialog_poster_wechat;
      LinearLayout dialogPosterWechat = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterWechat == null) {
        break missingId;
      }

      id = R.id.dialog_poster_wechat_moments;
      LinearLayout dialogPosterWechatMoments = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterWechatMoments == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast assumes the view passed to bind is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new DialogPosterBinding((RelativeLayout) rootView, dialogPosterCancel,
          dialogPosterImg, dialogPosterSave, dialogPosterWechat, dialogPosterWechatMoments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
