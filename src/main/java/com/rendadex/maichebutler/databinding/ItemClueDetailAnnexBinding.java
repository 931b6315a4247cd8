/*
 * Declares the binding type for the item_clue_detail_annex layout: it exposes the name TextView as
 * a public field and holds the ClueAnnexBean the row displays. Callers get an instance through
 * inflate or bind, which resolve to the concrete subclass through the library and the default
 * component. They then hand it a bean with setBean, and the subclass decides when the views are
 * refreshed.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueAnnexBean;

public abstract class ItemClueDetailAnnexBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @Bindable
  protected ClueAnnexBean mBean;

  protected ItemClueDetailAnnexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * Implemented by the subclass, which also marks the bean dirty and requests a rebind; getBean
   * only reads the stored field.
   */
  public abstract void setBean(@Nullable ClueAnnexBean bean);

  @Nullable
  public ClueAnnexBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClueDetailAnnexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the application-wide default component, so both
    // routes inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueDetailAnnexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueDetailAnnexBinding>inflateInternal(inflater, R.layout.item_clue_detail_annex, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueDetailAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueDetailAnnexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and no parent
    // supplies its layout params.
    return ViewDataBinding.<ItemClueDetailAnnexBinding>inflateInternal(inflater, R.layout.item_clue_detail_annex, null, false, component);
  }

  public static ItemClueDetailAnnexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueDetailAnnexBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's lookup for this layout id; the view must have been
    // inflated from item_clue_detail_annex.
    return (ItemClueDetailAnnexBinding)bind(component, view, R.layout.item_clue_detail_annex);
  }
}
