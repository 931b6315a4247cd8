/*
 * Holds typed references to the views of the dialog_bottom_menu layout: a Button, a plain View, a
 * RecyclerView and a TextView, under a RelativeLayout root. inflate creates the tree, optionally
 * attaches it to a parent, and calls bind. bind looks each child up by id in order and returns the
 * holder once all four are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class DialogBottomMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogBottonmenuBtn;

  /**
   * The field's type is View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View dialogBottonmenuLine;

  @NonNull
  public final RecyclerView dialogBottonmenuList;

  @NonNull
  public final TextView dialogBottonmenuTitle;

  private DialogBottomMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogBottonmenuBtn, @NonNull View dialogBottonmenuLine,
      @NonNull RecyclerView dialogBottonmenuList, @NonNull TextView dialogBottonmenuTitle) {
    this.rootView = rootView;
    this.dialogBottonmenuBtn = dialogBottonmenuBtn;
    this.dialogBottonmenuLine = dialogBottonmenuLine;
    this.dialogBottonmenuList = dialogBottonmenuList;
    this.dialogBottonmenuTitle = dialogBottonmenuTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, returning a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root for bind. If attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMenuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // The check order is btn, line, list, title, and the first id that fails ends the block and
    // becomes the reported one.
    missingId: {
      id = R.id.dialog_bottonmenu_btn;
      // findChildViewById searches the descendants of rootView and returns null when nothing has
      // this id.
      Button dialogBottonmenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottonmenuBtn == null) {
        break missingId;
      }

      id = R.id.dialog_bottonmenu_line;
      View dialogBottonmenuLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottonmenuLine == null) {
        break missingId;
      }

      id = R.id.dialog_bottonmenu_list;
      RecyclerView dialogBottonmenuList = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottonmenuList == null) {
        break missingId;
      }

      id = R.id.dialog_bottonmenu_title;
      TextView dialogBottonmenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottonmenuTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogBottomMenuBinding((RelativeLayout) rootView, dialogBottonmenuBtn,
          dialogBottonmenuLine, dialogBottonmenuList, dialogBottonmenuTitle);
    }
    // getResourceName converts the failed numeric id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
