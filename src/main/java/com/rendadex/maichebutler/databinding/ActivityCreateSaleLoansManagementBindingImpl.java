/*
 * Binds a CreateSaleManagementLoansViewModel to a screen whose inner LinearLayoutCompat holds five
 * included step layouts. It forwards the view model, lifecycle owner, invalidation and binding
 * passes to each of the five. executeBindings reads the view model's processNodeType StateFlow,
 * registers it as local field 1 and unboxes its value. Value 2 shows layout three, 3 shows four, 5
 * shows six, 6 shows seven and 7 shows eight, with every other include set GONE. Any other value,
 * including null, which unboxes to 0, hides all five. mDirtyFlags, guarded by the instance lock,
 * decides which parts each pass redoes.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.rendadex.maichebutler.R;

public class ActivityCreateSaleLoansManagementBindingImpl extends ActivityCreateSaleLoansManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the bindings array size. setIncludes(1, ...) says the five includes sit
        // inside the view at slot 1, fill slots 2 to 6 in the order listed, and use the layout ids
        // given alongside.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"layout_create_sale_loans_three", "layout_create_sale_loans_four", "layout_create_sale_loans_six", "layout_create_sale_loans_seven", "layout_create_sale_loans_eight"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.rendadex.maichebutler.R.layout.layout_create_sale_loans_three,
                com.rendadex.maichebutler.R.layout.layout_create_sale_loans_four,
                com.rendadex.maichebutler.R.layout.layout_create_sale_loans_six,
                com.rendadex.maichebutler.R.layout.layout_create_sale_loans_seven,
                com.rendadex.maichebutler.R.layout.layout_create_sale_loans_eight});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar has only an id, so it takes the last slot, 7.
        sViewsWithIds.put(R.id.titleBar, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansThreeBinding mboundView11;
    @NonNull
    private final com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansFourBinding mboundView12;
    @NonNull
    private final com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansSixBinding mboundView13;
    @NonNull
    private final com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansSevenBinding mboundView14;

    public ActivityCreateSaleLoansManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are: 0 root, 1 inner container, 2 to 6 the includes, 7 title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateSaleLoansManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked. onFieldChange treats 0 as the layoutCreateSaleLoansEight
        // binding and 1 as the processNodeType flow.
        super(bindingComponent, root, 2
            , (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansEightBinding) bindings[6]
            , (com.aries.ui.view.title.TitleBarView) bindings[7]
            );
        // setContainedBinding links each child to this binding, so a rebind the child requests
        // goes through this binding. This binding's executeBindings then runs the child's pass.
        setContainedBinding(this.layoutCreateSaleLoansEight);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansThreeBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansFourBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansSixBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansSevenBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no source expression but lies in both the 0xc and 0xe masks. The next
                // pass therefore pushes the view model to every include and resets all five
                // visibilities.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty flags, so each one is invalidated here as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        layoutCreateSaleLoansEight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts too, since its pass only runs from within this
        // binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleLoansEight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel id sent by notifyPropertyChanged in setViewModel. Any other id
        // returns false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so one call both hands the new model to the includes and
            // rereads processNodeType from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include is given the same owner so its own flow and LiveData observers follow the
        // activity's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleLoansEight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCreateSaleLoansEight((com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansEightBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProcessNodeType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCreateSaleLoansEight(com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansEightBinding LayoutCreateSaleLoansEight, int fieldId) {
        // Bit 0x1 lies outside both the 0xc and 0xe masks used in executeBindings, so it triggers
        // no reread here. The include's own pass still runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessNodeType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelProcessNodeType, int fieldId) {
        // Set on each processNodeType emission. 0x2 lies only in the 0xe mask, so it redoes
        // visibility but does not hand the view model to the includes again.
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
        // Flags are copied and cleared under the lock, so an emission arriving during this pass
        // sets new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType = false;
        boolean androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType76 = false;
        boolean androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType71 = false;
        boolean androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType75 = false;
        boolean androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType72 = false;
        // This stays null when the view model, its flow or the flow's value is null. safeUnbox
        // then turns that null into 0.
        java.lang.Integer androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType78 = null;
        int viewModelProcessNodeTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelProcessNodeTypeInt3ViewVISIBLEViewGONE = 0;
        int viewModelProcessNodeTypeInt5ViewVISIBLEViewGONE = 0;
        int viewModelProcessNodeTypeInt6ViewVISIBLEViewGONE = 0;
        int viewModelProcessNodeTypeInt7ViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelProcessNodeType = null;
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;

        // 0xe covers bit 0x2 for a flow emission, 0x4 for a new view model and 0x8 for
        // invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {


            if (viewModel != null) {
                // read viewModel.processNodeType
                viewModelProcessNodeType = viewModel.getProcessNodeType();
            }
            // Called even with a null flow, so a flow from a replaced view model stops being
            // observed.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelProcessNodeType);


            // For example, if the flow holds 5, the value 5 is compared with 6, 3, 5, 7 and 2
            // below, and only the ==5 test is true.
            if (viewModelProcessNodeType != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType)
                androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType78 = viewModelProcessNodeType.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 6
            androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType78)) == (6);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 3
            androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType72 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType78)) == (3);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 5
            androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType75 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType78)) == (5);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 7
            androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType76 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType78)) == (7);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 2
            androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType71 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType78)) == (2);
        // Each pair of bits from 0x10 to 0x2000 records which side of one visibility condition was
        // taken, as listed in the flag mapping. Bits are written only to the local copy.
        if((dirtyFlags & 0xeL) != 0) {
            // For example, value 6 sets 0x800 here, and each of the other four blocks takes its
            // else bit.
            if(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType72) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType75) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType76) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType71) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 3 ? android.view.View.VISIBLE :android.view.View.GONE
        viewModelProcessNodeTypeInt3ViewVISIBLEViewGONE = ((androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType72) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 5 ? android.view.View.VISIBLE :android.view.View.GONE
        viewModelProcessNodeTypeInt5ViewVISIBLEViewGONE = ((androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType75) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 6 ? android.view.View.VISIBLE :android.view.View.GONE
        viewModelProcessNodeTypeInt6ViewVISIBLEViewGONE = ((androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 7 ? android.view.View.VISIBLE :android.view.View.GONE
        viewModelProcessNodeTypeInt7ViewVISIBLEViewGONE = ((androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType76) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType) == 2 ? android.view.View.VISIBLE :android.view.View.GONE
        viewModelProcessNodeTypeInt2ViewVISIBLEViewGONE = ((androidxDatabindingViewDatabindingSafeUnboxViewModelProcessNodeType71) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc covers a new view model (0x4) and invalidateAll (0x8). A bare flow emission does not
        // push the model again.
        if ((dirtyFlags & 0xcL) != 0) {

            // All five includes receive the same view model instance, which may be null.
            this.layoutCreateSaleLoansEight.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility mapping is: eight shown for 7, three for 2, four for 3, six for 5 and
            // seven for 6. Value 5, for example, leaves only mboundView13 VISIBLE.
            this.layoutCreateSaleLoansEight.getRoot().setVisibility(viewModelProcessNodeTypeInt7ViewVISIBLEViewGONE);
            this.mboundView11.getRoot().setVisibility(viewModelProcessNodeTypeInt2ViewVISIBLEViewGONE);
            this.mboundView12.getRoot().setVisibility(viewModelProcessNodeTypeInt3ViewVISIBLEViewGONE);
            this.mboundView13.getRoot().setVisibility(viewModelProcessNodeTypeInt5ViewVISIBLEViewGONE);
            this.mboundView14.getRoot().setVisibility(viewModelProcessNodeTypeInt6ViewVISIBLEViewGONE);
        }
        // Child passes run after their view model and visibility have been set above, so in this
        // frame they bind against the current model.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(layoutCreateSaleLoansEight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCreateSaleLoansEight
        flag 1 (0x2L): viewModel.processNodeType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.processNodeType == 5 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.processNodeType == 5 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.processNodeType == 3 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.processNodeType == 3 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.processNodeType == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.processNodeType == 2 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.processNodeType == 6 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.processNodeType == 6 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.processNodeType == 7 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.processNodeType == 7 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
