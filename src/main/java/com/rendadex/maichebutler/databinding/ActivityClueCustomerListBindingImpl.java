/*
 * Keeps the clue customer list screen in step with its view model. Five LiveData fields drive the
 * filter, sort and search icons, the search-type label, whether the search row shows, and the
 * search box text. Edits typed in the search box flow back into the view model through a text
 * listener. A LiveData change sets one bit in mDirtyFlags through onFieldChange and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * values they cover and writes them to the views, while setViewModel and invalidateAll set wider
 * bits that force every value to be re-read.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;

import com.rendadex.maichebutler.R;

public class ActivityClueCustomerListBindingImpl extends ActivityClueCustomerListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 7 to 11 hold views found by id,
     * and slots 0 to 6 hold views found through their layout tags, which the constructor later
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.clueTypeTv, 8);
        sViewsWithIds.put(R.id.clue_search_cancel, 9);
        sViewsWithIds.put(R.id.mRefreshLayout, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.searchContent
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // xViewModelSearchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> xViewModelSearchContent = null;
            // xViewModelSearchContent != null
            boolean xViewModelSearchContentJavaLangObjectNull = false;
            // xViewModel
            com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel xViewModel = mViewModel;



            // Each null check guards the next step, so a null view model stops the write before
            // getSearchContent is ever called.
            xViewModelSearchContentJavaLangObjectNull = (xViewModel) != (null);
            if (xViewModelSearchContentJavaLangObjectNull) {


                xViewModelSearchContent = xViewModel.getSearchContent();

                xViewModelSearchContentJavaLangObjectNull = (xViewModelSearchContent) != (null);
                if (xViewModelSearchContentJavaLangObjectNull) {




                    xViewModelSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array, indexed as laid out by
     * sViewsWithIds and the tagged views.
     */
    public ActivityClueCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityClueCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, matching cases 0 to 4 in
        // onFieldChange. Each cast must match the view type the layout puts in that slot, or it
        // throws here.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (com.aries.ui.view.title.TitleBarView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so later code that reads view
        // tags does not see them.
        this.clueFilterIv.setTag(null);
        this.clueSearchIv.setTag(null);
        this.clueSearchType.setTag(null);
        this.clueSortIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.searchEt.setTag(null);
        // invalidateAll schedules the first full bind, so the views get filled and the text
        // watcher gets installed once construction ends.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so this one bit makes
                // every value be re-read. It is also the only bit that installs the search text
                // watcher.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; this includes the all-ones start value the
            // field holds before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setViewModel. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five field masks (0x61, 0x62, 0x64, 0x68, 0x70) but is not 0x40.
            // A new view model therefore re-reads and re-registers every LiveData without
            // installing the text watcher again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case marks the bit for that one field. An unknown slot reports no change.
        switch (localFieldId) {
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
        // Only fieldId 0, a change of the whole value, marks the field dirty. Any other id returns
        // false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags under the lock. A LiveData change that lands while
        // views are being written then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGetValue = null;
        int viewModelShowSearchViewVISIBLEViewGONE = 0;
        com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTypeGetValue = null;
        android.graphics.drawable.Drawable viewModelIsOpenFilterGetValueIconClueMenuOneCheckViewModelIsOpenFilterGetValueIconClueMenuOne = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
        java.lang.Boolean viewModelIsOpenFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchType = null;
        android.graphics.drawable.Drawable viewModelShowSearchViewModelShowSearchGetValueIconClueMenuThreeCheckViewModelShowSearchGetValueIconClueMenuThree = null;
        android.graphics.drawable.Drawable viewModelIsOpenSortViewModelIsOpenSortGetValueIconClueMenuTwoCheckViewModelIsOpenSortGetValueIconClueMenuTwo = null;
        java.lang.Boolean viewModelIsOpenSortGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenSort = null;
        java.lang.Boolean viewModelShowSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenFilter = null;

        // 0x7f covers bits 0 to 6: the five field bits, the view-model bit 0x20 and the
        // full-invalidate bit 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is field bit 0x1 plus 0x20 and 0x40. searchContent is thus re-read when it
            // changes, when the view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read xViewModel.searchContent
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    // Moves the slot-0 observer to the current LiveData and drops the old one.
                    // With a null view model the slot is unregistered and the value stays null.
                    updateLiveDataRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read xViewModel.searchContent.getValue()
                        viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read xViewModel.searchType
                        viewModelSearchType = viewModel.getSearchType();
                    }
                    updateLiveDataRegistration(1, viewModelSearchType);


                    if (viewModelSearchType != null) {
                        // read xViewModel.searchType.getValue()
                        viewModelSearchTypeGetValue = viewModelSearchType.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read xViewModel.showSearch
                        viewModelShowSearch = viewModel.getShowSearch();
                    }
                    updateLiveDataRegistration(2, viewModelShowSearch);


                    if (viewModelShowSearch != null) {
                        // read xViewModel.showSearch.getValue()
                        viewModelShowSearchGetValue = viewModelShowSearch.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing showSearch value
                    // hides the row. For example, true gives VISIBLE and the checked search icon,
                    // while null or false gives GONE and the plain icon.
                    viewModelShowSearchViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                if((dirtyFlags & 0x64L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGetValue)) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read xViewModel.showSearch.getValue() ? @mipmap/icon_clue_menu_three_check : @mipmap/icon_clue_menu_three
                    viewModelShowSearchViewModelShowSearchGetValueIconClueMenuThreeCheckViewModelShowSearchGetValueIconClueMenuThree = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGetValue)) ? (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_three_check)) : (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_three));
            }
            // Same pattern for isOpenSort on slot 3, which picks the checked or the plain sort
            // icon. A null value counts as false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read xViewModel.isOpenSort
                        viewModelIsOpenSort = viewModel.isOpenSort();
                    }
                    updateLiveDataRegistration(3, viewModelIsOpenSort);


                    if (viewModelIsOpenSort != null) {
                        // read xViewModel.isOpenSort.getValue()
                        viewModelIsOpenSortGetValue = viewModelIsOpenSort.getValue();
                    }

                if((dirtyFlags & 0x68L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenSortGetValue)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read xViewModel.isOpenSort.getValue() ? @mipmap/icon_clue_menu_two_check : @mipmap/icon_clue_menu_two
                    viewModelIsOpenSortViewModelIsOpenSortGetValueIconClueMenuTwoCheckViewModelIsOpenSortGetValueIconClueMenuTwo = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenSortGetValue)) ? (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_two_check)) : (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_two));
            }
            // Same pattern for isOpenFilter on slot 4. A null value, or a null view model, shows
            // the plain filter icon.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read xViewModel.isOpenFilter
                        viewModelIsOpenFilter = viewModel.isOpenFilter();
                    }
                    updateLiveDataRegistration(4, viewModelIsOpenFilter);


                    if (viewModelIsOpenFilter != null) {
                        // read xViewModel.isOpenFilter.getValue()
                        viewModelIsOpenFilterGetValue = viewModelIsOpenFilter.getValue();
                    }

                if((dirtyFlags & 0x70L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenFilterGetValue)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read xViewModel.isOpenFilter.getValue() ? @mipmap/icon_clue_menu_one_check : @mipmap/icon_clue_menu_one
                    viewModelIsOpenFilterGetValueIconClueMenuOneCheckViewModelIsOpenFilterGetValueIconClueMenuOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenFilterGetValue)) ? (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_one_check)) : (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_one));
            }
        }
        // Views are written only for fields whose bits are set. For example, if only isOpenSort
        // changed, the flags are 0x08, only the 0x68 checks pass, and only clueSortIv is updated.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueFilterIv, viewModelIsOpenFilterGetValueIconClueMenuOneCheckViewModelIsOpenFilterGetValueIconClueMenuOne);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueSearchIv, viewModelShowSearchViewModelShowSearchGetValueIconClueMenuThreeCheckViewModelShowSearchGetValueIconClueMenuThree);
            // The search row and the search icon share mask 0x64, so they always switch together.
            this.mboundView4.setVisibility(viewModelShowSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueSearchType, viewModelSearchTypeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueSortIv, viewModelIsOpenSortViewModelIsOpenSortGetValueIconClueMenuTwoCheckViewModelIsOpenSortGetValueIconClueMenuTwo);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the content is unchanged. A
        // value that just came from the text listener therefore does not reset the cursor or loop
        // back.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchContentGetValue);
        }
        // The watcher is installed only on a full invalidate, so it is attached once, not on every
        // value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
