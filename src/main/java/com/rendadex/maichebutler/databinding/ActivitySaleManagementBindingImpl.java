/*
 * Binds the sale management list screen's views to a SaleManagementListViewModel through six
 * LiveData fields, tracking what has changed in one bit mask. LiveData slots 0–5 each own one
 * dirty bit: 0x1 searchContent, 0x2 showSearch, 0x4 searchTypeName, 0x8 isOpenType, 0x10
 * clueTypeName and 0x20 isOpenFilter. Bit 0x40 marks a new view model and 0x80 a full rebind.
 * Setters and observer callbacks only set bits and ask for a rebind, and executeBindings later
 * takes and clears the mask, re-reads just the affected LiveData, moves the observers and pushes
 * the values into the views. The search box is two-way, because its text watcher writes typed text
 * back into searchContent.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

public class ActivitySaleManagementBindingImpl extends ActivitySaleManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 8–14 hold views reached only by
        // id, and lower slots hold the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Receives clueTypeName as its text and its text colour from isOpenType.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the isOpenType drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown or hidden by showSearch in the same pass that swaps the clueSearchIv icon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when searchEt's text changes and copies that text into viewModel.searchContent.
        // Nothing is written if the view model or its LiveData is null. Setting the value fires
        // slot 0's observer (bit 0x1), so executeBindings writes the same text back through
        // TextViewBindingAdapter.setText. That call leaves the view alone when its contents
        // already match, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent
            //         is viewModel.searchContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.SaleManagementListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.searchContent
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = viewModel.getSearchContent();
                if (viewModelSearchContent != null) {
                    viewModelSearchContent.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any pass runs. Every read and write of this mask happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills an array of 15 view slots, which the private
     * constructor then casts and hands to the parent.
     */
    public ActivitySaleManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySaleManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching LiveData slots 0–5 handled in
        // onFieldChange.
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
        // Clears the tags that mapBindings read from the layout to find these views.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets 0x80, so the first executeBindings reads every LiveData and attaches the search
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x80 lies inside every mask that executeBindings tests (0xc1,
        // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80), so it alone forces every branch. requestRebind
        // asks for a later executeBindings pass instead of binding now.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded but not yet applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 11 is accepted. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable does not belong here.
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.SaleManagementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.SaleManagementListViewModel ViewModel) {
        // The field is written before 0x40 is set so the next pass sees the new model. 0x40 is in
        // all six LiveData masks, so all six are re-read and their observers moved to the new
        // model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData registered in slot localFieldId changes, with each slot routed
        // to one helper that sets its bit. A true result makes the base class schedule a rebind,
        // and an unknown slot returns false.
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
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        // LiveData changes arrive with fieldId 0. That case sets 0x1 and returns true, and any
        // other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearch, int fieldId) {
        // Same pattern with bit 0x2, which the 0xc2 groups in executeBindings test.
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
    private boolean onChangeViewModelSearchTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTypeName, int fieldId) {
        // Same pattern with bit 0x4, tested by the 0xc4 groups.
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
    private boolean onChangeViewModelIsOpenType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenType, int fieldId) {
        // Same pattern with bit 0x8, tested by the 0xc8 groups.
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
    private boolean onChangeViewModelClueTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueTypeName, int fieldId) {
        // Same pattern with bit 0x10, tested by the 0xd0 groups.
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
    private boolean onChangeViewModelIsOpenFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenFilter, int fieldId) {
        // Same pattern with bit 0x20, tested by the 0xe0 groups.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, and the rest works on the copy. A change
        // arriving mid-pass sets fresh bits in mDirtyFlags and is applied on the next pass rather
        // than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every group in this pass uses the same model.
        com.rendadex.maichebutler.ui.salemmt.SaleManagementListViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsOpenFilterViewDrawableIconOneCheckViewDrawableIconOne = null;
        android.graphics.drawable.Drawable viewModelIsOpenTypeViewDrawableIconUpBlueJianViewDrawableIconDownBlackJian = null;
        android.graphics.drawable.Drawable viewModelShowSearchViewDrawableIconDrawableCheckIconDrawableIcon = null;
        // These locals keep null or 0 unless their group is dirty, and each is written to a view
        // only under that same mask. So a default reaches a view only when the view model or its
        // LiveData is missing.
        int viewModelShowSearchViewVISIBLEViewGONE = 0;
        int viewModelIsOpenTypeViewTextColorStringResColorBlueColorInt1667975C = 0;
        java.lang.String viewModelSearchContentGetValue = null;
        java.lang.String viewModelClueTypeNameGetValue = null;
        java.lang.String viewModelSearchTypeNameGetValue = null;

        // 0xff covers the six field bits plus 0x40 and 0x80. With none of them set, every read is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so searchContent is re-read on a full rebind, a new view
            // model or its own change. For example, a change to showSearch alone gives dirtyFlags
            // 0x2. That matches only the 0xc2 groups, so only clueSearchIv and mboundView5 are
            // touched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.searchContent
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = (viewModel != null) ? viewModel.getSearchContent() : null;
                    // Moves slot 0's observer to the current LiveData. Passing null, as happens
                    // with no view model, drops the old registration, so a replaced model's
                    // LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelSearchContent);
                if (viewModelSearchContent != null) {
                    // read viewModel.searchContent.getValue()
                    viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                }
            }
            // With no view model or a null value, safeUnbox below yields false, which picks
            // icon_clue_menu_three and View.GONE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.showSearch
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSearch = (viewModel != null) ? viewModel.getShowSearch() : null;
                    updateLiveDataRegistration(1, viewModelShowSearch);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearch.getValue())
                    boolean viewModelShowSearch1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearch != null ? viewModelShowSearch.getValue() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowSearch1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.showSearch ? @mipmap/icon_clue_menu_three_check : @mipmap/icon_clue_menu_three
                    viewModelShowSearchViewDrawableIconDrawableCheckIconDrawableIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelShowSearch1 ? R.mipmap.icon_clue_menu_three_check : R.mipmap.icon_clue_menu_three);
                    // read viewModel.showSearch ? View.VISIBLE : View.GONE
                    viewModelShowSearchViewVISIBLEViewGONE = viewModelShowSearch1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // searchTypeName is copied as-is; a null value reaches clueSearchType as null text.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.searchTypeName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTypeName = (viewModel != null) ? viewModel.getSearchTypeName() : null;
                    updateLiveDataRegistration(2, viewModelSearchTypeName);


                    // read viewModel.searchTypeName.getValue()
                    viewModelSearchTypeNameGetValue = viewModelSearchTypeName != null ? viewModelSearchTypeName.getValue() : null;
            }
            // isOpenType drives both the text colour and the drawable of mboundView1's row. Both
            // are computed here and applied together under 0xc8, with the colour resolved through
            // mboundView1's context.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.isOpenType
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenType = (viewModel != null) ? viewModel.isOpenType() : null;
                    updateLiveDataRegistration(3, viewModelIsOpenType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenType.getValue())
                    boolean viewModelIsOpenType1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenType != null ? viewModelIsOpenType.getValue() : null);

                if((dirtyFlags & 0xc8L) != 0) {

                        if(viewModelIsOpenType1) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                }
                    // read viewModel.isOpenType ? @color/_007ff9 : @color/_1a1a1a
                    viewModelIsOpenTypeViewTextColorStringResColorBlueColorInt1667975C = getColorFromResource(mboundView1, viewModelIsOpenType1 ? R.color._007ff9 : R.color._1a1a1a);
                    // read viewModel.isOpenType ? @mipmap/icon_up_blue_jian : @mipmap/icon_down_black_jian
                    viewModelIsOpenTypeViewDrawableIconUpBlueJianViewDrawableIconDownBlackJian = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelIsOpenType1 ? R.mipmap.icon_up_blue_jian : R.mipmap.icon_down_black_jian);
            }
            // Slot 4, re-read when 0x80, 0x40 or 0x10 is set.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.clueTypeName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTypeName = (viewModel != null) ? viewModel.getClueTypeName() : null;
                    updateLiveDataRegistration(4, viewModelClueTypeName);


                    // read viewModel.clueTypeName.getValue()
                    viewModelClueTypeNameGetValue = viewModelClueTypeName != null ? viewModelClueTypeName.getValue() : null;
            }
            // Slot 5, re-read when 0x80, 0x40 or 0x20 is set. A null value unboxes to false and
            // gives icon_clue_menu_one.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.isOpenFilter
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenFilter = (viewModel != null) ? viewModel.isOpenFilter() : null;
                    updateLiveDataRegistration(5, viewModelIsOpenFilter);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter.getValue())
                    boolean viewModelIsOpenFilter1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenFilter != null ? viewModelIsOpenFilter.getValue() : null);

                if((dirtyFlags & 0xe0L) != 0) {

                        if(viewModelIsOpenFilter1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                    // read viewModel.isOpenFilter ? @mipmap/icon_clue_menu_one_check : @mipmap/icon_clue_menu_one
                    viewModelIsOpenFilterViewDrawableIconOneCheckViewDrawableIconOne = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelIsOpenFilter1 ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one);
            }
        }
        // View writes come after all reads, each under the same mask as its read, so a view
        // changes only when the value it shows may have changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueFilterIv, viewModelIsOpenFilterViewDrawableIconOneCheckViewDrawableIconOne);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueSearchIv, viewModelShowSearchViewDrawableIconDrawableCheckIconDrawableIcon);
            this.mboundView5.setVisibility(viewModelShowSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueSearchType, viewModelSearchTypeNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClueTypeNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView1.setTextColor(viewModelIsOpenTypeViewTextColorStringResColorBlueColorInt1667975C);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIsOpenTypeViewDrawableIconUpBlueJianViewDrawableIconDownBlackJian);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Pushes searchContent into the box. Text the user just typed comes back unchanged
            // here and is not re-set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchContentGetValue);
        }
        // The watcher is attached only when 0x80 is set (at construction or by invalidateAll), not
        // when the view model is swapped. The listener reads mViewModel on every change, so it
        // follows a new model without being reattached.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }
}
