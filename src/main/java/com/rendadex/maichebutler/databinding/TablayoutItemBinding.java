/*
 * Wraps tablayout_item, whose LinearLayoutCompat root holds a custom_indicator view and a tab_tv
 * TextView. bind looks up both and throws a NullPointerException naming the id as soon as one is
 * absent.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class TablayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View customIndicator;

  @NonNull
  public final TextView tabTv;

  private TablayoutItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View customIndicator, @NonNull TextView tabTv) {
    this.rootView = rootView;
    this.customIndicator = customIndicator;
    this.tabTv = tabTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.tablayout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id is reassigned before each one, so when both views are missing
    // the exception names custom_indicator, the first one checked.
    missingId: {
      id = R.id.custom_indicator;
      // Kept as a plain View, so any view type carrying this id is accepted.
      View customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      id = R.id.tab_tv;
      TextView tabTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTv == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new TablayoutItemBinding((LinearLayoutCompat) rootView, customIndicator, tabTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
