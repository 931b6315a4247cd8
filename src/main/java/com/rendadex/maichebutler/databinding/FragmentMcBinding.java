/*
 * Declares the typed base binding for the fragment_mc layout. It exposes eight views: a status row
 * with its text, a tab layout, four title bars and a ViewPager2, together with an McViewModel
 * reference. The static inflate methods create the layout and its binding in one step, and bind
 * attaches a binding to a tree that is already inflated. Overloads without a component use
 * DataBindingUtil's default one. The tab layout and the pager are only exposed here; nothing in
 * this class connects them.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.McViewModel;

public abstract class FragmentMcBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCurrentStatus;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * titleBar1 to titleBar4 are four separate views, each matched to its own id.
   */
  @NonNull
  public final TitleBarView titleBar1;

  @NonNull
  public final TitleBarView titleBar2;

  @NonNull
  public final TitleBarView titleBar3;

  @NonNull
  public final TitleBarView titleBar4;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final ViewPager2 viewpage2;

  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel. It stays null until
   * set.
   */
  @Bindable
  protected McViewModel mViewModel;

  /**
   * The argument order must match the casts in the generated subclass, because each view arrives
   * in the position of its slot.
   */
  protected FragmentMcBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlCurrentStatus, DslTabLayout tabLayout, TitleBarView titleBar1, TitleBarView titleBar2, TitleBarView titleBar3, TitleBarView titleBar4, TextView tvCurrentStatus, ViewPager2 viewpage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCurrentStatus = rlCurrentStatus;
    this.tabLayout = tabLayout;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
    this.titleBar3 = titleBar3;
    this.titleBar4 = titleBar4;
    this.tvCurrentStatus = tvCurrentStatus;
    this.viewpage2 = viewpage2;
  }

  /**
   * Left abstract; the generated subclass decides what happens when the model is stored.
   */
  public abstract void setViewModel(@Nullable McViewModel viewModel);

  @Nullable
  public McViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root at once. A non-null root still
   * supplies layout parameters when it isn't attached.
   */
  @NonNull
  public static FragmentMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here, so R.layout.fragment_mc is named in only this overload and the
   * other three-argument one.
   */
  @NonNull
  @Deprecated
  public static FragmentMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMcBinding>inflateInternal(inflater, R.layout.fragment_mc, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller must attach getRoot() to a container.
   */
  @NonNull
  public static FragmentMcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMcBinding>inflateInternal(inflater, R.layout.fragment_mc, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_mc.
   */
  public static FragmentMcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the view under R.layout.fragment_mc, then narrows it to
   * this type.
   */
  @Deprecated
  public static FragmentMcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMcBinding)bind(component, view, R.layout.fragment_mc);
  }
}
