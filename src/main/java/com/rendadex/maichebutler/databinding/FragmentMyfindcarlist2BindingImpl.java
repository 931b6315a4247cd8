/*
 * Binds the search EditText of fragment_myfindcarlist2 in both directions to the view model's
 * searchContent LiveData. mDirtyFlags is a three-bit mask recording what changed: 0x1 for
 * searchContent, 0x2 for the view model and 0x4 for a full refresh. setViewModel, LiveData change
 * callbacks and invalidateAll set bits and request a rebind. executeBindings then clears the mask
 * and pushes the current text into the box. In the reverse direction, a text watcher installed on
 * a full refresh calls searchEtandroidTextAttrChanged, which writes the edited text back into
 * searchContent. Every read and write of the mask happens under synchronized(this).
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class FragmentMyfindcarlist2BindingImpl extends FragmentMyfindcarlist2Binding  {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;

   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
     sIncludes = null;
     // Gives the slot in the bindings array for each view that is found by id, slots 2 to 7. Slots
     // 0 and 1, the root and the search box, are not listed here and are the two views whose tags
     // the constructor clears.
     sViewsWithIds = new SparseIntArray();
     sViewsWithIds.put(R.id.view_line, 2);
     sViewsWithIds.put(R.id.ll_filter, 3);
     sViewsWithIds.put(R.id.tv_cancel, 4);
     sViewsWithIds.put(R.id.refreshLayout, 5);
     sViewsWithIds.put(R.id.state, 6);
     sViewsWithIds.put(R.id.recyclerView, 7);
   }
   // views
   @NonNull
   private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
   /**
    * Inverse binding: reads the EditText's current text and stores it into searchContent. When the
    * view model or its LiveData is null, the edit is silently dropped.
    */
   private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
       @Override
       public void onChange() {
           // Inverse of viewModel.searchContent.getValue()
           //         is viewModel.searchContent.setValue((java.lang.String) callbackArg_0)
           java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
           // localize variables for thread safety
           // viewModel.searchContent
           androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
           // viewModel != null
           boolean viewModelJavaLangObjectNull = false;
           // viewModel
           com.rendadex.maichebutler.ui.find.mycar.MyFindCarListViewModel2 viewModel = mViewModel;



           viewModelJavaLangObjectNull = (viewModel) != (null);
           if (viewModelJavaLangObjectNull) {


               viewModelSearchContent = viewModel.getSearchContent();

               boolean viewModelSearchContentJavaLangObjectNull = false;
               viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
               if (viewModelSearchContentJavaLangObjectNull) {




                   // Writing the value notifies the LiveData observer, which sets flag 0x1 and
                   // schedules a rebind. TextViewBindingAdapter.setText leaves the box unchanged
                   // when the text is equal, so this round trip does not loop.
                   viewModelSearchContent.setValue(((java.lang.String) callbackArg_0));
               }
           }
       }
   };

   /**
    * Starts with all bits set, so hasPendingBindings reports true before any binding pass; the
    * constructor's invalidateAll narrows this to 0x4.
    */
   private long mDirtyFlags = -1;

   public FragmentMyfindcarlist2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
       // mapBindings walks the root and fills an array of 8 slots, which the private constructor
       // unpacks by index.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }
   private FragmentMyfindcarlist2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The 1 is the count of observed local fields: only searchContent, tracked as local field
       // 0. Each cast index must match the slot numbers in sViewsWithIds.
       super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.drake.statelayout.StateLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first binding pass both sets the text and installs the
        // text watcher.
        invalidateAll();
   }

   @Override
   public void invalidateAll() {
       synchronized(this) {
               // Bit 0x4 is enough for a full pass. executeBindings tests 0x7 before writing the
               // text and 0x4 before installing the watcher, so this one bit triggers both.
               mDirtyFlags = 0x4L;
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
        // 11 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not used.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.find.mycar.MyFindCarListViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
   }

   public void setViewModel(@Nullable com.rendadex.maichebutler.ui.find.mycar.MyFindCarListViewModel2 ViewModel) {
       this.mViewModel = ViewModel;
       synchronized(this) {
           // Bit 0x2 makes the next pass read searchContent again from the new model and move the
           // LiveData registration to it.
           mDirtyFlags |= 0x2L;
       }
       notifyPropertyChanged(11);
       super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       switch (localFieldId) {
           case 0 :
               // Local field 0 is the searchContent LiveData registered in executeBindings. Any
               // other id reports no change.
               return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
       }
       return false;
   }
   private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
       // 0 is BR._all
       if (fieldId == 0) {
           // A LiveData change arrives with field id 0. Setting bit 0x1 and returning true makes
           // the base class schedule a rebind.
           synchronized(this) {
                   mDirtyFlags |= 0x1L;
           }
           return true;
       }
       return false;
   }

   @Override
   protected void executeBindings() {
       long dirtyFlags = 0;
       synchronized(this) {
           // Copies and clears the flags under the lock, so a change arriving mid-pass sets new
           // bits and triggers another pass instead of being lost.
           dirtyFlags = mDirtyFlags;
           mDirtyFlags = 0;
       }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
        com.rendadex.maichebutler.ui.find.mycar.MyFindCarListViewModel2 viewModel = mViewModel;
        java.lang.String viewModelSearchContentGetValue = null;

        // Any of the three bits means searchContent must be read again. With a null model, both
        // locals stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchContent
                    viewModelSearchContent = viewModel.getSearchContent();
                }
                // Moves the observation in slot 0 to the current LiveData. The previous one is
                // unregistered, and nothing is observed when it is null.
                updateLiveDataRegistration(0, viewModelSearchContent);


                if (viewModelSearchContent != null) {
                    // read viewModel.searchContent.getValue()
                    viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value clears the box. For example, setViewModel(null) sets flag 0x2, the
            // locals stay null, and the text becomes empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchContentGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full refresh, so the watcher is attached once. The before, on and after
            // callbacks are null, and the last argument routes every text change to
            // searchEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.searchContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
