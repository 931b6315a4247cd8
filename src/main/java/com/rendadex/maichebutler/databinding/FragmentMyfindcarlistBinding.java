/*
 * Holds typed references to the list, refresh container, state view and divider of the
 * fragment_myfindcarlist layout, plus a bindable MyFindCarListViewModel. The inflate overloads and
 * the bind overloads all pass this layout resource to ViewDataBinding, which builds the concrete
 * subclass and fills the fields. setViewModel is abstract and is implemented by that subclass.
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

import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.find.mycar.MyFindCarListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyfindcarlistBinding extends ViewDataBinding {

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final SmartRefreshLayout refreshLayout;

   @NonNull
   public final StateLayout state;

   @NonNull
   public final View viewLine;

   /**
    * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
    * model is set.
    */
   @Bindable
   protected MyFindCarListViewModel mViewModel;

   /**
    * Only stores views already located by the subclass. _localFieldCount is the number of
    * observable fields the subclass tracks.
    */
   protected FragmentMyfindcarlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
       RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout state, View viewLine) {
     super(_bindingComponent, _root, _localFieldCount);
     this.recyclerView = recyclerView;
     this.refreshLayout = refreshLayout;
     this.state = state;
     this.viewLine = viewLine;
   }

   /**
    * The subclass decides whether setting the model triggers any rebinding.
    */
   public abstract void setViewModel(@Nullable MyFindCarListViewModel viewModel);

   @Nullable
   public MyFindCarListViewModel getViewModel() {
     return mViewModel;
   }

   @NonNull
   public static FragmentMyfindcarlistBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
     // Uses the default binding component, so this call and the four-argument form inflate the
     // same layout.
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragmentMyfindcarlistBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // inflateInternal inflates fragment_myfindcarlist under root, attaching it only when
     // attachToRoot is true.
     return ViewDataBinding.<FragmentMyfindcarlistBinding>inflateInternal(inflater, R.layout.fragment_myfindcarlist, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentMyfindcarlistBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragmentMyfindcarlistBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
     // Inflates without a parent, so the returned root is detached and the caller must add it to a
     // hierarchy.
     return ViewDataBinding.<FragmentMyfindcarlistBinding>inflateInternal(inflater, R.layout.fragment_myfindcarlist, null, false, component);
   }

   public static FragmentMyfindcarlistBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentMyfindcarlistBinding bind(@NonNull View view,
       @Nullable Object component) {
     // Binds a view that is already inflated. The cast assumes the view was built from
     // fragment_myfindcarlist.
     return (FragmentMyfindcarlistBinding)bind(component, view, R.layout.fragment_myfindcarlist);
   }
}
