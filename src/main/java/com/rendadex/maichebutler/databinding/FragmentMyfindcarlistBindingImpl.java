/*
 * Concrete binding for fragment_myfindcarlist. It finds the root, the divider, the refresh
 * container, the state view and the list, and stores them in the typed fields. No expressions read
 * the view model, so executeBindings only clears the dirty mask and no field is observed.
 * setViewModel stores the model for getViewModel and does nothing else.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class FragmentMyfindcarlistBindingImpl extends FragmentMyfindcarlistBinding  {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;

   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
     sIncludes = null;
     sViewsWithIds = new SparseIntArray();
     // Maps view ids to slots 1 to 4 of the bindings array; slot 0 is the root, which is not
     // listed here.
     sViewsWithIds.put(R.id.view_line, 1);
     sViewsWithIds.put(R.id.refreshLayout, 2);
     sViewsWithIds.put(R.id.state, 3);
     sViewsWithIds.put(R.id.recyclerView, 4);
   }
   // views
   @NonNull
   private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

   /**
    * Starts with all bits set so a binding pass counts as pending until executeBindings clears it.
    */
   private long mDirtyFlags = -1;

   public FragmentMyfindcarlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
       // mapBindings fills 5 slots: the root plus the four views listed in sViewsWithIds.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }
   private FragmentMyfindcarlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // 0 observed local fields, matching onFieldChange, which never reports a change. The cast
       // indices must match sViewsWithIds.
       super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
   }

   @Override
   public void invalidateAll() {
       synchronized(this) {
               // Bit 0x2 is the full-refresh bit. Setting it makes hasPendingBindings true until
               // the requested pass runs.
               mDirtyFlags = 0x2L;
       }
       requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
       synchronized(this) {
           if (mDirtyFlags != 0) {
               return true;
           }
       }
       return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
       boolean variableSet = true;
        // Variable id 11 is routed to setViewModel. Any other id returns false, which tells the
        // caller the variable was not taken.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.find.mycar.MyFindCarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
   }

   public void setViewModel(@Nullable com.rendadex.maichebutler.ui.find.mycar.MyFindCarListViewModel ViewModel) {
       // Only stores the model. executeBindings reads nothing from it, so no bit is set and no
       // rebind is requested.
       this.mViewModel = ViewModel;
   }

   @Override
   protected void executeBindings() {
       synchronized(this) {
           // Clearing the mask is the whole pass, so hasPendingBindings reports false afterwards.
           mDirtyFlags = 0;
       }
    }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       // Nothing is registered for observation, so no field change ever triggers a rebind.
       return false;
   }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
