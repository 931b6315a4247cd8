/*
 * Binds a clue-annex fragment layout to a ClueDetailAnnexViewModel, showing a container and a
 * count label only when the current page's list has items. The constructor captures the layout's
 * views and marks everything dirty. A change to the view model or to its observed list LiveData
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and reads the list size through a null-checked chain. From that size it sets
 * the container's visibility and the label text.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class FragmentClueDetailAnnexBindingImpl extends FragmentClueDetailAnnexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expression go to slots 3 and 4 of the bindings array,
        // which the constructor passes to the superclass as the edit text view and the recycler
        // view.
        sViewsWithIds.put(R.id.edit_tv, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }

    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;

    public FragmentClueDetailAnnexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 5 slots; slots 0 to 2 hold the tagged
        // views that expressions write to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentClueDetailAnnexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the list LiveData, field 0, is
        // observed.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking all dirty makes the first executeBindings set visibility and text even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x7 mask tested in executeBindings, so this alone forces a full
            // pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11: id of the "viewModel" binding variable
        if (11 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setViewModel((com.rendadex.maichebutler.ui.clue.detail.annex.ClueDetailAnnexViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.detail.annex.ClueDetailAnnexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x2 marks the view model reference as changed, so the next pass re-reads its
            // LiveData and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the LiveData registered in executeBindings; any other id returns
                // false and triggers no rebind.
                return onChangeViewModelDataListLiveData((androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueAnnexBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDataListLiveData(androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueAnnexBean>> ViewModelDataListLiveData, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and resetting under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataListKey = null;
        int viewModelDataListSize = 0;
        java.lang.String viewModelDataListCount = null;
        com.garlator.lib_base.data.bean.PageResponse viewModelDataList = null;
        int viewModelDataListSizeInt0 = 0;
        com.rendadex.maichebutler.ui.clue.detail.annex.ClueDetailAnnexViewModel viewModel = mViewModel;
        java.util.List viewModelDataListList = null;
        androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueAnnexBean>> viewModelDataListLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataListLiveData
                    viewModelDataListLiveData = viewModel.getDataListLiveData();
                }
                // This runs even when the LiveData is null, so the registration for field 0
                // follows whatever view model is current.
                updateLiveDataRegistration(0, viewModelDataListLiveData);


                if (viewModelDataListLiveData != null) {
                    // read viewModel.dataListLiveData.getValue()
                    viewModelDataList = viewModelDataListLiveData.getValue();
                }


                if (viewModelDataList != null) {
                    // read viewModel.dataListLiveData.getValue().list
                    viewModelDataListList = viewModelDataList.getList();
                }


                // A null view model, LiveData, value or list anywhere in the chain leaves the size
                // at 0.
                if (viewModelDataListList != null) {
                    // read viewModel.dataListLiveData.getValue().list.size()
                    viewModelDataListSize = viewModelDataListList.size();
                }


            // read viewModel.dataListLiveData.getValue().list.size() > 0
            viewModelDataListSizeInt0 = (viewModelDataListSize) > (0) ? 1 : 0;
            // read ("共") + (viewModel.dataListLiveData.getValue().list.size())
            viewModelDataListKey = ("共") + (viewModelDataListSize);


            // read ("共") + (viewModel.dataListLiveData.getValue().list.size()) + ("个")
            viewModelDataListCount = viewModelDataListKey + ("个");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The container is visible only when the list has at least one item; otherwise it is
            // GONE and takes no space.
            this.mboundView1.setVisibility((viewModelDataListSizeInt0 != 0) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataListCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataListLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
