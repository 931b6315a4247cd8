/*
 * Holds typed references to the views of the color_popup_layout layout: a LinearLayoutCompat root
 * containing another LinearLayoutCompat, a RecyclerView and a TextView. inflate builds the view
 * tree, optionally adds it to the parent, and hands it to bind. bind looks up each child by id and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class ColorPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llBut;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBut;

  private ColorPopupLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBut, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBut) {
    this.rootView = rootView;
    this.llBut = llBut;
    this.recyclerView = recyclerView;
    this.tvBut = tvBut;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the layout root's params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. Adding it by
    // hand afterwards gives the same attachment, but attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.color_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPopupLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ll_but;
      // findChildViewById searches the children of rootView and their descendants, returning null
      // when the id is absent or rootView is not a ViewGroup.
      LinearLayoutCompat llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_but;
      TextView tvBut = ViewBindings.findChildViewById(rootView, id);
      if (tvBut == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ColorPopupLayoutBinding((LinearLayoutCompat) rootView, llBut, recyclerView, tvBut);
    }
    // getResourceName turns the numeric id into its package:type/name form so that the message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
