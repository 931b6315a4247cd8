/*
 * Declares the binding for the activity_create_find_car layout, with a bindable
 * CreateFindCarViewModel. It keeps final references to the text inputs, the radio group and its
 * two buttons, two submit labels, the title bar and a cancel label. Instances come from the static
 * inflate and bind factories, which all use R.layout.activity_create_find_car and fall back to
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract for the concrete subclass.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.find.create.CreateFindCarViewModel;

public abstract class ActivityCreateFindCarBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSelectAddress;

  @NonNull
  public final EditText etSelectApcolor;

  @NonNull
  public final EditText etSelectCar;

  @NonNull
  public final EditText etSelectIncolor;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView submit1;

  @NonNull
  public final TextView submit2;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Null until a model is set through setViewModel; getViewModel returns whatever is stored.
   */
  @Bindable
  protected CreateFindCarViewModel mViewModel;

  /**
   * The base constructor receives _localFieldCount and sizes its observable slots from it; the
   * views are stored as passed, with no lookup here.
   */
  protected ActivityCreateFindCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSelectAddress, EditText etSelectApcolor,
      EditText etSelectCar, EditText etSelectIncolor, RadioButton radioButton1,
      RadioButton radioButton2, RadioGroup radioGroup, TextView submit1, TextView submit2,
      TitleBarView titleBar, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSelectAddress = etSelectAddress;
    this.etSelectApcolor = etSelectApcolor;
    this.etSelectCar = etSelectCar;
    this.etSelectIncolor = etSelectIncolor;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.submit1 = submit1;
    this.submit2 = submit2;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract, so storing the model and any rebind that follows belong to the concrete subclass;
   * null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable CreateFindCarViewModel viewModel);

  @Nullable
  public CreateFindCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateFindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the new view stays detached and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateFindCarBinding>inflateInternal(inflater, R.layout.activity_create_find_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFindCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateFindCarBinding>inflateInternal(inflater, R.layout.activity_create_find_car, null, false, component);
  }

  public static ActivityCreateFindCarBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating new views; the cast in
    // the two-argument form depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFindCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateFindCarBinding)bind(component, view, R.layout.activity_create_find_car);
  }
}
