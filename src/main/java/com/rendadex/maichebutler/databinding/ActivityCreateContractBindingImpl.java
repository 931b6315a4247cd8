/*
 * Implements the contract-creation binding: it maps the inflated layout into eleven slots, wires
 * in the two included step bindings, and toggles which step is shown from the view model's
 * previousStep LiveData. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes a snapshot of those bits and recomputes only the parts they
 * mark. Each of the three observable slots (the two child bindings and previousStep) maps to one
 * dirty bit, the view model itself to 0x8 and invalidateAll to 0x10, which every mask in
 * executeBindings includes. The child bindings get the same view model and lifecycle owner, and
 * they run after this binding's own work.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityCreateContractBindingImpl extends ActivityCreateContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside slot 1, the content layout, and are stored at slots 5 and 6 of
        // the eleven-slot array built by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_contract_first", "layout_contract_two"},
            new int[] {5, 6},
            new int[] {R.layout.layout_contract_first,
                R.layout.layout_contract_two});
        // Views referenced only by id are mapped to slots 7–10; the remaining slots are found
        // through tags in the layout, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.ll_node1, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;

    public ActivityCreateContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCreateContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches slots 0–2 handled in onFieldChange; each cast picks
        // an array position fixed by the static tables above.
        super(bindingComponent, root, 3
            , (com.rendadex.maichebutler.databinding.LayoutContractFirstBinding) bindings[5]
            , (com.rendadex.maichebutler.databinding.LayoutContractTwoBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.aries.ui.view.title.TitleBarView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Links each include to this binding, so a rebind that a child requests is handled through
        // this parent.
        setContainedBinding(this.layoutContractFirst);
        setContainedBinding(this.layoutContractTwo);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, now
        // that the fields hold them.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvNextNode1.setTag(null);
        this.tvPreNode1.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, since no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with just the
                // invalidate-all bit, which still satisfies every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        layoutContractFirst.invalidateAll();
        layoutContractTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that guards the writes; pending work in either child also
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContractFirst.hasPendingBindings()) {
            return true;
        }
        if (layoutContractTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id this binding answers to, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id is rejected by returning false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both the 0x1c and 0x18 masks, so a new model both re-reads previousStep
            // and is pushed to both includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData expressions inside the included layouts observe
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutContractFirst.setLifecycleOwner(lifecycleOwner);
        layoutContractTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 marks bit 0x1, slot 1 bit 0x2 and slot 2 bit 0x4; only fieldId 0 counts as a
        // change, and returning false means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContractTwo((com.rendadex.maichebutler.databinding.LayoutContractTwoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContractFirst((com.rendadex.maichebutler.databinding.LayoutContractFirstBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPreviousStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContractTwo(com.rendadex.maichebutler.databinding.LayoutContractTwoBinding LayoutContractTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContractFirst(com.rendadex.maichebutler.databinding.LayoutContractFirstBinding LayoutContractFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviousStep, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPreviousStepGetValue = null;
        int viewModelPreviousStepViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPreviousStep = null;
        com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
        int viewModelPreviousStepViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Entered when previousStep changed, the view model changed or everything was
            // invalidated; the child bits 0x1 and 0x2 pass the outer check but not this one.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.previousStep
                        viewModelPreviousStep = viewModel.getPreviousStep();
                    }
                // Re-points observation slot 2 at the current LiveData, or drops it when the model
                // or its LiveData is null, so onFieldChange case 2 tracks the current object.
                updateLiveDataRegistration(2, viewModelPreviousStep);


                if (viewModelPreviousStep != null) {
                    // read viewModel.previousStep.getValue()
                    viewModelPreviousStepGetValue = viewModelPreviousStep.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousStep.getValue())
                boolean viewModelPreviousStepBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreviousStepGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPreviousStepBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousStep.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPreviousStepViewVISIBLEViewGONE = ((viewModelPreviousStepBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousStep.getValue()) ? View.GONE : View.VISIBLE
                    viewModelPreviousStepViewGONEViewVISIBLE = ((viewModelPreviousStepBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only a model change or invalidate-all pushes the model to the includes; a previousStep
        // change alone leaves them untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutContractFirst.setViewModel(viewModel);
            this.layoutContractTwo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutContractFirst.getRoot().setVisibility(viewModelPreviousStepViewGONEViewVISIBLE);
            this.layoutContractTwo.getRoot().setVisibility(viewModelPreviousStepViewVISIBLEViewGONE);
            this.tvConfirm.setVisibility(viewModelPreviousStepViewVISIBLEViewGONE);
            this.tvNextNode1.setVisibility(viewModelPreviousStepViewGONEViewVISIBLE);
            this.tvPreNode1.setVisibility(viewModelPreviousStepViewVISIBLEViewGONE);
        }
        // Runs after this binding's own updates on every pass, so each include applies its own
        // pending changes.
        executeBindingsOn(layoutContractFirst);
        executeBindingsOn(layoutContractTwo);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flag bits
        0x1L: layoutContractTwo
        0x2L: layoutContractFirst
        0x4L: viewModel.previousStep
        0x8L: viewModel
        0x10L: invalidate all
    */
}
