/*
 * Gives a fragment typed access to the views of the fragment_control layout and to the
 * ControlViewModel that the layout displays. The static inflate and bind methods go through the
 * data binding library, which builds the concrete subclass and passes the views it finds to the
 * protected constructor. The public view fields are then fixed for the life of the binding. The
 * view model sits in a bindable field that only the subclass's setViewModel writes, so
 * getViewModel returns null until that setter runs.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.control.ControlViewModel;

public abstract class FragmentControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAi;

  @NonNull
  public final LinearLayout llStateContent;

  @NonNull
  public final RelativeLayout rlCurrentStatus;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final ViewPager2 viewpage2;

  /**
   * Marked bindable so that assigning it can notify listeners under BR.viewModel. It stays null
   * until setViewModel is called.
   */
  @Bindable
  protected ControlViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * arrive already located in the inflated tree.
   */
  protected FragmentControlBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivAi, LinearLayout llStateContent, RelativeLayout rlCurrentStatus, DslTabLayout tabLayout, TitleBarView titleBar, ViewPager2 viewpage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivAi = ivAi;
    this.llStateContent = llStateContent;
    this.rlCurrentStatus = rlCurrentStatus;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpage2 = viewpage2;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ControlViewModel viewModel);

  @Nullable
  public ControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With root null, the root
    // element's layout params are not resolved against a parent.
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, null, false, component);
  }

  public static FragmentControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_control layout, or the lookup for this
    // layout id has no binding to return.
    return (FragmentControlBinding)bind(component, view, R.layout.fragment_control);
  }
}
