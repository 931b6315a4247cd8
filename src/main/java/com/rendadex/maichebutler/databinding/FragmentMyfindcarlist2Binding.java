/*
 * Holds typed references to the views of the fragment_myfindcarlist2 layout and a bindable view
 * model of type MyFindCarListViewModel2. The views are a filter row, a search box, a cancel label,
 * a divider, a refresh container, a state view and a list. Every static inflate and bind overload
 * ends in ViewDataBinding with this layout resource, and ViewDataBinding builds the concrete
 * subclass that fills these fields. setViewModel is abstract so that the subclass can mark its
 * bindings dirty when the model changes. Until a non-null model is set, the search box has no data
 * source.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.find.mycar.MyFindCarListViewModel2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyfindcarlist2Binding extends ViewDataBinding {

   @NonNull
   public final LinearLayout llFilter;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final SmartRefreshLayout refreshLayout;

   @NonNull
   public final EditText searchEt;

   @NonNull
   public final StateLayout state;

   @NonNull
   public final TextView tvCancel;

   @NonNull
   public final View viewLine;

   /**
    * Backing store for the bindable view model. The subclass writes it in setViewModel and reads
    * it while binding, so it is null until setViewModel is called.
    */
   @Bindable
   protected MyFindCarListViewModel2 mViewModel;

   /**
    * Only stores the views that the subclass has already found. _localFieldCount tells the base
    * class how many observable fields the subclass will track.
    */
   protected FragmentMyfindcarlist2Binding(Object _bindingComponent, View _root, int _localFieldCount,
       LinearLayout llFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
       EditText searchEt, StateLayout state, TextView tvCancel, View viewLine) {
     super(_bindingComponent, _root, _localFieldCount);
     this.llFilter = llFilter;
     this.recyclerView = recyclerView;
     this.refreshLayout = refreshLayout;
     this.searchEt = searchEt;
     this.state = state;
     this.tvCancel = tvCancel;
     this.viewLine = viewLine;
   }

   /**
    * The subclass implements this by storing the model and scheduling a rebind so the view shows
    * the new model's values. getViewModel only returns the stored field.
    */
   public abstract void setViewModel(@Nullable MyFindCarListViewModel2 viewModel);

   @Nullable
   public MyFindCarListViewModel2 getViewModel() {
     return mViewModel;
   }

   @NonNull
   public static FragmentMyfindcarlist2Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
     // Delegates to the four-argument overload with the default binding component, so both
     // overloads inflate the same layout the same way.
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragmentMyfindcarlist2Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // inflateInternal inflates fragment_myfindcarlist2 under root, attaches it only when
     // attachToRoot is true, and returns the binding tied to that layout.
     return ViewDataBinding.<FragmentMyfindcarlist2Binding>inflateInternal(inflater, R.layout.fragment_myfindcarlist2, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentMyfindcarlist2Binding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragmentMyfindcarlist2Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
     // Inflates with no parent and no attachment, so the caller must add the returned root view to
     // a hierarchy itself.
     return ViewDataBinding.<FragmentMyfindcarlist2Binding>inflateInternal(inflater, R.layout.fragment_myfindcarlist2, null, false, component);
   }

   public static FragmentMyfindcarlist2Binding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentMyfindcarlist2Binding bind(@NonNull View view,
       @Nullable Object component) {
     // Binds a view that is already inflated. The cast holds only when the view came from
     // fragment_myfindcarlist2, because the base lookup is keyed by that layout id.
     return (FragmentMyfindcarlist2Binding)bind(component, view, R.layout.fragment_myfindcarlist2);
   }
}
