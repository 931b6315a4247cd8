/*
 * Keeps the layout's views in step with a CTMMTListViewModel. Six of the view model's LiveData
 * fields are observed, and each change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and re-reads only the values
 * whose bits are set. It then pushes text, colours, drawables and visibility onto the views. The
 * search EditText works both ways: its watcher writes edits back into searchContent, and that
 * change marks bit 0 so the text is bound again. The constructor ends with invalidateAll, so the
 * first pass binds every view and installs that watcher.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityCtmmtBindingImpl extends ActivityCtmmtBinding  {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can find them. Slots 0 to 7 are the views that do carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 14 are taken here. Together with the eight bound slots, that gives the 15
        // entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.ll_filter, 9);
        sViewsWithIds.put(R.id.clue_type_tv, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Root-level TextView that shows clueTypeName and takes its text colour from isOpenType.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * ImageView whose arrow drawable flips with isOpenType.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Container shown or hidden by showSearch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits searchEt. It copies the text into viewModel.searchContent. If
        // the view model or its LiveData is null, the edit is dropped and nothing is stored.
        // LiveData.setValue must be called on the main thread, which holds because text watchers
        // fire there. The write triggers onChangeViewModelSearchContent, which sets flag 0x1, and
        // the next pass sets the same text back.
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
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel
            com.rendadex.maichebutler.ui.ctmmt.CTMMTListViewModel viewModel = mViewModel;



            // The view model is read once into a local first, so a concurrent setViewModel cannot
            // change it between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. It first collects the layout's views into an array, then hands that
     * array to the private constructor.
     */
    public ActivityCtmmtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: eight bound views (slots 0 to 7) plus the seven id-only views
        // (slots 8 to 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCtmmtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching localFieldId 0 to 5 in
        // onFieldChange. Each view is picked by the slot index it was mapped to, for example slot
        // 7 is searchEt and slot 14 is the RecyclerView.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (com.aries.ui.view.title.TitleBarView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The bound views' binding tags are cleared once they are captured, so later lookups on
        // this view tree do not map them again.
        this.clueFilterIv.setTag(null);
        this.clueSearchIv.setTag(null);
        this.clueSearchType.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.searchEt.setTag(null);
        // Tags the root so this binding can later be found from the root view.
        setRootTag(root);
        // Sets only flag 0x80. The field starts as all ones, and this call replaces that with the
        // single bit.
        invalidateAll();
    }

    /**
     * Setting 0x80 matches every mask in executeBindings, so the next pass refreshes all views. It
     * also matches the watcher-only branch, so the two-way listener is reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true when any flag, including the invalidate-all bit, is still waiting for
     * executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the same id setViewModel notifies. It returns false for any
     * other id so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.ctmmt.CTMMTListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 is part of every mask in executeBindings. Swapping the view model therefore
     * re-reads all six LiveData fields and moves each observer onto the new instance. Passing null
     * drops them all and binds default values.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.ctmmt.CTMMTListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 to 5). The return value says
     * whether the change made the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpenType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelClueTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsOpenFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the value-changed signal from the LiveData observer. Any other id is ignored
     * and returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as the method above, with showSearch marking bit 0x2.
     */
    private boolean onChangeViewModelShowSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOpenFilter marks bit 0x20, which executeBindings tests with mask 0xe0.
     */
    private boolean onChangeViewModelIsOpenFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them in one locked step. A change that lands during
     * the pass therefore sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGetValue = null;
        java.lang.Boolean viewModelShowSearchGetValue = null;
        boolean viewModelShowSearchGetValueViewModelShowSearchAndroidDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSearch = null;
        int viewModelShowSearchViewModelMipmapIconClueMenuThreeCheckViewModelMipmapIconClueMenuThree = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTypeName = null;
        int viewModelShowSearchViewModelViewMVisibleViewMGone = 0;
        int viewModeliIsOpenTypeViewModelColor_007ff9ViewModelColor_1a1a1a = 0;
        java.lang.Boolean viewModelIsOpenTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenType = null;
        java.lang.String viewModelClueTypeNameGetValue = null;
        java.lang.Boolean viewModelIsOpenFilterGetValue = null;
        java.lang.String viewModelSearchTypeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTypeName = null;
        boolean viewModelIsOpenTypeViewModelIsOpenTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenTypeGetValue = false;
        int viewModelIsOpenTypeIconRes = 0;
        android.graphics.drawable.Drawable viewModelIsOpenTypeViewModelMipmapIconUpBlueJianViewModelMipmapIconDownBlackJian = null;
        android.graphics.drawable.Drawable viewModelShowSearchViewModelMipmapIconClueMenuThreeCheckViewModelMipmapIconClueMenuThreeCGetRootGetContext = null;
        com.rendadex.maichebutler.ui.ctmmt.CTMMTListViewModel viewModel = mViewModel;
        int viewModelIsOpenFilterIconRes = 0;
        android.graphics.drawable.Drawable viewModelIsOpenFilterViewModelMipmapIconClueMenuOneCheckViewModelMipmapIconClueMenuOne = null;
        boolean viewModelIsOpenFilterViewModelIsOpenFilterAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValue = false;

        // 0xff covers flags 0 to 7. Values are computed first and applied to the views only in the
        // blocks after this one.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is bits 0, 6 and 7: a searchContent change, a new view model, or a full
                // invalidate.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.searchContent
                            viewModelSearchContent = viewModel.getSearchContent();
                        }
                        // Re-registering on each pass moves the observer in slot 0 to the current
                        // LiveData, or drops it when that LiveData is null.
                        updateLiveDataRegistration(0, viewModelSearchContent);


                        if (viewModelSearchContent != null) {
                            // read viewModel.searchContent.getValue()
                            viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                        }
                }
                // Example: when only showSearch changes, the dirty bits are 0x2. 0x2 & 0xc2 is
                // nonzero, so this block runs, while 0x2 & 0xc1 is zero and the searchContent
                // block is skipped.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showSearch
                            viewModelShowSearch = viewModel.getShowSearch();
                        }
                        updateLiveDataRegistration(1, viewModelShowSearch);


                        if (viewModelShowSearch != null) {
                            // read viewModel.showSearch.getValue()
                            viewModelShowSearchGetValue = viewModelShowSearch.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearch.getValue())
                    viewModelShowSearchGetValueViewModelShowSearchAndroidDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowSearchGetValueViewModelShowSearchAndroidDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModelShowSearch ? @mipmap/icon_clue_menu_three_check : @mipmap/icon_clue_menu_three
                    viewModelShowSearchViewModelMipmapIconClueMenuThreeCheckViewModelMipmapIconClueMenuThree = ((viewModelShowSearchGetValueViewModelShowSearchAndroidDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue) ? (R.mipmap.icon_clue_menu_three_check) : (R.mipmap.icon_clue_menu_three));
                    // read viewModelShowSearch ? View.VISIBLE : View.GONE
                    viewModelShowSearchViewModelViewMVisibleViewMGone = ((viewModelShowSearchGetValueViewModelShowSearchAndroidDatabindingViewDataBindingSafeUnboxViewModelShowSearchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // safeUnbox turns a null Boolean into false. With no view model or no value,
                    // the drawable is the unchecked icon and mboundView5 is GONE.
                    viewModelShowSearchViewModelMipmapIconClueMenuThreeCheckViewModelMipmapIconClueMenuThreeCGetRootGetContext = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelShowSearchViewModelMipmapIconClueMenuThreeCheckViewModelMipmapIconClueMenuThree);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.searchTypeName
                            viewModelSearchTypeName = viewModel.getSearchTypeName();
                        }
                        updateLiveDataRegistration(2, viewModelSearchTypeName);


                        if (viewModelSearchTypeName != null) {
                            // read viewModel.searchTypeName.getValue()
                            viewModelSearchTypeNameGetValue = viewModelSearchTypeName.getValue();
                        }
                }
                // 0xc8 is bits 3, 6 and 7, so an isOpenType change recomputes both the text colour
                // of mboundView1 and the arrow in mboundView2.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isOpenType
                            viewModelIsOpenType = viewModel.isOpenType();
                        }
                        updateLiveDataRegistration(3, viewModelIsOpenType);


                        if (viewModelIsOpenType != null) {
                            // read viewModel.isOpenType.getValue()
                            viewModelIsOpenTypeGetValue = viewModelIsOpenType.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenType.getValue())
                    viewModelIsOpenTypeViewModelIsOpenTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenTypeGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsOpenTypeViewModelIsOpenTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenTypeGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModelIsOpenType ? @color/_007ff9 : @color/_1a1a1a
                    viewModeliIsOpenTypeViewModelColor_007ff9ViewModelColor_1a1a1a = ((viewModelIsOpenTypeViewModelIsOpenTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenTypeGetValue) ? (getColorFromResource(mboundView1, R.color._007ff9)) : (getColorFromResource(mboundView1, R.color._1a1a1a)));
                    // read viewModelIsOpenType ? @mipmap/icon_up_blue_jian : @mipmap/icon_down_black_jian
                    viewModelIsOpenTypeIconRes = ((viewModelIsOpenTypeViewModelIsOpenTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenTypeGetValue) ? (R.mipmap.icon_up_blue_jian) : (R.mipmap.icon_down_black_jian));

                    // The drawable is resolved with the root view's context.
                    viewModelIsOpenTypeViewModelMipmapIconUpBlueJianViewModelMipmapIconDownBlackJian = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelIsOpenTypeIconRes);
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clueTypeName
                            viewModelClueTypeName = viewModel.getClueTypeName();
                        }
                        updateLiveDataRegistration(4, viewModelClueTypeName);


                        if (viewModelClueTypeName != null) {
                            // read viewModel.clueTypeName.getValue()
                            viewModelClueTypeNameGetValue = viewModelClueTypeName.getValue();
                        }
                }
                // 0xe0 is bits 5, 6 and 7, for isOpenFilter.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isOpenFilter
                            viewModelIsOpenFilter = viewModel.isOpenFilter();
                        }
                        updateLiveDataRegistration(5, viewModelIsOpenFilter);


                        if (viewModelIsOpenFilter != null) {
                            // read viewModel.isOpenFilter.getValue()
                            viewModelIsOpenFilterGetValue = viewModelIsOpenFilter.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter.getValue())
                    viewModelIsOpenFilterViewModelIsOpenFilterAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenFilterGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsOpenFilterViewModelIsOpenFilterAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModelIsOpenFilter ? @mipmap/icon_clue_menu_one_check : @mipmap/icon_clue_menu_one
                    viewModelIsOpenFilterIconRes = ((viewModelIsOpenFilterViewModelIsOpenFilterAndroidDatabindingViewDataBindingSafeUnboxViewModelIsOpenFilterGetValue) ? (R.mipmap.icon_clue_menu_one_check) : (R.mipmap.icon_clue_menu_one));

                    viewModelIsOpenFilterViewModelMipmapIconClueMenuOneCheckViewModelMipmapIconClueMenuOne = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelIsOpenFilterIconRes);
                }
        }
        // Each view is updated only under the same mask that computed its value. A skipped block's
        // local therefore never reaches a view while still at its default.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueFilterIv, viewModelIsOpenFilterViewModelMipmapIconClueMenuOneCheckViewModelMipmapIconClueMenuOne);
        }
        // One showSearch value drives two views: the search icon and the visibility of
        // mboundView5.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueSearchIv, viewModelShowSearchViewModelMipmapIconClueMenuThreeCheckViewModelMipmapIconClueMenuThreeCGetRootGetContext);
            this.mboundView5.setVisibility(viewModelShowSearchViewModelViewMVisibleViewMGone);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueSearchType, viewModelSearchTypeNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClueTypeNameGetValue);
        }
        // Both properties come from the single isOpenType value read above.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView1.setTextColor(viewModeliIsOpenTypeViewModelColor_007ff9ViewModelColor_1a1a1a);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIsOpenTypeViewModelMipmapIconUpBlueJianViewModelMipmapIconDownBlackJian);
        }
        // The library's setText adapter leaves the field alone when the text is unchanged. That
        // stops the value written back by the inverse listener from setting the text again in a
        // loop.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchContentGetValue);
        }
        // Runs only on a full invalidate, such as the one in the constructor. The watcher is
        // therefore attached once rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchContent
        flag 1 (0x2L): viewModel.showSearch
        flag 2 (0x4L): viewModel.searchTypeName
        flag 3 (0x8L): viewModel.isOpenType
        flag 4 (0x10L): viewModel.clueTypeName
        flag 5 (0x20L): viewModel.isOpenFilter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8, 9, 16, 17: branches of viewModel.showSearch
        flags 10, 11: branches of viewModel.isOpenFilter
        flags 12 to 15: branches of viewModel.isOpenType
    flag mapping end*/
}
