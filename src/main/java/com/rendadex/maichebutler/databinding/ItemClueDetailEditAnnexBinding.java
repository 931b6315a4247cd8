/*
 * Declares the binding type for item_clue_detail_edit_annex: it exposes the delete ImageView by
 * name and holds the ClueAnnexBean shown in the row. inflate and bind obtain the concrete subclass
 * for this layout id through the library, and callers set the bean with setBean. The delete view
 * is only exposed here; no binding expression sets anything on it.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueAnnexBean;

public abstract class ItemClueDetailEditAnnexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemClueDetailEditAnnexDelete;

  @Bindable
  protected ClueAnnexBean mBean;

  protected ItemClueDetailEditAnnexBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemClueDetailEditAnnexDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClueDetailEditAnnexDelete = itemClueDetailEditAnnexDelete;
  }

  /**
   * Implemented by the subclass, which also requests the rebind that shows the bean's texts.
   */
  public abstract void setBean(@Nullable ClueAnnexBean bean);

  @Nullable
  public ClueAnnexBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClueDetailEditAnnexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueDetailEditAnnexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, and both use this layout id.
    return ViewDataBinding.<ItemClueDetailEditAnnexBinding>inflateInternal(inflater, R.layout.item_clue_detail_edit_annex, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueDetailEditAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueDetailEditAnnexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClueDetailEditAnnexBinding>inflateInternal(inflater, R.layout.item_clue_detail_edit_annex, null, false, component);
  }

  public static ItemClueDetailEditAnnexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueDetailEditAnnexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout must be item_clue_detail_edit_annex for the cast to hold.
    return (ItemClueDetailEditAnnexBinding)bind(component, view, R.layout.item_clue_detail_edit_annex);
  }
}
