/*
 * Holds typed references to the views of the custom_fullscreen_popup2 layout. These are four
 * LinearLayoutCompat entries, a close ImageView and a TextView named time, all under a
 * LinearLayoutCompat root. inflate creates the tree, optionally adds it to a parent, then passes
 * it to bind. bind resolves each child by id in a fixed order and builds the holder only if every
 * lookup succeeds; otherwise it throws a NullPointerException naming the missing id.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class CustomFullscreenPopup2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat createClue;

  @NonNull
  public final LinearLayoutCompat createFind;

  @NonNull
  public final LinearLayoutCompat createHt;

  @NonNull
  public final LinearLayoutCompat createXs;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView time;

  private CustomFullscreenPopup2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat createClue, @NonNull LinearLayoutCompat createFind,
      @NonNull LinearLayoutCompat createHt, @NonNull LinearLayoutCompat createXs,
      @NonNull ImageView ivClose, @NonNull TextView time) {
    this.rootView = rootView;
    this.createClue = createClue;
    this.createFind = createFind;
    this.createHt = createHt;
    this.createXs = createXs;
    this.ivClose = ivClose;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFullscreenPopup2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached and must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFullscreenPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, which is the
    // view bind expects. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.custom_fullscreen_popup2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFullscreenPopup2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Lookups run in the order create_clue, create_find, create_ht, create_xs, iv_close, time. If
    // create_ht and time are both absent, the error names only create_ht.
    missingId: {
      id = R.id.create_clue;
      // findChildViewById looks through rootView's children and their descendants and yields null
      // when no view carries the id.
      LinearLayoutCompat createClue = ViewBindings.findChildViewById(rootView, id);
      if (createClue == null) {
        break missingId;
      }

      id = R.id.create_find;
      LinearLayoutCompat createFind = ViewBindings.findChildViewById(rootView, id);
      if (createFind == null) {
        break missingId;
      }

      id = R.id.create_ht;
      LinearLayoutCompat createHt = ViewBindings.findChildViewById(rootView, id);
      if (createHt == null) {
        break missingId;
      }

      id = R.id.create_xs;
      LinearLayoutCompat createXs = ViewBindings.findChildViewById(rootView, id);
      if (createXs == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat; a different root type fails this cast with
      // ClassCastException.
      return new CustomFullscreenPopup2Binding((LinearLayoutCompat) rootView, createClue,
          createFind, createHt, createXs, ivClose, time);
    }
    // The id of the failed lookup is still held in id, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
