/*
 * Wraps the bottom-menu item layout, whose RelativeLayout root also serves as the item background
 * and holds one text view. bind looks up that text view and throws if it is missing, so inflate
 * always returns a fully bound instance.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendadex.maichebutler.R;

public final class ItemBottomMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemBottomMenuBg;

  @NonNull
  public final TextView itemBottomMenuText;

  private ItemBottomMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemBottomMenuBg, @NonNull TextView itemBottomMenuText) {
    this.rootView = rootView;
    this.itemBottomMenuBg = itemBottomMenuBg;
    this.itemBottomMenuText = itemBottomMenuText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the return value as this row; if
    // attachToParent is true and parent is null, this throws NullPointerException.
    View root = inflater.inflate(R.layout.item_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_bottom_menu_text;
      TextView itemBottomMenuText = ViewBindings.findChildViewById(rootView, id);
      if (itemBottomMenuText == null) {
        break missingId;
      }

      // The background field is the root view itself, so itemBottomMenuBg and getRoot() return the
      // same object.
      RelativeLayout itemBottomMenuBg = (RelativeLayout) rootView;

      return new ItemBottomMenuBinding((RelativeLayout) rootView, itemBottomMenuBg,
          itemBottomMenuText);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
