/*
 * Gives typed access to the six TextViews of the item_todo layout and holds the FollowToDoInfoBean
 * linked to it. The static inflate and bind methods either inflate R.layout.item_todo or attach to
 * a view already inflated from it. In both cases the data binding library returns the subclass
 * that locates the views by id and hands them to the constructor. The bean is stored through
 * setBean and read back through getBean.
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
import com.rendadex.maichebutler.data.bean.FollowToDoInfoBean;

public abstract class ItemTodoBinding extends ViewDataBinding {
  @NonNull
  public final TextView butRemind;

  @NonNull
  public final TextView followName;

  @NonNull
  public final TextView followTime;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView userName;

  @Bindable
  protected FollowToDoInfoBean mBean;

  /**
   * Receives the views in a fixed order from the subclass. _localFieldCount is the number of
   * observable fields the subclass tracks, here zero.
   */
  protected ItemTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView butRemind, TextView followName, TextView followTime, TextView mobile,
      TextView status, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butRemind = butRemind;
    this.followName = followName;
    this.followTime = followTime;
    this.mobile = mobile;
    this.status = status;
    this.userName = userName;
  }

  /**
   * How storing the bean affects the views is up to the subclass. A null bean is accepted.
   */
  public abstract void setBean(@Nullable FollowToDoInfoBean bean);

  @Nullable
  public FollowToDoInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_todo and builds its binding. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemTodoBinding>inflateInternal(inflater, R.layout.item_todo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root gets layout params only once it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodoBinding>inflateInternal(inflater, R.layout.item_todo, null, false, component);
  }

  public static ItemTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_todo, because the library chooses the binding class from that
    // layout id.
    return (ItemTodoBinding)bind(component, view, R.layout.item_todo);
  }
}
