/*
 * Holds typed references to the list, refresh container and state view of the fragment_myofferlist
 * layout, with no bindable variables. The inflate overloads and the bind overloads all pass this
 * layout resource to ViewDataBinding. ViewDataBinding builds the concrete subclass, which locates
 * the views and fills these fields. Callers reach the views only through the public fields.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyofferlistBinding extends ViewDataBinding {

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final SmartRefreshLayout refreshLayout;

   @NonNull
   public final StateLayout state;

   /**
    * Only stores the views already located by the subclass; _localFieldCount is the number of
    * observed fields.
    */
   protected FragmentMyofferlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
       RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateLayout state) {
     super(_bindingComponent, _root, _localFieldCount);
     this.recyclerView = recyclerView;
     this.refreshLayout = refreshLayout;
     this.state = state;
   }

   @NonNull
   public static FragmentMyofferlistBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
     // Uses the default binding component; otherwise the same as the four-argument overload.
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragmentMyofferlistBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // inflateInternal inflates fragment_myofferlist under root, attaching it only when
     // attachToRoot is true, and returns its binding.
     return ViewDataBinding.<FragmentMyofferlistBinding>inflateInternal(inflater, R.layout.fragment_myofferlist, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentMyofferlistBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragmentMyofferlistBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
     // Passes no parent and no attachment, so the caller must add the returned root view to a
     // hierarchy.
     return ViewDataBinding.<FragmentMyofferlistBinding>inflateInternal(inflater, R.layout.fragment_myofferlist, null, false, component);
   }

   public static FragmentMyofferlistBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentMyofferlistBinding bind(@NonNull View view, @Nullable Object component) {
     // Binds a view that is already inflated. The cast assumes the view came from
     // fragment_myofferlist.
     return (FragmentMyofferlistBinding)bind(component, view, R.layout.fragment_myofferlist);
   }
}
