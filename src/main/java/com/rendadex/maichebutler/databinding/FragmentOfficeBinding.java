/*
 * Holds typed references to the title bar and three lists of the fragment_office layout, with no
 * bindable variables. The inflate overloads and the bind overloads all pass this layout resource
 * to ViewDataBinding. ViewDataBinding builds the concrete subclass, which locates the four views
 * and fills these fields. Callers configure the lists and title bar directly through the public
 * fields.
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

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public abstract class FragmentOfficeBinding extends ViewDataBinding {

   @NonNull
   public final RecyclerView recyclerView1;

   @NonNull
   public final RecyclerView recyclerView2;

   @NonNull
   public final RecyclerView recyclerView3;

   @NonNull
   public final TitleBarView titleBar;

   /**
    * Only stores the views found by the subclass; _localFieldCount is the number of fields the
    * subclass observes.
    */
   protected FragmentOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
       RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3,
       TitleBarView titleBar) {
     super(_bindingComponent, _root, _localFieldCount);
     this.recyclerView1 = recyclerView1;
     this.recyclerView2 = recyclerView2;
     this.recyclerView3 = recyclerView3;
     this.titleBar = titleBar;
   }

   @NonNull
   public static FragmentOfficeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
     // Delegates with the default binding component, so this call matches the four-argument form.
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragmentOfficeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // inflateInternal inflates fragment_office under root, attaching it only when attachToRoot is
     // true, and returns the binding for that layout.
     return ViewDataBinding.<FragmentOfficeBinding>inflateInternal(inflater, R.layout.fragment_office, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentOfficeBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static FragmentOfficeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
     // Inflates without a parent or attachment, so the caller must add the returned root to a
     // hierarchy.
     return ViewDataBinding.<FragmentOfficeBinding>inflateInternal(inflater, R.layout.fragment_office, null, false, component);
   }

   public static FragmentOfficeBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentOfficeBinding bind(@NonNull View view, @Nullable Object component) {
     // Binds a view that is already inflated. The cast holds only for a view built from
     // fragment_office.
     return (FragmentOfficeBinding)bind(component, view, R.layout.fragment_office);
   }
}
