/*
 * Gives typed access to four views of activity_system_notice (a point view, a DslTabLayout, a
 * title bar and a ViewPager2) and holds a SystemNoticeModel. A caller inflates the layout or binds
 * an existing tree through the static methods, which call the data binding library with this
 * layout id. The library builds the concrete subclass, which feeds the four views to the protected
 * constructor. The views are fixed after that, while the model can be replaced through
 * setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.notice.SystemNoticeModel;

public abstract class ActivitySystemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View point;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final ViewPager2 viewpage2;

  /**
   * Protected so the subclass setter can write it directly; it is null until set.
   */
  @Bindable
  protected SystemNoticeModel mViewModel;

  /**
   * Arguments are assigned by position, so the subclass must pass point, tabLayout, titleBar and
   * viewpage2 in this order.
   */
  protected ActivitySystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, View point, DslTabLayout tabLayout, TitleBarView titleBar, ViewPager2 viewpage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpage2 = viewpage2;
  }

  public abstract void setViewModel(@Nullable SystemNoticeModel viewModel);

  @Nullable
  public SystemNoticeModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component, which may be null. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemNoticeBinding>inflateInternal(inflater, R.layout.activity_system_notice, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static ActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemNoticeBinding>inflateInternal(inflater, R.layout.activity_system_notice, null, false, component);
  }

  /**
   * The view must come from activity_system_notice, because the result is cast to this type.
   */
  public static ActivitySystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySystemNoticeBinding)bind(component, view, R.layout.activity_system_notice);
  }
}
