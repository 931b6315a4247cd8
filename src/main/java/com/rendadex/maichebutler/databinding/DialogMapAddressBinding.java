/*
 * Holds typed references to the views of the dialog_map_address layout: two LinearLayout rows and
 * a TextView, under a LinearLayout root. inflate builds the tree detached, optionally attaches it
 * to a parent, and calls bind. bind looks up the three children by id in order and builds the
 * holder only if all are present; otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class DialogMapAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMapBaidu;

  @NonNull
  public final LinearLayout llMapGaode;

  @NonNull
  public final TextView tvMapCancel;

  private DialogMapAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMapBaidu, @NonNull LinearLayout llMapGaode,
      @NonNull TextView tvMapCancel) {
    this.rootView = rootView;
    this.llMapBaidu = llMapBaidu;
    this.llMapGaode = llMapGaode;
    this.tvMapCancel = tvMapCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that the layout root, not the parent, goes to bind. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_map_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // With both ll_map_gaode and tv_map_cancel absent, only ll_map_gaode is reported, since
    // lookups stop at the first failure.
    missingId: {
      id = R.id.ll_map_baidu;
      LinearLayout llMapBaidu = ViewBindings.findChildViewById(rootView, id);
      if (llMapBaidu == null) {
        break missingId;
      }

      id = R.id.ll_map_gaode;
      LinearLayout llMapGaode = ViewBindings.findChildViewById(rootView, id);
      if (llMapGaode == null) {
        break missingId;
      }

      id = R.id.tv_map_cancel;
      TextView tvMapCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvMapCancel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new DialogMapAddressBinding((LinearLayout) rootView, llMapBaidu, llMapGaode,
          tvMapCancel);
    }
    // id keeps the failed lookup's value, and getResourceName renders it as a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
