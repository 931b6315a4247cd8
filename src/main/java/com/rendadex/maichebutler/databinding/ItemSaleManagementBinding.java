/*
 * Abstract binding for the item_sale_management row, exposing an image, two linear layouts and two
 * text views by id and holding the SaleOrderDetailBean the row shows.
 * ItemSaleManagementBindingImpl fills the row's other text views from that bean and does not write
 * these five fields. Instances come from the inflate overloads or from bind on a view that is
 * already inflated. The overloads without a component pass the default binding component to the
 * deprecated ones, which call into ViewDataBinding.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean;

public abstract class ItemSaleManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llAudit;

  @NonNull
  public final LinearLayout llProcessNode;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvBuyType;

  /**
   * Assigned only through setBean, so the dirty bit and the rebind request come with it; getBean
   * reads it back, possibly as null.
   */
  @Bindable
  protected SaleOrderDetailBean mBean;

  protected ItemSaleManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, LinearLayout llAudit, LinearLayout llProcessNode, TextView tvAudit, TextView tvBuyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llAudit = llAudit;
    this.llProcessNode = llProcessNode;
    this.tvAudit = tvAudit;
    this.tvBuyType = tvBuyType;
  }

  /**
   * The implementation stores the bean, sets dirty bit 0x1 and requests a rebind; null empties the
   * six bound texts.
   */
  public abstract void setBean(@Nullable SaleOrderDetailBean bean);

  @Nullable
  public SaleOrderDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSaleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_sale_management and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSaleManagementBinding>inflateInternal(inflater, R.layout.item_sale_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemSaleManagementBinding>inflateInternal(inflater, R.layout.item_sale_management, null, false, component);
  }

  public static ItemSaleManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_sale_management layout.
    return (ItemSaleManagementBinding)bind(component, view, R.layout.item_sale_management);
  }
}
