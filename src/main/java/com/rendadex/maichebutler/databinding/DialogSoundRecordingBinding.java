/*
 * Gives typed access to the dialog_sound_recording layout: an ImageView, a FrameLayout and two
 * TextViews beneath a LinearLayout root. Both inflate overloads funnel into bind, which resolves
 * the four ids in a fixed order, leaves a labelled block on the first miss, and turns that id into
 * a full resource name for the thrown NullPointerException. Only a fully resolved set of views
 * reaches the constructor, and each field stays fixed afterwards.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class DialogSoundRecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogSoundRecordingIv;

  @NonNull
  public final FrameLayout dialogSoundRecordingLayout;

  @NonNull
  public final TextView dialogSoundRecordingText;

  @NonNull
  public final TextView dialogSoundRecordingTime;

  private DialogSoundRecordingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogSoundRecordingIv,
      @NonNull FrameLayout dialogSoundRecordingLayout,
      @NonNull TextView dialogSoundRecordingText, @NonNull TextView dialogSoundRecordingTime) {
    this.rootView = rootView;
    this.dialogSoundRecordingIv = dialogSoundRecordingIv;
    this.dialogSoundRecordingLayout = dialogSoundRecordingLayout;
    this.dialogSoundRecordingText = dialogSoundRecordingText;
    this.dialogSoundRecordingTime = dialogSoundRecordingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoundRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller is responsible for
    // placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent instead of the new root; bind needs
    // the layout's own root to search and cast.
    View root = inflater.inflate(R.layout.dialog_sound_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoundRecordingBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Checks run iv, layout, text, time; if the frame layout is absent, id stays at
    // dialog_sound_recording_layout and the text and time lookups are skipped.
    missingId: {
      id = R.id.dialog_sound_recording_iv;
      ImageView dialogSoundRecordingIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogSoundRecordingIv == null) {
        break missingId;
      }

      id = R.id.dialog_sound_recording_layout;
      FrameLayout dialogSoundRecordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogSoundRecordingLayout == null) {
        break missingId;
      }

      id = R.id.dialog_sound_recording_text;
      TextView dialogSoundRecordingText = ViewBindings.findChildViewById(rootView, id);
      if (dialogSoundRecordingText == null) {
        break missingId;
      }

      id = R.id.dialog_sound_recording_time;
      TextView dialogSoundRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogSoundRecordingTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view that is not this layout's root fails
      // with ClassCastException even when all four children are present.
      return new DialogSoundRecordingBinding((LinearLayout) rootView, dialogSoundRecordingIv,
          dialogSoundRecordingLayout, dialogSoundRecordingText, dialogSoundRecordingTime);
    }
    // getResourceName gives the full name for the message, such as
    // com.rendadex.maichebutler:id/dialog_sound_recording_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
