/*
 * Holds typed references to the views of the custom_sale_node_fullscreen_popup layout: a
 * LinearLayoutCompat row, a RecyclerView, a TitleBarView and two TextViews, under a
 * LinearLayoutCompat root. inflate builds the tree detached, optionally adds it to a parent, then
 * calls bind. bind resolves each child by id in sequence and returns the holder only if all five
 * are found; otherwise it throws a NullPointerException naming the first missing id.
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

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public final class CustomSaleNodeFullscreenPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llNode1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCertain;

  private CustomSaleNodeFullscreenPopupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llNode1, @NonNull RecyclerView recyclerView,
      @NonNull TitleBarView titleBar, @NonNull TextView tvCancel, @NonNull TextView tvCertain) {
    this.rootView = rootView;
    this.llNode1 = llNode1;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvCertain = tvCertain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSaleNodeFullscreenPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is detached and the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSaleNodeFullscreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that it returns the layout root for bind. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_sale_node_fullscreen_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSaleNodeFullscreenPopupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Ids are checked in the order ll_node1, recyclerView, titleBar, tv_cancel, tv_certain. A
    // missing titleBar is reported even if tv_certain is missing too.
    missingId: {
      id = R.id.ll_node1;
      LinearLayoutCompat llNode1 = ViewBindings.findChildViewById(rootView, id);
      if (llNode1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The view found under titleBar must be a TitleBarView; findChildViewById returns it as that
      // type, so a different widget with this id fails with a ClassCastException.
      TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_certain;
      TextView tvCertain = ViewBindings.findChildViewById(rootView, id);
      if (tvCertain == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new CustomSaleNodeFullscreenPopupBinding((LinearLayoutCompat) rootView, llNode1,
          recyclerView, titleBar, tvCancel, tvCertain);
    }
    // The unresolved id is turned into its resource name so that the exception shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
