/*
 * Binds a list-head layout to a CluePoolListViewModel. The recycler is shown only when the view
 * model's check-filter list has items, and a count text is built from the total of the page
 * response LiveData. Setting the view model, or a change in either watched LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and recomputes only the views they select. Bit 0x1 marks the filter list, 0x2 the
 * page LiveData, 0x4 the view model and 0x8 a full refresh. Mask 0xd drives the recycler update
 * and mask 0xe drives the text update.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class CluePoolListHeadBindingImpl extends CluePoolListHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // clue_list_head_setting is found by id into slot 3 of the bindings array. Slots 0 to 2
        // are filled by mapBindings from layout tags, which is why the constructor clears those
        // tags afterwards.
        sViewsWithIds.put(R.id.clue_list_head_setting, 3);
    }
    private final android.widget.LinearLayout rootLayout;

    public CluePoolListHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 4 views. The private constructor then reads them
        // by slot: 0 is the root LinearLayout, 1 the count TextView, 2 the RecyclerView and 3 the
        // setting ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CluePoolListHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields. It matches local field ids 0 and 1 used
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.checkRecycler.setTag(null);
        this.clueListHeadNum.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces the all-ones starting value. 0x8 falls inside
                // both 0xd and 0xe, so the next executeBindings refreshes both the recycler
                // visibility and the count text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any flag change until executeBindings copies and zeroes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id for viewModel, the same id passed to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads and re-registers both LiveData
            // sources and updates both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for checkFilterList and
        // 1 for dataListLiveData. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckFilterList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelDataListLiveData((androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckFilterList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean>> ViewModelCheckFilterList, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the filter bit; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataListLiveData(androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueBean>> ViewModelDataListLiveData, int fieldId) {
        // Same rule as the filter list, but this sets bit 0x2 so that only the count text is
        // recomputed.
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
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean> viewModelCheckFilterListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.data.bean.CheckFilterBean>> viewModelCheckFilterList = null;
        com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel viewModel = mViewModel;
        java.lang.String viewModelDataListLiveDataGetValueTotalBig = null;
        int viewModelCheckFilterListGetValueSize = 0;
        com.garlator.lib_base.data.bean.PageResponse viewModelDataListLiveDataGetValue = null;
        int checkRecyclerVisibility = 0;
        boolean viewModelCheckFilterListGetValueSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<com.garlator.lib_base.data.bean.PageResponse<com.rendadex.maichebutler.data.bean.ClueBean>> viewModelDataListLiveData = null;
        int viewModelDataListLiveDataGetValueTotal = 0;

        // 0xf covers the four source bits. If none is set, both guarded setters at the end are
        // skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8 together: the filter list changed, the view model was
                // replaced, or a full refresh was requested.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkFilterList
                            viewModelCheckFilterList = viewModel.getCheckFilterList();
                        }
                        // Registration runs even when the LiveData is null, so slot 0 always
                        // follows the current view model.
                        updateLiveDataRegistration(0, viewModelCheckFilterList);


                        if (viewModelCheckFilterList != null) {
                            // read viewModel.checkFilterList.getValue()
                            viewModelCheckFilterListGetValue = viewModelCheckFilterList.getValue();
                        }


                        // A null view model, null LiveData or null value each leave the size at 0,
                        // which hides the recycler. A list of 3 filters gives 3 > 0 and VISIBLE.
                        if (viewModelCheckFilterListGetValue != null) {
                            // read viewModel.checkFilterList.getValue().size()
                            viewModelCheckFilterListGetValueSize = viewModelCheckFilterListGetValue.size();
                        }


                        // read viewModel.checkFilterList.getValue().size() > 0
                        viewModelCheckFilterListGetValueSizeInt0 = (viewModelCheckFilterListGetValueSize) > (0);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelCheckFilterListGetValueSizeInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.checkFilterList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        checkRecyclerVisibility = ((viewModelCheckFilterListGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0xe is 0x2, 0x4 and 0x8 together: the page data changed, the view model was
                // replaced, or a full refresh was requested.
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


                        // A missing value leaves the total at 0, so the text reads 共0条. A total of
                        // 25 yields 共25条 after the two concatenations below.
                        if (viewModelDataListLiveDataGetValue != null) {
                            // read viewModel.dataListLiveData.getValue().total
                            viewModelDataListLiveDataGetValueTotal = viewModelDataListLiveDataGetValue.getTotal();
                        }


                        // read ("共") + (viewModel.dataListLiveData.getValue().total)
                        viewModelDataListLiveDataGetValueTotalBig = ("共") + (viewModelDataListLiveDataGetValueTotal);


                        // read (("共") + (viewModel.dataListLiveData.getValue().total)) + ("条")
                        viewModelDataListLiveDataGetValueTotalBig = (viewModelDataListLiveDataGetValueTotalBig) + ("条");
                }
        }
        // A data-only change (bit 0x2) fails this mask, so the recycler's visibility is left as it
        // was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.checkRecycler.setVisibility(checkRecyclerVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Bits 0x2, 0x4 or 0x8 reach this setter; a filter-only change (0x1) leaves the count
            // text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueListHeadNum, viewModelDataListLiveDataGetValueTotalBig);
        }
    }
    /**
     * The all-ones start means every view is dirty until the constructor's invalidateAll narrows
     * the value to 0x8.
     */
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
