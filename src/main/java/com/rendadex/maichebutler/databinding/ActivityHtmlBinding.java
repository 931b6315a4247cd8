/*
 * Gives typed access to the HTML content screen's layout. It exposes the text view and the title
 * bar, holds an HtmlViewModel variable, and offers static inflate and bind entry points. Each of
 * those entry points resolves to activity_html. The subclass supplies setViewModel and turns the
 * model's HTML content into styled text.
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
import com.rendadex.maichebutler.ui.web.HtmlViewModel;

public abstract class ActivityHtmlBinding extends ViewDataBinding {
  /**
   * Both views are final, set once by the subclass constructor from its bindings array.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TitleBarView titleBar;

  @Bindable
  protected HtmlViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount: a single slot for the view model's HTML LiveData.
   */
  protected ActivityHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HtmlViewModel viewModel);

  @Nullable
  public HtmlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, null, false, component);
  }

  public static ActivityHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_html instead of inflating again.
    return (ActivityHtmlBinding)bind(component, view, R.layout.activity_html);
  }
}
