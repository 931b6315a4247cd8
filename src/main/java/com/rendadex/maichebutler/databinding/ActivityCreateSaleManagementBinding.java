/*
 * Declares the typed binding for the activity_create_sale_management layout. It exposes nine
 * included-layout bindings, the title bar and the cancel and confirm text views, and holds a
 * @Bindable CreateSaleManagementViewModel slot. Its static inflate and bind entry points all
 * resolve to ViewDataBinding with this layout id, while a subclass provides setViewModel and
 * passes every view through the protected constructor.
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

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

public abstract class ActivityCreateSaleManagementBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCreateSaleFirstBinding layoutCreateSaleFirst;

  @NonNull
  public final LayoutCreateSaleFiveBinding layoutCreateSaleFive;

  @NonNull
  public final LayoutCreateSaleFourBinding layoutCreateSaleFour;

  @NonNull
  public final LayoutCreateSaleLoansFiveBinding layoutCreateSaleLoansFive;

  @NonNull
  public final LayoutCreateSaleLoansTwoBinding layoutCreateSaleLoansTwo;

  @NonNull
  public final LayoutCreateSaleSixBinding layoutCreateSaleSix;

  /**
   * This field has the same binding type as layoutCreateSaleSix, so code must choose between the
   * two by field name, not by type.
   */
  @NonNull
  public final LayoutCreateSaleSixBinding layoutCreateSaleSixT;

  @NonNull
  public final LayoutCreateSaleThreeBinding layoutCreateSaleThree;

  @NonNull
  public final LayoutCreateSaleTwoBinding layoutCreateSaleTwo;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only the subclass's setViewModel writes this field. It is null until a model is set.
   */
  @Bindable
  protected CreateSaleManagementViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for listeners. The
   * other arguments are the views and include bindings that the subclass has already resolved.
   */
  protected ActivityCreateSaleManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCreateSaleFirstBinding layoutCreateSaleFirst,
      LayoutCreateSaleFiveBinding layoutCreateSaleFive,
      LayoutCreateSaleFourBinding layoutCreateSaleFour,
      LayoutCreateSaleLoansFiveBinding layoutCreateSaleLoansFive,
      LayoutCreateSaleLoansTwoBinding layoutCreateSaleLoansTwo,
      LayoutCreateSaleSixBinding layoutCreateSaleSix,
      LayoutCreateSaleSixBinding layoutCreateSaleSixT,
      LayoutCreateSaleThreeBinding layoutCreateSaleThree,
      LayoutCreateSaleTwoBinding layoutCreateSaleTwo, TitleBarView titleBar, TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCreateSaleFirst = layoutCreateSaleFirst;
    this.layoutCreateSaleFive = layoutCreateSaleFive;
    this.layoutCreateSaleFour = layoutCreateSaleFour;
    this.layoutCreateSaleLoansFive = layoutCreateSaleLoansFive;
    this.layoutCreateSaleLoansTwo = layoutCreateSaleLoansTwo;
    this.layoutCreateSaleSix = layoutCreateSaleSix;
    this.layoutCreateSaleSixT = layoutCreateSaleSixT;
    this.layoutCreateSaleThree = layoutCreateSaleThree;
    this.layoutCreateSaleTwo = layoutCreateSaleTwo;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * An implementation is expected to store the model in mViewModel and request a rebind, and a
   * null model is allowed.
   */
  public abstract void setViewModel(@Nullable CreateSaleManagementViewModel viewModel);

  @Nullable
  public CreateSaleManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateSaleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSaleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_create_sale_management and wraps it in the binding.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityCreateSaleManagementBinding>inflateInternal(inflater, R.layout.activity_create_sale_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateSaleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSaleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied to the root.
    return ViewDataBinding.<ActivityCreateSaleManagementBinding>inflateInternal(inflater, R.layout.activity_create_sale_management, null, false, component);
  }

  @NonNull
  public static ActivityCreateSaleManagementBinding bind(@NonNull View view) {
    // Uses the default component, which is the same one the parameterless inflate uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSaleManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, because the result is cast to
    // this binding type.
    return (ActivityCreateSaleManagementBinding)bind(component, view, R.layout.activity_create_sale_management);
  }
}
