/*
 * Binds the target-list activity layout to a TargetListViewModel: three LiveData values from the
 * view model control the two filter icons. A change to the view model, to any of those LiveData
 * values, or a full invalidation sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and recomputes only the view groups whose mask overlaps them.
 * The current page decides which of clueFilterIv and clueFilterIv2 is visible. Each open-filter
 * flag picks a checked or unchecked menu icon for its own image view, while the other mapped views
 * are only passed to the base class.
 */
package com.rendadex.maichebutler.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.target.TargetListViewModel;

public class ActivityTargetBindingImpl extends ActivityTargetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 1 and 2 are not listed here
        // because those two image views carry binding expressions and are found by their tags
        // instead, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_filter, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.viewpage2, 7);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven views used below (indices 0 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves one observer slot per LiveData that executeBindings registers (0
        // current page, 1 isOpenFilter2, 2 isOpenFilter); the casts follow the slot numbers from
        // sViewsWithIds.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (View) bindings[6]
            , (LinearLayout) bindings[3]
            , (DslTabLayout) bindings[5]
            , (ViewPager2) bindings[7]
            );
        // Clears the tags on the two bound image views once mapBindings has located them.
        this.clueFilterIv.setTag(null);
        this.clueFilterIv2.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the icons get their visibility and drawables before
        // the screen shows real data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all three masks in executeBindings (0x19, 0x1a, 0x1c), so
                // one full invalidation recomputes every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((TargetListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TargetListViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so a pass triggered by the bit sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new view model (or null) re-reads and
            // re-registers all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; note that slot 1 maps to
        // bit 0x2 and slot 2 to bit 0x4, so the order here must match the registrations.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPage((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOpenFilter2((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOpenFilter((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(MutableLiveData<Integer> ViewModelCurrentPage, int fieldId) {
        // Only fieldId 0 (the LiveData value itself changing) marks the page group dirty; any
        // other id returns false so no rebind is requested.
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
    private boolean onChangeViewModelIsOpenFilter2(MutableLiveData<Boolean> ViewModelIsOpenFilter2, int fieldId) {
        // Same pattern for the second filter flag, marking bit 0x2 so only the clueFilterIv2
        // drawable group reruns.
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
    private boolean onChangeViewModelIsOpenFilter(MutableLiveData<Boolean> ViewModelIsOpenFilter, int fieldId) {
        // Same pattern for the first filter flag, marking bit 0x4 so only the clueFilterIv
        // drawable group reruns.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null:
        // page 0 and false, which give GONE for both icons and the unchecked drawable.
        Integer viewModelCurrentPageGetValue = null;
        int viewModelCurrentPageGet = 0;
        boolean viewModelCurrentPageEqualsTwo = false;
        boolean viewModelCurrentPageEqualsOne = false;
        int viewModelCurrentPageEqualsTwoViewVISIBLEViewGONE = 0;
        int viewModelCurrentPageEqualsOneViewVISIBLEViewGONE = 0;
        TargetListViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelCurrentPage = null;
        MutableLiveData<Boolean> viewModelIsOpenFilter2 = null;
        MutableLiveData<Boolean> viewModelIsOpenFilter = null;
        Boolean viewModelIsOpenFilter2GetValue = null;
        Boolean viewModelIsOpenFilterGetValue = null;
        boolean viewModelIsOpenFilter2Get = false;
        boolean viewModelIsOpenFilterGet = false;
        int viewModelIsOpenFilter2IconRes = 0;
        int viewModelIsOpenFilterIconRes = 0;
        Drawable viewModelIsOpenFilter2Drawable = null;
        Drawable viewModelIsOpenFilterDrawable = null;

        // 0x1f is the union of bits 0x1 to 0x10; if none is set, nothing is recomputed and no view
        // setter below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when the page LiveData, the view model or a full invalidation is dirty; for
            // example dirty = 0x4 (only isOpenFilter changed) gives 0x4 & 0x19 = 0, so this block
            // is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.getCurrentPage();
                    }
                    // Registers slot 0 even when the LiveData is null, which drops the observer on
                    // the previous LiveData after a view model swap.
                    updateLiveDataRegistration(0, viewModelCurrentPage);


                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.getValue()
                        viewModelCurrentPageGetValue = viewModelCurrentPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue())
                    viewModelCurrentPageGet = ViewDataBinding.safeUnbox(viewModelCurrentPageGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) == 2
                    viewModelCurrentPageEqualsTwo = ((viewModelCurrentPageGet) == (2));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) == 1
                    viewModelCurrentPageEqualsOne = ((viewModelCurrentPageGet) == (1));
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCurrentPageEqualsTwo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCurrentPageEqualsOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) == 2 ? View.VISIBLE : View.GONE
                    viewModelCurrentPageEqualsTwoViewVISIBLEViewGONE = ((viewModelCurrentPageEqualsTwo) ? (View.VISIBLE) : (View.GONE));

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewModelCurrentPageEqualsOneViewVISIBLEViewGONE = ((viewModelCurrentPageEqualsOne) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1a = 0x2 | 0x8 | 0x10, so this group reruns only for the second filter flag,
            // a new view model, or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenFilter2
                        viewModelIsOpenFilter2 = viewModel.isOpenFilter2();
                    }
                    // Slot 1 must match case 1 in onFieldChange so a change to this LiveData sets
                    // bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsOpenFilter2);


                    if (viewModelIsOpenFilter2 != null) {
                        // read viewModel.isOpenFilter2.getValue()
                        viewModelIsOpenFilter2GetValue = viewModelIsOpenFilter2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter2.getValue())
                    viewModelIsOpenFilter2Get = ViewDataBinding.safeUnbox(viewModelIsOpenFilter2GetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsOpenFilter2Get) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter2.getValue()) ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one
                    viewModelIsOpenFilter2IconRes = viewModelIsOpenFilter2Get ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one;
                    // Loads the icon through the root's context each time this group runs; with
                    // isOpenFilter2 true the checked icon is used, with false or null the plain
                    // one.
                    viewModelIsOpenFilter2Drawable = ContextCompat.getDrawable(getRoot().getContext(), viewModelIsOpenFilter2IconRes);
            }
            // Mask 0x1c = 0x4 | 0x8 | 0x10; if only the page changed (dirty = 0x1), 0x1 & 0x1c = 0
            // and the drawable is not reloaded.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenFilter
                        viewModelIsOpenFilter = viewModel.isOpenFilter();
                    }
                    // Slot 2 must match case 2 in onFieldChange so a change here sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelIsOpenFilter);


                    if (viewModelIsOpenFilter != null) {
                        // read viewModel.isOpenFilter.getValue()
                        viewModelIsOpenFilterGetValue = viewModelIsOpenFilter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter.getValue())
                    viewModelIsOpenFilterGet = ViewDataBinding.safeUnbox(viewModelIsOpenFilterGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsOpenFilterGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter.getValue()) ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one
                    viewModelIsOpenFilterIconRes = viewModelIsOpenFilterGet ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one;
                    // Same icon pair as the second filter, chosen by isOpenFilter instead.
                    viewModelIsOpenFilterDrawable = ContextCompat.getDrawable(getRoot().getContext(), viewModelIsOpenFilterIconRes);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With page 1 only clueFilterIv is VISIBLE; with page 2 only clueFilterIv2 is VISIBLE;
            // with 0, a null value or any other page both are GONE.
            this.clueFilterIv.setVisibility(viewModelCurrentPageEqualsOneViewVISIBLEViewGONE);
            this.clueFilterIv2.setVisibility(viewModelCurrentPageEqualsTwoViewVISIBLEViewGONE);
        }
        // Each setter is guarded by the same mask as the block that computed its value, so a view
        // is never set from a default that this pass did not compute.
        if ((dirtyFlags & 0x1cL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.clueFilterIv, viewModelIsOpenFilterDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.clueFilterIv2, viewModelIsOpenFilter2Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPage
        flag 1 (0x2L): viewModel.isOpenFilter2
        flag 2 (0x4L): viewModel.isOpenFilter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter2.getValue()) ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter2.getValue()) ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter.getValue()) ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenFilter.getValue()) ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one
    flag mapping end*/
}
