/*
 * Implements the clue list header binding. It looks up the layout's four views and watches
 * checkFilterList and dataListLiveData on the view model. It keeps the RecyclerView visible only
 * while the filter list has entries, and fills clueListHeadNum with the page total between 共 and
 * 条. Each input sets a bit in mDirtyFlags, and executeBindings clears the bits under the lock and
 * then updates only the views those bits select.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ClueListHeadBindingImpl extends ClueListHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds a single entry: the settings ImageView's id, mapped to bindings slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clue_list_head_setting, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The four-slot array from mapBindings is read positionally by the private constructor: root
     * LinearLayout at 0, count TextView at 1, RecyclerView at 2 and ImageView at 3.
     */
    public ClueListHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClueListHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved; slots 0 and 1 later hold the LiveData observers.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The bound views lose their tags, and setRootTag links the root to this binding before
        // the first rebind is requested.
        this.checkRecycler.setTag(null);
        this.clueListHeadNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial all-ones mask is replaced with 0x8 here, so the first pass runs both update
        // blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because it falls inside both 0xd and 0xe.
                mDirtyFlags = 0x8L;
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
        // Only id 11, the viewModel variable, is accepted; other ids return false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.list.ClueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.list.ClueListViewModel ViewModel) {
        // The model is stored before bit 0x4 is raised, so the rebind triggered below reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model causes both LiveData fields to be re-read and
            // both observers to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is checkFilterList and slot 1 is dataListLiveData, matching
        // updateLiveDataRegistration below; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckFilterList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelDataListLiveData((androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckFilterList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean>> ViewModelCheckFilterList, int fieldId) {
        // Sets bit 0x1 only for fieldId 0, and true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataListLiveData(androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueBean>> ViewModelDataListLiveData, int fieldId) {
        // Bit 0x2 is outside 0xd, so a page change updates the count text but not the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit set during this pass survives for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataListLiveDataGetValueGetTotal1 = null;
        com.rendadex.maichebutler.ui.clue.list.ClueListViewModel viewModel = mViewModel;
        int viewModelCheckFilterListSizeInt0Int8Int0 = 0;
        com.garlator.lib_base.data.bean.PageResponse viewModelDataListLiveDataGetValue = null;
        int viewModelDataListLiveDataGetValueGetTotal = 0;
        int viewModelCheckFilterListSizeInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueBean>> viewModelDataListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean>> viewModelCheckFilterList = null;
        java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean> viewModelCheckFilterListValue = null;
        int viewModelCheckFilterListSizeInt0 = 0;
        boolean viewModelCheckFilterListSizeInt01 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Entered for a checkFilterList change, a new model or invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkFilterList
                    viewModelCheckFilterList = viewModel.getCheckFilterList();
                }
                // A null viewModel registers null here, which removes the observer held in slot 0.
                updateLiveDataRegistration(0, viewModelCheckFilterList);


                if (viewModelCheckFilterList != null) {
                    // read viewModel.checkFilterList.getValue()
                    viewModelCheckFilterListValue = viewModelCheckFilterList.getValue();
                }


                // If either the LiveData or its value is null, size stays 0 and the RecyclerView
                // ends up GONE.
                if (viewModelCheckFilterListValue != null) {
                    // read viewModel.checkFilterList.getValue().size()
                    viewModelCheckFilterListSizeInt0 = viewModelCheckFilterListValue.size();
                }


                // read viewModel.checkFilterList.getValue().size() > 0
                viewModelCheckFilterListSizeInt01 = (viewModelCheckFilterListSizeInt0) > (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckFilterListSizeInt01) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            }
                // Entered for a dataListLiveData change, a new model or invalidateAll.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dataListLiveData
                            viewModelDataListLiveData = viewModel.getDataListLiveData();
                        }
                        // Moves slot 1's observer to the current dataListLiveData, or drops it
                        // when that is null.
                        updateLiveDataRegistration(1, viewModelDataListLiveData);


                        if (viewModelDataListLiveData != null) {
                            // read viewModel.dataListLiveData.getValue()
                            viewModelDataListLiveDataGetValue = viewModelDataListLiveData.getValue();
                        }


                        // With no page the total stays 0 and the text reads 共0条; with a total of 5
                        // it reads 共5条.
                        if (viewModelDataListLiveDataGetValue != null) {
                            // read viewModel.dataListLiveData.getValue().getTotal()
                            viewModelDataListLiveDataGetValueGetTotal = viewModelDataListLiveDataGetValue.getTotal();
                        }

                        // read ("共") + (viewModel.dataListLiveData.getValue().getTotal())
                        viewModelDataListLiveDataGetValueGetTotal1 = ("共") + (viewModelDataListLiveDataGetValueGetTotal);
                        // read ((("共") + (viewModel.dataListLiveData.getValue().getTotal())) + ("条"))
                        viewModelDataListLiveDataGetValueGetTotal1 = ((viewModelDataListLiveDataGetValueGetTotal1) + ("条"));
                }
        }

        // For example, one filter gives VISIBLE, while zero filters or a null list give GONE.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.checkFilterList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                viewModelCheckFilterListSizeInt0Int8 = ((viewModelCheckFilterListSizeInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                viewModelCheckFilterListSizeInt0Int8Int0 = viewModelCheckFilterListSizeInt0Int8;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.checkRecycler.setVisibility(viewModelCheckFilterListSizeInt0Int8Int0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only for bits in 0xe, so a filter-only change does not touch the count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueListHeadNum, viewModelDataListLiveDataGetValueGetTotal1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkFilterList
        flag 1 (0x2L): viewModel.dataListLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.checkFilterList.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.checkFilterList.getValue().size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
