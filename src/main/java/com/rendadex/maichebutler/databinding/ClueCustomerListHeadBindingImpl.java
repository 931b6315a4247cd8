/*
 * Implements the customer clue list header binding. It resolves the layout's four views and
 * observes two LiveData fields of the view model. On each rebind it shows the filter RecyclerView
 * only when the filter list is non-empty, and writes a total-count text into clueListHeadNum.
 * setViewModel and onFieldChange set bits in mDirtyFlags; executeBindings then takes and clears
 * those bits under the lock and refreshes only the views they select.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ClueCustomerListHeadBindingImpl extends ClueCustomerListHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the settings ImageView is located through this id table, into bindings slot 3.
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
     * mapBindings returns four slots, which the private constructor casts in order: 0 is the root
     * LinearLayout, 1 the count TextView, 2 the RecyclerView and 3 the settings ImageView.
     */
    public ClueCustomerListHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClueCustomerListHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which executeBindings fills with checkFilterList
        // and dataListLiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags are cleared on the bound views, and the root is tagged with this binding before the
        // first invalidate.
        this.checkRecycler.setTag(null);
        this.clueListHeadNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; after this call it holds 0x8, so the first
        // executeBindings refreshes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xd and 0xe, so a full invalidate refreshes the
                // visibility and the count text together.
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
        // Variable id 11 is the viewModel variable; any other id returns false and leaves the
        // binding unchanged.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x4 reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so swapping the model re-reads both LiveData fields and
            // moves both observers to the new model's instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is checkFilterList and 1
        // is dataListLiveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckFilterList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelDataListLiveData((androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckFilterList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean>> ViewModelCheckFilterList, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataListLiveData(androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueBean>> ViewModelDataListLiveData, int fieldId) {
        // Sets bit 0x2, which is outside 0xd, so this change refreshes only the count text.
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
            // Copying and zeroing happen under one lock, so a change that arrives mid-pass sets
            // fresh bits for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataListLiveDataGetValueGetTotal1 = null;
        com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel viewModel = mViewModel;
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


            // 0xd means checkFilterList, viewModel or invalidate; a dataListLiveData change alone
            // does not reach this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkFilterList
                    viewModelCheckFilterList = viewModel.getCheckFilterList();
                }
                // When viewModel is null this registers null, which drops any observer previously
                // held in slot 0.
                updateLiveDataRegistration(0, viewModelCheckFilterList);


                if (viewModelCheckFilterList != null) {
                    // read viewModel.checkFilterList.getValue()
                    viewModelCheckFilterListValue = viewModelCheckFilterList.getValue();
                }


                // A null LiveData or a null value leaves the size at 0, which hides the
                // RecyclerView below.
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
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dataListLiveData
                            viewModelDataListLiveData = viewModel.getDataListLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelDataListLiveData);


                        if (viewModelDataListLiveData != null) {
                            // read viewModel.dataListLiveData.getValue()
                            viewModelDataListLiveDataGetValue = viewModelDataListLiveData.getValue();
                        }


                        // A null page keeps the total at 0, giving the text 共0条; a total of 12
                        // gives 共12条.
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

        // Three filters give VISIBLE; an empty or null list gives GONE, which also takes the
        // RecyclerView out of layout.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.checkFilterList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                viewModelCheckFilterListSizeInt0Int8 = ((viewModelCheckFilterListSizeInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                viewModelCheckFilterListSizeInt0Int8Int0 = viewModelCheckFilterListSizeInt0Int8;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.checkRecycler.setVisibility(viewModelCheckFilterListSizeInt0Int8Int0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The count text is rewritten only when a bit in 0xe was set, so filter changes alone
            // leave it untouched.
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
