/*
 * Declares the typed base binding for the fragment_resource_mc layout. It offers a list view, its
 * pull-to-refresh container and a divider view, plus a ResourceMcViewModel reference. The static
 * inflate overloads create the layout and its binding together, and bind attaches a binding to a
 * view that is already inflated. Overloads lacking a component argument use DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.resource.ResourceMcViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentResourceMcBinding extends ViewDataBinding {
  /**
   * recyclerView, refreshLayout and viewLine are final and set once, by the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewLine;

  /**
   * Null until the generated subclass stores a model through setViewModel.
   */
  @Bindable
  protected ResourceMcViewModel mViewModel;

  /**
   * Only the generated subclass calls this, passing views it has already found and cast, in slot
   * order.
   */
  protected FragmentResourceMcBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.viewLine = viewLine;
  }

  /**
   * The generated subclass implements this and decides whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable ResourceMcViewModel viewModel);

  @Nullable
  public ResourceMcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the tree to root at once; a null root means no parent layout parameters
   * are applied.
   */
  @NonNull
  public static FragmentResourceMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three-argument inflate paths pass R.layout.fragment_resource_mc to the base class, which
   * inflates it and creates the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentResourceMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceMcBinding>inflateInternal(inflater, R.layout.fragment_resource_mc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentResourceMcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceMcBinding>inflateInternal(inflater, R.layout.fragment_resource_mc, null, false, component);
  }

  /**
   * The view passed in must come from fragment_resource_mc.
   */
  public static FragmentResourceMcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null. The binding found or created for the view is cast to this type.
   */
  @Deprecated
  public static FragmentResourceMcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResourceMcBinding)bind(component, view, R.layout.fragment_resource_mc);
  }
}
