/*
 * Keeps the approval-type pop-up in step with an ApproveManagementListFragmentViewModel, using a
 * dirty-bit scheme. setViewModel and LiveData changes OR a bit into mDirtyFlags and request a
 * rebind; executeBindings consumes the bits, re-reads only the affected LiveData and writes the
 * views. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mean showAllClueBtn, showMySubordinateClueBtn, clueType,
 * a new view model and invalidateAll. Only the three row layouts come from the base class; the
 * icons and texts that get recoloured are private fields here.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragmentViewModel;

/**
 * Binds three LiveData fields of ApproveManagementListFragmentViewModel to the pop-up. showAllClueBtn and
 * showMySubordinateClueBtn show or hide the "all" and "subordinate" rows. clueType picks the row
 * that gets the highlight colour and visible icon.
 */
public class PopSaleApproveTypeBindingImpl extends PopSaleApproveTypeBinding {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // pop_clue_my_layout has an id but no binding expression; mapBindings finds it by id and
        // puts it in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_clue_my_layout, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1: icon made VISIBLE only when clueType is 0.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Slot 2: text given the highlight colour when clueType is 0.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 4: icon made VISIBLE only when clueType is 1.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Slot 5: text given the highlight colour when clueType is 1.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Slot 7: icon made VISIBLE only when clueType is 2.
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * Slot 8: text given the highlight colour when clueType is 2.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * All bits set at first, so hasPendingBindings is already true before invalidateAll narrows
     * the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public PopSaleApproveTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, one per tagged or id-listed view in the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopSaleApproveTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots, one per LiveData field; the base class gets only the row layouts at
        // slots 3, 9 and 6.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each cast must match the view type at its slot; a layout that puts another view type
        // there fails here with ClassCastException.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView8 = (TextView) bindings[8];
        // Tags are cleared for every view found by tag; slot 9 comes through sViewsWithIds, so it
        // has no tag to clear.
        this.mboundView7.setTag(null);
        this.mboundView4.setTag(null);
        this.popClueAllLayout.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView1.setTag(null);
        this.popClueMySubordinateLayout.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView2.setTag(null);
        // Registers this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // The first pass then fills every view even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set by assignment and is part of masks 0x19, 0x1a and 0x1c, so it forces
                // every view to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one handled; for others nothing is stored and false is
        // returned.
        if (11 == variableId) {
            setViewModel((ApproveManagementListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApproveManagementListFragmentViewModel ViewModel) {
        // Stored before the lock is taken; the 0x8 bit makes the next pass re-read and re-observe
        // all three LiveData fields. With a null model they are unobserved, the rows are hidden
        // and the 'my' row is highlighted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding of variable 11, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must use the same slot number and LiveData type as the matching
        // updateLiveDataRegistration call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAllClueBtn((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMySubordinateClueBtn((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelClueType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAllClueBtn(MutableLiveData<Boolean> ViewModelShowAllClueBtn, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed; setting 0x1 and returning true makes the
            // base class schedule a pass that only reapplies the all-row visibility.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowMySubordinateClueBtn(MutableLiveData<Boolean> ViewModelShowMySubordinateClueBtn, int fieldId) {
        switch (fieldId) {
            // 0x2 is covered only by mask 0x1a, so only the subordinate row's visibility is
            // recomputed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelClueType(MutableLiveData<Integer> ViewModelClueType, int fieldId) {
        switch (fieldId) {
            // 0x4 is covered only by mask 0x1c, so icons and text colours are recomputed while row
            // visibility is left alone.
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
        // Taking and zeroing the flags together means a change that arrives mid-pass sets new bits
        // and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelClueTypeViewModelGet = null;
        Boolean viewModelShowAllClueBtnViewModelGet = null;
        MutableLiveData<Integer> viewModelClueType = null;
        MutableLiveData<Boolean> viewModelShowAllClueBtn = null;
        boolean viewModelShowMySubordinateClueBtnViewModelGet = false;
        Boolean viewModelShowMySubordinateClueBtnViewModelGet1 = null;
        MutableLiveData<Boolean> viewModelShowMySubordinateClueBtn = null;
        boolean myClueSelected = false;
        boolean subordinateClueSelected = false;
        boolean allClueSelected = false;
        // A single read so setViewModel running meanwhile cannot mix two models within one pass.
        ApproveManagementListFragmentViewModel viewModel = mViewModel;
        int viewModelShowAllClueBtnViewModelVISIBLEViewModelGONE = 0;
        int viewModelShowMySubordinateClueBtnViewModelVISIBLEViewModelGONE = 0;
        int viewModelClueTypeInt = 0;
        int myTextColor = 0;
        int myIconVisibility = 0;
        int subordinateTextColor = 0;
        int subordinateIconVisibility = 0;
        int allTextColor = 0;
        int allIconVisibility = 0;

        // 0x1f covers all five trigger bits; if none is set the pass does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: invalidateAll, a new model, or a showAllClueBtn change each
            // recompute the all-row visibility.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAllClueBtn
                        viewModelShowAllClueBtn = viewModel.getShowAllClueBtn();
                    }
                    // Slot 0 now observes this LiveData, replacing any earlier one; null removes
                    // the observer.
                    updateLiveDataRegistration(0, viewModelShowAllClueBtn);


                    if (viewModelShowAllClueBtn != null) {
                        // read viewModel.showAllClueBtn.getValue()
                        viewModelShowAllClueBtnViewModelGet = viewModelShowAllClueBtn.getValue();
                    }

                    // A null or unset value unboxes to false, so the all-row is hidden until the
                    // model sets it true.
                    boolean viewModelShowAllClueBtnViewModelGetBoolean = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAllClueBtn.getValue())
                    viewModelShowAllClueBtnViewModelGetBoolean = ViewDataBinding.safeUnbox(viewModelShowAllClueBtnViewModelGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowAllClueBtnViewModelGetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAllClueBtn.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowAllClueBtnViewModelVISIBLEViewModelGONE = ((viewModelShowAllClueBtnViewModelGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a = 0x10 | 0x8 | 0x2: the subordinate row follows the same steps through slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMySubordinateClueBtn
                        viewModelShowMySubordinateClueBtn = viewModel.getShowMySubordinateClueBtn();
                    }
                    // Slot 1 observes the current subordinate flag; a new model swaps the observed
                    // LiveData here.
                    updateLiveDataRegistration(1, viewModelShowMySubordinateClueBtn);


                    if (viewModelShowMySubordinateClueBtn != null) {
                        // read viewModel.showMySubordinateClueBtn.getValue()
                        viewModelShowMySubordinateClueBtnViewModelGet1 = viewModelShowMySubordinateClueBtn.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMySubordinateClueBtn.getValue())
                viewModelShowMySubordinateClueBtnViewModelGet = ViewDataBinding.safeUnbox(viewModelShowMySubordinateClueBtnViewModelGet1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowMySubordinateClueBtnViewModelGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMySubordinateClueBtn.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowMySubordinateClueBtnViewModelVISIBLEViewModelGONE = ((viewModelShowMySubordinateClueBtnViewModelGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c = 0x10 | 0x8 | 0x4: all three highlights are derived from the one clueType
            // value in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.clueType
                        viewModelClueType = viewModel.getClueType();
                    }
                    updateLiveDataRegistration(2, viewModelClueType);


                    // Stays null with no model or no value; safeUnbox then gives 0, which
                    // highlights the 'my' row.
                    if (viewModelClueType != null) {
                        // read viewModel.clueType.getValue()
                        viewModelClueTypeViewModelGet = viewModelClueType.getValue();
                    }


                    // read viewModel.clueType.getValue()
                    viewModelClueTypeInt = ViewDataBinding.safeUnbox(viewModelClueTypeViewModelGet);


                    // clue type 0: my clues, 2: my subordinates' clues, 1: all clues
                    myClueSelected = (viewModelClueTypeInt == 0);
                    // The three comparisons are exclusive; a value such as 5 selects no row, so
                    // all texts are plain and all icons GONE.
                    subordinateClueSelected = (viewModelClueTypeInt == 2);
                    allClueSelected = (viewModelClueTypeInt == 1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(myClueSelected) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(subordinateClueSelected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(allClueSelected) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.clueType.getValue()) == (0) ? @color/_007ff9 : @color/_1a1a1a
                    myTextColor = ((myClueSelected) ? (getColorFromResource(mboundView2, R.color._007ff9)) : (getColorFromResource(mboundView2, R.color._1a1a1a)));
                    // read (viewModel.clueType.getValue()) == (0) ? View.VISIBLE : View.GONE
                    myIconVisibility = ((myClueSelected) ? (View.VISIBLE) : (View.GONE));
                    // read (viewModel.clueType.getValue()) == (2) ? View.VISIBLE : View.GONE
                    subordinateIconVisibility = ((subordinateClueSelected) ? (View.VISIBLE) : (View.GONE));
                    // read (viewModel.clueType.getValue()) == (2) ? @color/_007ff9 : @color/_1a1a1a
                    subordinateTextColor = ((subordinateClueSelected) ? (getColorFromResource(mboundView8, R.color._007ff9)) : (getColorFromResource(mboundView8, R.color._1a1a1a)));
                    // read (viewModel.clueType.getValue()) == (1) ? @color/_007ff9 : @color/_1a1a1a
                    allTextColor = ((allClueSelected) ? (getColorFromResource(mboundView5, R.color._007ff9)) : (getColorFromResource(mboundView5, R.color._1a1a1a)));
                    // read (viewModel.clueType.getValue()) == (1) ? View.VISIBLE : View.GONE
                    allIconVisibility = ((allClueSelected) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Only under mask 0x1c are colours and icons written, so after a flag-only change (0x1 or
        // 0x2) they keep their last values rather than the zero defaults above.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: clueType 1 makes mboundView4 VISIBLE and gives mboundView5 the highlight
            // colour, while mboundView1 and mboundView7 go GONE and mboundView2 and mboundView8
            // get the plain colour.
            this.mboundView7.setVisibility(subordinateIconVisibility);
            this.mboundView4.setVisibility(allIconVisibility);
            this.mboundView5.setTextColor(allTextColor);
            this.mboundView1.setVisibility(myIconVisibility);
            this.mboundView8.setTextColor(subordinateTextColor);
            this.mboundView2.setTextColor(myTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE removes the all-row from layout entirely rather than leaving a blank gap.
            this.popClueAllLayout.setVisibility(viewModelShowAllClueBtnViewModelVISIBLEViewModelGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only mask 0x1a reaches here, so clueType changes never alter this row's visibility.
            this.popClueMySubordinateLayout.setVisibility(viewModelShowMySubordinateClueBtnViewModelVISIBLEViewModelGONE);
        }
    }
}
