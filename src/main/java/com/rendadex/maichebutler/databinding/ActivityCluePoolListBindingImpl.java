/*
 * Binds the clue pool list layout to a CluePoolListViewModel in both directions. Five LiveData
 * values drive the views: the search type text, the search box text, and three flags that choose a
 * checked or unchecked icon for the search, sort and filter buttons. A change in any of these
 * LiveData values, a new view model, or invalidateAll sets its own bit in mDirtyFlags.
 * executeBindings reads and clears those bits, then refreshes only the views whose masks match.
 * Typing in searchEt runs the inverse listener, which writes the text back into searchContent, and
 * that change returns through the same bit path.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityCluePoolListBindingImpl extends ActivityCluePoolListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with only an id take slots 6 to 11; slots 0 to 5 hold the root and the five views
        // with bound values.
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.clueTypeTv, 7);
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.clue_search_cancel, 9);
        sViewsWithIds.put(R.id.mRefreshLayout, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on text changes in searchEt once executeBindings has installed it. It reads mViewModel
     * at call time, so it follows whichever view model is current, and it does nothing while the
     * view model or its searchContent is null.
     */
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent
            //         is viewModel.getSearchContent().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // viewModel.searchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel
            com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Writing searchContent sets bit 0x1, and the rebind then sends the same
                    // string back to searchEt. TextViewBindingAdapter.setText skips text that has
                    // not changed, so this round trip does not loop.
                    viewModelSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark changes in searchContent, searchType, showSearch,
     * isOpenSort and isOpenFilter, matching local ids 0 to 4. Bit 0x20 marks a new view model and
     * 0x40 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityCluePoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the bindings indexes 0 to 11 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCluePoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, local ids 0 to 4, each handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (com.aries.ui.view.title.TitleBarView) bindings[6]
            );
        // Clears the mapping tags only on the views that carry bound values.
        this.clueFilterIv.setTag(null);
        this.clueSearchIv.setTag(null);
        this.clueSearchType.setTag(null);
        this.clueSortIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // Sets only 0x40, which every view mask in executeBindings includes. The first pass
        // therefore refreshes all views and also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only variable id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view mask but not of the watcher mask 0x40. A new view model
            // therefore refreshes every value without installing the watcher again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each local id matches the LiveData registered under that id in executeBindings. Ids
            // outside 0 to 4 report no change.
            case 0 :
                return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpenSort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOpenFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that a LiveData reports. Returning true lets a
            // rebind be scheduled; the four handlers below follow the same pattern with their own
            // bits.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenSort, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenFilter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the pending bits under the lock, so anything set during this pass
            // starts a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
        java.lang.String viewModelSearchContentGetValue = null;
        boolean viewModelShowSearchGetValueJavaLangBooleanTrue = false;
        android.graphics.drawable.Drawable viewModelIsOpenFilterGetValueJavaLangBooleanTrueViewModelIsOpenFilterClueFilterIvAndroidDrawableIconCluePoolFilterCheckViewModelIsOpenFilterClueFilterIvAndroidDrawableIconCluePoolFilter = null;
        java.lang.Boolean viewModelShowSearchGetValue = null;
        java.lang.String viewModelSearchTypeGetValue = null;
        android.graphics.drawable.Drawable viewModelIsOpenSortGetValueJavaLangBooleanTrueViewModelIsOpenSortClueSortIvAndroidDrawableIconCluePoolSortCheckViewModelIsOpenSortClueSortIvAndroidDrawableIconCluePoolSort = null;
        java.lang.Boolean viewModelIsOpenFilterGetValue = null;
        java.lang.Boolean viewModelIsOpenSortGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSearch = null;
        boolean viewModelIsOpenSortGetValueJavaLangBooleanTrue = false;
        android.graphics.drawable.Drawable viewModelShowSearchGetValueJavaLangBooleanTrueViewModelShowSearchClueSearchIvAndroidDrawableIconCluePoolSearchCheckViewModelShowSearchClueSearchIvAndroidDrawableIconCluePoolSearch = null;
        boolean viewModelIsOpenFilterGetValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenSort = null;
        com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask pairs one field's bit with the view model and invalidation bits, since any
            // of them can change that value. A new view model (0x20) matches all five masks 0x61,
            // 0x62, 0x64, 0x68 and 0x70, while a searchType change (0x2) matches only 0x62.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    // Registering again on every pass follows a newly set view model's LiveData,
                    // and drops the observer when that LiveData is null.
                    updateLiveDataRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.getValue()
                        viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchType
                        viewModelSearchType = viewModel.getSearchType();
                    }
                    updateLiveDataRegistration(1, viewModelSearchType);


                    if (viewModelSearchType != null) {
                        // read viewModel.searchType.getValue()
                        viewModelSearchTypeGetValue = viewModelSearchType.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // showSearch true puts icon_clue_menu_three_check on clueSearchIv; false or
                    // null puts icon_clue_menu_three.
                    if (viewModel != null) {
                        // read viewModel.showSearch
                        viewModelShowSearch = viewModel.getShowSearch();
                    }
                    updateLiveDataRegistration(2, viewModelShowSearch);


                    // A null view model, LiveData or value leaves viewModelShowSearchGetValue
                    // null. safeUnbox turns that null into false, which picks the unchecked icon.
                    if (viewModelShowSearch != null) {
                        // read viewModel.showSearch.getValue()
                        viewModelShowSearchGetValue = viewModelShowSearch.getValue();
                    }
                    // read viewModel.showSearch.getValue()
                    viewModelShowSearchGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShowSearchGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.showSearch.getValue() ? @mipmap/icon_clue_menu_three_check : @mipmap/icon_clue_menu_three
                    viewModelShowSearchGetValueJavaLangBooleanTrueViewModelShowSearchClueSearchIvAndroidDrawableIconCluePoolSearchCheckViewModelShowSearchClueSearchIvAndroidDrawableIconCluePoolSearch = viewModelShowSearchGetValueJavaLangBooleanTrue ? (androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_three_check)) : (androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_three));
            }
            // Follows the same steps for isOpenSort under local id 3: true picks
            // icon_clue_menu_two_check for clueSortIv, and false or null picks icon_clue_menu_two.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isOpenSort
                        viewModelIsOpenSort = viewModel.isOpenSort();
                    }
                    updateLiveDataRegistration(3, viewModelIsOpenSort);


                    if (viewModelIsOpenSort != null) {
                        // read viewModel.isOpenSort.getValue()
                        viewModelIsOpenSortGetValue = viewModelIsOpenSort.getValue();
                    }
                    // read viewModel.isOpenSort.getValue()
                    viewModelIsOpenSortGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenSortGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsOpenSortGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isOpenSort.getValue() ? @mipmap/icon_clue_menu_two_check : @mipmap/icon_clue_menu_two
                    viewModelIsOpenSortGetValueJavaLangBooleanTrueViewModelIsOpenSortClueSortIvAndroidDrawableIconCluePoolSortCheckViewModelIsOpenSortClueSortIvAndroidDrawableIconCluePoolSort = viewModelIsOpenSortGetValueJavaLangBooleanTrue ? (androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_two_check)) : (androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_two));
            }
            // Follows the same steps for isOpenFilter under local id 4: true picks
            // icon_clue_menu_one_check for clueFilterIv, and false or null picks
            // icon_clue_menu_one.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isOpenFilter
                        viewModelIsOpenFilter = viewModel.isOpenFilter();
                    }
                    updateLiveDataRegistration(4, viewModelIsOpenFilter);


                    if (viewModelIsOpenFilter != null) {
                        // read viewModel.isOpenFilter.getValue()
                        viewModelIsOpenFilterGetValue = viewModelIsOpenFilter.getValue();
                    }
                    // read viewModel.isOpenFilter.getValue()
                    viewModelIsOpenFilterGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenFilterGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsOpenFilterGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.isOpenFilter.getValue() ? @mipmap/icon_clue_menu_one_check : @mipmap/icon_clue_menu_one
                    viewModelIsOpenFilterGetValueJavaLangBooleanTrueViewModelIsOpenFilterClueFilterIvAndroidDrawableIconCluePoolFilterCheckViewModelIsOpenFilterClueFilterIvAndroidDrawableIconCluePoolFilter = viewModelIsOpenFilterGetValueJavaLangBooleanTrue ? (androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_one_check)) : (androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_one));
            }
        }
        // Each view is written only when its own mask matched, so a change in one flag leaves the
        // other views as they are.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueFilterIv, viewModelIsOpenFilterGetValueJavaLangBooleanTrueViewModelIsOpenFilterClueFilterIvAndroidDrawableIconCluePoolFilterCheckViewModelIsOpenFilterClueFilterIvAndroidDrawableIconCluePoolFilter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueSearchIv, viewModelShowSearchGetValueJavaLangBooleanTrueViewModelShowSearchClueSearchIvAndroidDrawableIconCluePoolSearchCheckViewModelShowSearchClueSearchIvAndroidDrawableIconCluePoolSearch);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueSearchType, viewModelSearchTypeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueSortIv, viewModelIsOpenSortGetValueJavaLangBooleanTrueViewModelIsOpenSortClueSortIvAndroidDrawableIconCluePoolSortCheckViewModelIsOpenSortClueSortIvAndroidDrawableIconCluePoolSort);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // searchEt shows the value of searchContent; a null value writes null into the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchContentGetValue);
        }
        // The watcher is installed only when bit 0x40 is set, which here comes from invalidateAll.
        // With the three text callbacks passed as null, only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }
}
