/*
 * Gives typed access to the views of the item_today_todo layout and holds the TodayTodoBean shown
 * in it. The static inflate and bind methods are the entry points: they either inflate the layout
 * or attach to a view that was already inflated from it. In both cases the data binding library
 * returns the concrete subclass, which locates the views and assigns them to these public fields.
 * Callers then pass a bean to setBean, and getBean returns whatever was last stored.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.control.bean.TodayTodoBean;

public abstract class ItemTodayTodoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contactsLayout;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final View point;

  @Bindable
  protected TodayTodoBean mBean;

  /**
   * Called by the subclass once mapping has found the views. A _localFieldCount of zero means no
   * observable fields inside the bean are tracked.
   */
  protected ItemTodayTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactsLayout, View line, LinearLayoutCompat llName, View point) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsLayout = contactsLayout;
    this.line = line;
    this.llName = llName;
    this.point = point;
  }

  /**
   * The subclass decides what storing a bean triggers. A null bean is accepted.
   */
  public abstract void setBean(@Nullable TodayTodoBean bean);

  @Nullable
  public TodayTodoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTodayTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the application-wide default binding component, so
    // callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library inflates R.layout.item_today_todo and builds the matching binding.
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemTodayTodoBinding>inflateInternal(inflater, R.layout.item_today_todo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root view gets layout params only when it is later added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTodayTodoBinding>inflateInternal(inflater, R.layout.item_today_todo, null, false, component);
  }

  public static ItemTodayTodoBinding bind(@NonNull View view) {
    // Expects a view that was inflated from item_today_todo. The cast holds because the library
    // picks the binding class from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTodayTodoBinding)bind(component, view, R.layout.item_today_todo);
  }
}
