/*
 * Concrete binding for fragment_office. It finds the root, the title bar and three lists and
 * passes them to the typed fields. With no variables and no observed fields, a binding pass only
 * clears the one-bit dirty mask that invalidateAll sets.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class FragmentOfficeBindingImpl extends FragmentOfficeBinding  {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;

   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
     sIncludes = null;
     sViewsWithIds = new SparseIntArray();
     // Maps view ids to slots 1 to 4 of the bindings array; slot 0 is the root, which is not
     // listed.
     sViewsWithIds.put(R.id.titleBar, 1);
     sViewsWithIds.put(R.id.recyclerView1, 2);
     sViewsWithIds.put(R.id.recyclerView2, 3);
     sViewsWithIds.put(R.id.recyclerView3, 4);
   }
   // views
   @NonNull
   private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

   /**
    * Starts with all bits set, so a binding pass counts as pending until executeBindings runs.
    */
   private long mDirtyFlags = -1;

   public FragmentOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
       // mapBindings fills 5 slots: the root plus the four listed views.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }
   private FragmentOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // 0 local fields are observed. The lists come from slots 2, 3 and 4 and the title bar from
       // slot 1, matching sViewsWithIds.
       super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.aries.ui.view.title.TitleBarView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
   }

   @Override
   public void invalidateAll() {
       synchronized(this) {
               // The single bit 0x1 marks a full refresh until the pass requested next clears it.
               mDirtyFlags = 0x1L;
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
           // Returns true for any id and stores nothing, since this binding declares no variables.
           return true;
   }

   @Override
   protected void executeBindings() {
       // Clearing the mask is the whole pass, after which hasPendingBindings reports false.
       synchronized(this) {
           mDirtyFlags = 0;
       }
    }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       return false;
   }
}
