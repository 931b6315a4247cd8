/*
 * Holds the view references and the bindable CreateClueViewModel for the activity_create_clue
 * layout, as an abstract ViewDataBinding whose setViewModel a concrete subclass must supply.
 * Callers get an instance from the static inflate or bind factories. All of them resolve to
 * R.layout.activity_create_clue, and they use DataBindingUtil.getDefaultComponent() when no
 * component is given. The constructor receives every view already located in the inflated
 * hierarchy and stores each in a final field, so these references stay fixed for the binding's
 * lifetime while the view model can change.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel;

public abstract class ActivityCreateClueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actualTimeLayout;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final LinearLayout buyCarTimeLayout;

  @NonNull
  public final LinearLayout clueSource;

  @NonNull
  public final LinearLayout followStatusLayout;

  @NonNull
  public final ImageView ivAddFile;

  @NonNull
  public final ImageView ivDelFile;

  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final LinearLayout llPaymentType;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final View mcView;

  @NonNull
  public final LinearLayout nextFollowTimeLayout;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final LinearLayout principalLayout;

  @NonNull
  public final LinearLayout sexLayout;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Backing field for the view model: getViewModel reads it, setViewModel in the subclass is meant
   * to write it, and it stays null until a model is set.
   */
  @Bindable
  protected CreateClueViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes the set of observable slots it
   * tracks for this binding from it; the view arguments arrive already resolved and are only
   * assigned here.
   */
  protected ActivityCreateClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actualTimeLayout, LinearLayout addressLayout, LinearLayout ageLayout,
      LinearLayout buyCarTimeLayout, LinearLayout clueSource, LinearLayout followStatusLayout,
      ImageView ivAddFile, ImageView ivDelFile, LinearLayout levelLayout,
      LinearLayout llPaymentType, RecyclerView mRecyclerView, View mcView,
      LinearLayout nextFollowTimeLayout, LinearLayout openLayout, EditText phoneEt,
      LinearLayout principalLayout, LinearLayout sexLayout, TextView submitTv,
      TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualTimeLayout = actualTimeLayout;
    this.addressLayout = addressLayout;
    this.ageLayout = ageLayout;
    this.buyCarTimeLayout = buyCarTimeLayout;
    this.clueSource = clueSource;
    this.followStatusLayout = followStatusLayout;
    this.ivAddFile = ivAddFile;
    this.ivDelFile = ivDelFile;
    this.levelLayout = levelLayout;
    this.llPaymentType = llPaymentType;
    this.mRecyclerView = mRecyclerView;
    this.mcView = mcView;
    this.nextFollowTimeLayout = nextFollowTimeLayout;
    this.openLayout = openLayout;
    this.phoneEt = phoneEt;
    this.principalLayout = principalLayout;
    this.sexLayout = sexLayout;
    this.submitTv = submitTv;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CreateClueViewModel viewModel);

  @Nullable
  public CreateClueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end in one of the two inflateInternal calls, each passing the same
    // layout id, so the returned binding matches this class.
    return ViewDataBinding.<ActivityCreateClueBinding>inflateInternal(inflater, R.layout.activity_create_clue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityCreateClueBinding>inflateInternal(inflater, R.layout.activity_create_clue, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_clue instead of inflating a new one.
   */
  public static ActivityCreateClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateClueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateClueBinding)bind(component, view, R.layout.activity_create_clue);
  }
}
