/*
 * Drives the clue-type popup from a ClueListViewModel by observing three LiveData values,
 * showAllClueBtn, showMySubordinateClueBtn and clueType, and turning them into row visibilities,
 * image visibilities and text colors. setViewModel and the LiveData callbacks reached through
 * onFieldChange only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads just the values whose bits are set, re-registers
 * each LiveData in its slot, and writes only the affected views. Bits 0x1, 0x2 and 0x4 mark the
 * three LiveData, 0x8 a new view model, 0x10 invalidateAll.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.list.ClueListViewModel;

public class PopClueTypeBindingImpl extends PopClueTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only pop_clue_my_layout is found by id, at slot 9; slots 0 to 8 come from binding tags
        // in the layout, which the constructor clears once mapped.
        sViewsWithIds.put(R.id.pop_clue_my_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public PopClueTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 entries, slots 0 to 9, matching the highest index cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopClueTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the LiveData observer slots 0, 1 and 2 used by updateLiveDataRegistration and
        // onFieldChange. The bindings indices follow the layout's slot numbering, not the
        // parameter order: popClueMyImage comes from slot 1, popClueMyText from slot 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView7 has no public handle; executeBindings drives its visibility with the same
        // clueType == 2 test that colors popClueMySubordinateText.
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.popClueAllImage.setTag(null);
        this.popClueAllLayout.setTag(null);
        this.popClueAllText.setTag(null);
        this.popClueMyImage.setTag(null);
        this.popClueMySubordinateLayout.setTag(null);
        this.popClueMySubordinateText.setTag(null);
        this.popClueMyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit; each mask in executeBindings (0x19, 0x1a, 0x1c)
                // includes it, so a full invalidation recomputes all three groups.
                mDirtyFlags = 0x10L;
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
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.list.ClueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.list.ClueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model; it is in all three masks too, so replacing the view
            // model re-reads and re-registers all three LiveData against the new instance.
            mDirtyFlags |= 0x8L;
        }
        // 11 is the same id setVariable accepts, so observers of the bindable viewModel property
        // learn of the change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 showAllClueBtn, 1
        // showMySubordinateClueBtn, 2 clueType; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAllClueBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMySubordinateClueBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelClueType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAllClueBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAllClueBtn, int fieldId) {
        // Only fieldId 0 counts as a change; then bit 0x1 is set and returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMySubordinateClueBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMySubordinateClueBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClueType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zero defaults reach a view only when its group's mask matched above, and in that
        // case they have already been overwritten.
        int viewModelShowAllClueBtnViewVisibility = 0;
        int viewModelShowMySubordinateClueBtnViewVisibility = 0;
        int viewModelClueTypeMyTextColor = 0;
        int viewModelClueTypeMyImageVisibility = 0;
        int viewModelClueTypeSubordinateTextColor = 0;
        int viewModelClueTypeSubordinateImageVisibility = 0;
        int viewModelClueTypeAllTextColor = 0;
        int viewModelClueTypeAllImageVisibility = 0;
        ClueListViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so one test skips every read when nothing is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x1 | 0x8 | 0x10: showAllClueBtn changed, a new view model was set, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<Boolean> viewModelShowAllClueBtn = null;
                if (viewModel != null) {
                    // read viewModel.showAllClueBtn
                    viewModelShowAllClueBtn = viewModel.getShowAllClueBtn();
                }
                // Points slot 0 at the current LiveData, replacing any earlier one; with a null
                // view model it passes null, leaving the slot unobserved.
                updateLiveDataRegistration(0, viewModelShowAllClueBtn);

                // read safeUnbox(viewModel.showAllClueBtn.getValue())
                boolean viewModelShowAllClueBtnGet = ViewDataBinding.safeUnbox(
                        viewModelShowAllClueBtn != null ? viewModelShowAllClueBtn.getValue() : null);
                // safeUnbox turns a null value into false, so a missing view model or unset
                // LiveData hides popClueAllLayout with View.GONE.
                if(viewModelShowAllClueBtnGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read safeUnbox(viewModel.showAllClueBtn.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowAllClueBtnViewVisibility = viewModelShowAllClueBtnGet ? View.VISIBLE : View.GONE;
            }

            // 0x1a = 0x2 | 0x8 | 0x10, the subordinate-button group; it re-registers slot 1 and
            // hides popClueMySubordinateLayout when the value is false or null.
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<Boolean> viewModelShowMySubordinateClueBtn = null;
                if (viewModel != null) {
                    // read viewModel.showMySubordinateClueBtn
                    viewModelShowMySubordinateClueBtn = viewModel.getShowMySubordinateClueBtn();
                }
                updateLiveDataRegistration(1, viewModelShowMySubordinateClueBtn);

                // read safeUnbox(viewModel.showMySubordinateClueBtn.getValue())
                boolean viewModelShowMySubordinateClueBtnGet = ViewDataBinding.safeUnbox(
                        viewModelShowMySubordinateClueBtn != null ? viewModelShowMySubordinateClueBtn.getValue() : null);
                if(viewModelShowMySubordinateClueBtnGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read safeUnbox(viewModel.showMySubordinateClueBtn.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowMySubordinateClueBtnViewVisibility = viewModelShowMySubordinateClueBtnGet ? View.VISIBLE : View.GONE;
            }

            // 0x1c = 0x4 | 0x8 | 0x10, the clueType group; safeUnbox maps a null clueType to 0,
            // which highlights the "my" entry.
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<Integer> viewModelClueType = null;
                if (viewModel != null) {
                    // read viewModel.clueType
                    viewModelClueType = viewModel.getClueType();
                }
                updateLiveDataRegistration(2, viewModelClueType);

                // read safeUnbox(viewModel.clueType.getValue())
                int viewModelClueTypeGet = ViewDataBinding.safeUnbox(
                        viewModelClueType != null ? viewModelClueType.getValue() : null);
                // At most one test holds; a value outside 0, 1 and 2 leaves each image GONE and
                // each text in _1a1a1a. Example: clueType 2 makes mboundView7 VISIBLE and
                // popClueMySubordinateText _007ff9, while the my and all entries get GONE and
                // _1a1a1a.
                boolean viewModelClueTypeInt0 = viewModelClueTypeGet == 0;
                boolean viewModelClueTypeInt2 = viewModelClueTypeGet == 2;
                boolean viewModelClueTypeInt1 = viewModelClueTypeGet == 1;
                if(viewModelClueTypeInt0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                if(viewModelClueTypeInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                if(viewModelClueTypeInt1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }

                // clueType == 0: "my" entry highlighted
                viewModelClueTypeMyTextColor = viewModelClueTypeInt0
                        ? getColorFromResource(popClueMyText, R.color._007ff9)
                        : getColorFromResource(popClueMyText, R.color._1a1a1a);
                viewModelClueTypeMyImageVisibility = viewModelClueTypeInt0 ? View.VISIBLE : View.GONE;

                // clueType == 2: "my subordinate" entry highlighted
                viewModelClueTypeSubordinateImageVisibility = viewModelClueTypeInt2 ? View.VISIBLE : View.GONE;
                viewModelClueTypeSubordinateTextColor = viewModelClueTypeInt2
                        ? getColorFromResource(popClueMySubordinateText, R.color._007ff9)
                        : getColorFromResource(popClueMySubordinateText, R.color._1a1a1a);

                // clueType == 1: "all" entry highlighted
                viewModelClueTypeAllTextColor = viewModelClueTypeInt1
                        ? getColorFromResource(popClueAllText, R.color._007ff9)
                        : getColorFromResource(popClueAllText, R.color._1a1a1a);
                viewModelClueTypeAllImageVisibility = viewModelClueTypeInt1 ? View.VISIBLE : View.GONE;
            }
        }
        // The write blocks reuse the read masks, so a view is touched only when a value it depends
        // on may have changed; flags of 0x2 alone update just popClueMySubordinateLayout.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView7.setVisibility(viewModelClueTypeSubordinateImageVisibility);
            this.popClueAllImage.setVisibility(viewModelClueTypeAllImageVisibility);
            this.popClueAllText.setTextColor(viewModelClueTypeAllTextColor);
            this.popClueMyImage.setVisibility(viewModelClueTypeMyImageVisibility);
            this.popClueMySubordinateText.setTextColor(viewModelClueTypeSubordinateTextColor);
            this.popClueMyText.setTextColor(viewModelClueTypeMyTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.popClueAllLayout.setVisibility(viewModelShowAllClueBtnViewVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.popClueMySubordinateLayout.setVisibility(viewModelShowMySubordinateClueBtnViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
