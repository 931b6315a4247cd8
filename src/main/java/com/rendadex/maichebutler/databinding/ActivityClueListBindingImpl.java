/*
 * Keeps the clue list header in step with a ClueListViewModel: seven LiveData values drive two
 * labels, a text field and four icons, and edits in the search field flow back into the model's
 * search text. A LiveData observer calls onFieldChange, which sets that value's bit in mDirtyFlags
 * and returns true so a rebind is scheduled. executeBindings then takes and clears the bits under
 * the lock and refreshes only the views whose mask matches. Bit 0x80 marks a new view model and
 * 0x100 a full refresh, and each of the seven value masks contains both, so either one re-reads
 * and re-registers every value.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityClueListBindingImpl extends ActivityClueListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression touches to slots 8 to 14 of the bindings array,
        // so mapBindings can find them by id. Slots 0 to 7 hold the views that carry bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.tv_clue_type, 9);
        sViewsWithIds.put(R.id.clue_type_tv, 10);
        sViewsWithIds.put(R.id.ll_search, 11);
        sViewsWithIds.put(R.id.clue_search_cancel, 12);
        sViewsWithIds.put(R.id.mRefreshLayout, 13);
        sViewsWithIds.put(R.id.mRecyclerView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchContent()
            //         is viewModelSearchContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // viewModel.getSearchContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.rendadex.maichebutler.ui.clue.list.ClueListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();
                if (viewModelSearchContent != null) {
                    // LiveData.setValue must run on the main thread, which holds here because text
                    // change callbacks run on the UI thread.
                    viewModelSearchContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Holds -1, with every bit set, until the constructor's invalidateAll narrows it to 0x100.
     * Bits 0x1 to 0x40 each stand for one LiveData slot, and 0x80 stands for a new view model.
     */
    private long mDirtyFlags = -1L;

    public ActivityClueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots: the eight bound views plus the seven id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityClueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, which matches localFieldId 0 to 6 in
        // onFieldChange. The casts pick each public view out of its slot.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (com.aries.ui.view.title.TitleBarView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tags that marked these views for binding.
        this.clueFilterIv.setTag(null);
        this.clueSearchIv.setTag(null);
        this.clueSearchType.setTag(null);
        this.clueSortIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchEt.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, which is also the pass that installs the search-field
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, leaving only 0x100. Every value mask
                // includes that bit, so the next pass refreshes all views.
                mDirtyFlags = 0x100L;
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
        // Only the variable id that setViewModel also notifies with is accepted. Any other id
        // returns false, so the caller learns that this layout has no such variable.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.list.ClueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.list.ClueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each value mask includes 0x80, so a new model, or null, makes the next pass re-read
            // and re-register all seven LiveData. With null, every view falls back to null text,
            // the unchecked icons and the not-open color.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own properties see the new model, then schedules
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // search content, 1 search type, 2 isOpenSort, 3 showSearch, 4 isOpenType, 5 clue type
        // name, 6 isOpenFilter.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOpenSort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOpenType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelClueTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOpenFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot schedules no rebind.
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        // LiveData observers report a change with field id 0. Any other id is ignored and returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchType, int fieldId) {
        // Bit 0x2 matches only the section that sets clueSearchType's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenSort, int fieldId) {
        // Bit 0x4 matches only the section that redraws the sort icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        // Bit 0x8 matches only the section that redraws the search icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenType, int fieldId) {
        // Bit 0x10 recomputes the type label's color and its arrow icon together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueTypeName, int fieldId) {
        // Bit 0x20 matches only the section that sets the type label's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenFilter, int fieldId) {
        // Bit 0x40 matches only the section that redraws the filter icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the shared flags and clears them in one locked step. A change that arrives while
        // the views are updating then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenSortGetValueViewMipmapIconClueMenuTwoCheckViewMipmapIconClueMenuTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
        java.lang.String viewModelSearchContentGetValue = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValueViewMipmapIconClueMenuOneCheckViewMipmapIconClueMenuOne = null;
        boolean viewModelIsOpenTypeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTypeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchType = null;
        int viewModelIsOpenTypeViewColor_1a1a1aViewColor_007ff9 = 0;
        // Reads the field once, so a whole pass uses one view model even if setViewModel runs at
        // the same time.
        com.rendadex.maichebutler.ui.clue.list.ClueListViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValueViewMipmapIconClueMenuThreeCheckViewMipmapIconClueMenuThree = null;
        java.lang.String viewModelClueTypeNameGetValue = null;
        java.lang.String viewModelSearchTypeGetValue = null;
        android.graphics.drawable.Drawable viewModelIsOpenTypeViewMipmapIconUpBlueJianViewMipmapIconDownBlackJian = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenSort = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenSortGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSearch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenFilter = null;

        // 0x1ff covers all nine source bits. If none is set, every section below fails its mask
        // and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is 0x100 (full refresh), 0x80 (new model) and 0x1 (search text). Example:
            // a lone search-text change leaves dirtyFlags at 0x1, which matches here and at the
            // searchEt setText near the end, but in no other section.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchContent()
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    // Moves the slot-0 observer to the current LiveData and drops the old one. If
                    // the current one is null, slot 0 is left unobserved.
                    updateLiveDataRegistration(0, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.getSearchContent().getValue()
                        viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchType()
                        viewModelSearchType = viewModel.getSearchType();
                    }
                    updateLiveDataRegistration(1, viewModelSearchType);


                    if (viewModelSearchType != null) {
                        // read viewModel.getSearchType().getValue()
                        viewModelSearchTypeGetValue = viewModelSearchType.getValue();
                    }
            }
            // Mask 0x184 covers the sort-open flag. True picks icon_clue_menu_two_check, while
            // false or null picks icon_clue_menu_two.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenSort()
                        viewModelIsOpenSort = viewModel.isOpenSort();
                    }
                    // Moves the slot-2 observer to the current LiveData.
                    updateLiveDataRegistration(2, viewModelIsOpenSort);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenSort().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenSortGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenSort != null ? viewModelIsOpenSort.getValue() : null);
                // Records which branch was chosen in the local copy only; the shared mDirtyFlags
                // is not changed.
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenSortGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenSort().getValue()) ? @mipmap/icon_clue_menu_two_check : @mipmap/icon_clue_menu_two
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenSortGetValueViewMipmapIconClueMenuTwoCheckViewMipmapIconClueMenuTwo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenSortGetValue) ? (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_two_check)) : (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_two)));
            }
            // Mask 0x188 covers the show-search flag. True picks the checked search icon, while
            // false or null picks the plain one.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowSearch()
                        viewModelShowSearch = viewModel.getShowSearch();
                    }
                    updateLiveDataRegistration(3, viewModelShowSearch);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSearch().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearch != null ? viewModelShowSearch.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSearch().getValue()) ? @mipmap/icon_clue_menu_three_check : @mipmap/icon_clue_menu_three
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValueViewMipmapIconClueMenuThreeCheckViewMipmapIconClueMenuThree = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue) ? (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_three_check)) : (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_three)));
            }
            // Mask 0x190: a single isOpenType value feeds both the arrow icon and the type label's
            // text color, so both are recomputed here. Example: true gives icon_up_blue_jian and
            // color _007ff9, while false or null gives icon_down_black_jian and _1a1a1a.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenType()
                        viewModelIsOpenType = viewModel.isOpenType();
                    }
                    updateLiveDataRegistration(4, viewModelIsOpenType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenType().getValue())
                    viewModelIsOpenTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenType != null ? viewModelIsOpenType.getValue() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsOpenTypeGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsOpenTypeGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenType().getValue()) ? @mipmap/icon_up_blue_jian : @mipmap/icon_down_black_jian
                    viewModelIsOpenTypeViewMipmapIconUpBlueJianViewMipmapIconDownBlackJian = ((viewModelIsOpenTypeGetValue) ? (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_up_blue_jian)) : (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_down_black_jian)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenType().getValue()) ? @color/_007ff9 : @color/_1a1a1a
                    viewModelIsOpenTypeViewColor_1a1a1aViewColor_007ff9 = ((viewModelIsOpenTypeGetValue) ? (getColorFromResource(mboundView1, R.color._007ff9)) : (getColorFromResource(mboundView1, R.color._1a1a1a)));
            }
            // Mask 0x1a0 covers the clue type name. A null model, LiveData or value reaches
            // setText as null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClueTypeName()
                        viewModelClueTypeName = viewModel.getClueTypeName();
                    }
                    updateLiveDataRegistration(5, viewModelClueTypeName);


                    if (viewModelClueTypeName != null) {
                        // read viewModel.getClueTypeName().getValue()
                        viewModelClueTypeNameGetValue = viewModelClueTypeName.getValue();
                    }
            }
            // Mask 0x1c0 covers the filter-open flag. safeUnbox maps a null value to false, which
            // selects the plain filter icon.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenFilter()
                        viewModelIsOpenFilter = viewModel.isOpenFilter();
                    }
                    updateLiveDataRegistration(6, viewModelIsOpenFilter);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenFilter != null ? viewModelIsOpenFilter.getValue() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter().getValue()) ? @mipmap/icon_clue_menu_one_check : @mipmap/icon_clue_menu_one
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValueViewMipmapIconClueMenuOneCheckViewMipmapIconClueMenuOne = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValue) ? (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_one_check)) : (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.icon_clue_menu_one)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Each view is written only when its mask matches, using the values computed above. A
            // pass caused by a new model or a full refresh writes all of them.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueFilterIv, androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValueViewMipmapIconClueMenuOneCheckViewMipmapIconClueMenuOne);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueSearchIv, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValueViewMipmapIconClueMenuThreeCheckViewMipmapIconClueMenuThree);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The search type text comes straight from the LiveData value, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueSearchType, viewModelSearchTypeGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueSortIv, androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenSortGetValueViewMipmapIconClueMenuTwoCheckViewMipmapIconClueMenuTwo);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClueTypeNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The color int was resolved against mboundView1's context above; setTextColor applies
            // it directly.
            this.mboundView1.setTextColor(viewModelIsOpenTypeViewColor_1a1a1aViewColor_007ff9);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIsOpenTypeViewMipmapIconUpBlueJianViewMipmapIconDownBlackJian);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText skips text that is unchanged. This keeps the value
            // just written back by the inverse listener from resetting the field or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchContentGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full refresh (bit 0x100 from invalidateAll) installs the watcher. It is not
            // reinstalled when the model changes, because the listener reads mViewModel each time
            // it fires. The three null callbacks leave the inverse listener as the only one
            // attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }
}
