/*
 * Gives a fragment typed access to the three lists and the title bar of fragment_crm. It also
 * holds two bindable slots, a CRMViewModel and an untyped data object. The static inflate and bind
 * methods go through the data binding library, which builds the concrete subclass and hands the
 * located views to the protected constructor. Both slots are written only by the subclass's
 * setters, so the getters return null until those setters are called.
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
import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.crm.CRMViewModel;

public abstract class FragmentCrmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Declared as Object, so any value can be stored here and callers must cast what getData
   * returns.
   */
  @Bindable
  protected Object mData;

  @Bindable
  protected CRMViewModel mViewModel;

  /**
   * The four views come from the library's lookup of the inflated tree and stay fixed for the life
   * of the binding.
   */
  protected FragmentCrmBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.titleBar = titleBar;
  }

  /**
   * The subclass only stores the value and does not refresh any view.
   */
  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CRMViewModel viewModel);

  @Nullable
  public CRMViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrmBinding>inflateInternal(inflater, R.layout.fragment_crm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentCrmBinding>inflateInternal(inflater, R.layout.fragment_crm, null, false, component);
  }

  public static FragmentCrmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_crm layout for the lookup to return a
    // binding.
    return (FragmentCrmBinding)bind(component, view, R.layout.fragment_crm);
  }
}
