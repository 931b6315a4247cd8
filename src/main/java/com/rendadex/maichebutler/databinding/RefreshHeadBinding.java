/*
 * Wraps the refresh_head layout. The inflate overloads inflate it and pass the root to bind, which
 * looks up the car_refresh_head image and returns a binding holding the root LinearLayout and that
 * image, or throws if the image is missing.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class RefreshHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView carRefreshHead;

  private RefreshHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView carRefreshHead) {
    this.rootView = rootView;
    this.carRefreshHead = carRefreshHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done separately below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.refresh_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeadBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, so the message below can report its resource name.
    missingId: {
      id = R.id.car_refresh_head;
      ImageView carRefreshHead = ViewBindings.findChildViewById(rootView, id);
      if (carRefreshHead == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new RefreshHeadBinding((LinearLayout) rootView, carRefreshHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
