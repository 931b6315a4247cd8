/*
 * Binds a view model to a layout made of nine included sub-layouts and shows only the one that
 * matches the view model's integer process node type. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * reads the node type from a MutableStateFlow it keeps observing, and sets the visibility of each
 * include's root. The included bindings receive the same view model and lifecycle owner, and their
 * own pending bindings run at the end of each pass. The constructor maps the views first, then
 * invalidateAll schedules the first full pass.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.rendadex.maichebutler.R;

/**
 * The fields for the included bindings, the views and mViewModel are declared in the superclass.
 * This class supplies view mapping, dirty tracking and the binding pass.
 */
public class ActivityCreateSaleManagementBindingImpl extends ActivityCreateSaleManagementBinding {

    /**
     * Describes the layouts included inside slot 1: nine entries filling binding slots 2 to 10.
     * layout_create_sale_six appears twice, so slots 9 and 10 are two separate instances of the
     * same layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag, with the slot each one fills: titleBar 11,
     * tv_cancel 12, tv_confirm 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-change bitmask guarded by synchronized(this). Bits 0x1 to 0x200 mark a change
     * reported by a local field (see onFieldChange), 0x400 a new view model and 0x800 a full
     * invalidation. Higher bits are only ever set in executeBindings' local copy. The field starts
     * at -1 (all bits) until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view, binding slot 0.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1, the container whose children are the nine included layouts.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    static {
        // 14 is the total slot count: root, container, nine includes and three views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1,
                new String[]{"layout_create_sale_first", "layout_create_sale_loans_two", "layout_create_sale_two", "layout_create_sale_three", "layout_create_sale_four", "layout_create_sale_five", "layout_create_sale_loans_five", "layout_create_sale_six", "layout_create_sale_six"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{R.layout.layout_create_sale_first, R.layout.layout_create_sale_loans_two, R.layout.layout_create_sale_two, R.layout.layout_create_sale_three, R.layout.layout_create_sale_four, R.layout.layout_create_sale_five, R.layout.layout_create_sale_loans_five, R.layout.layout_create_sale_six, R.layout.layout_create_sale_six});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
    }

    public ActivityCreateSaleManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 slots. The root, the container and
        // the includes are filled by tag, and the entries of sViewsWithIds are filled by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityCreateSaleManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, matching ids 0 to 9 in onFieldChange. The
        // includes are passed in alphabetical field order, not slot order, so slot 9 becomes
        // layoutCreateSaleSix and slot 10 becomes layoutCreateSaleSixT.
        super(bindingComponent, root, 10
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleFirstBinding) bindings[2]
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleFiveBinding) bindings[7]
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleFourBinding) bindings[6]
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansFiveBinding) bindings[8]
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansTwoBinding) bindings[3]
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleSixBinding) bindings[9]
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleSixBinding) bindings[10]
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleThreeBinding) bindings[5]
                , (com.rendadex.maichebutler.databinding.LayoutCreateSaleTwoBinding) bindings[4]
                , (com.aries.ui.view.title.TitleBarView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
        );
        // Marks each include as contained by this binding, so their rebind requests go through
        // this binding's scheduling.
        setContainedBinding(this.layoutCreateSaleFirst);
        setContainedBinding(this.layoutCreateSaleFive);
        setContainedBinding(this.layoutCreateSaleFour);
        setContainedBinding(this.layoutCreateSaleLoansFive);
        setContainedBinding(this.layoutCreateSaleLoansTwo);
        setContainedBinding(this.layoutCreateSaleSix);
        setContainedBinding(this.layoutCreateSaleSixT);
        setContainedBinding(this.layoutCreateSaleThree);
        setContainedBinding(this.layoutCreateSaleTwo);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout set for binding lookup, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings computes every visibility
        // and hands the view model to every include.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 rather than ORing into them. That bit falls inside both masks
     * executeBindings tests (0xc80 and 0xc00). All nine includes are invalidated before a single
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2048;
        }
        layoutCreateSaleFirst.invalidateAll();
        layoutCreateSaleLoansTwo.invalidateAll();
        layoutCreateSaleTwo.invalidateAll();
        layoutCreateSaleThree.invalidateAll();
        layoutCreateSaleFour.invalidateAll();
        layoutCreateSaleFive.invalidateAll();
        layoutCreateSaleLoansFive.invalidateAll();
        layoutCreateSaleSix.invalidateAll();
        layoutCreateSaleSixT.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or any include has pending work. The first hit
     * returns at once, so later includes are not queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCreateSaleFirst.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleLoansTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleThree.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleFour.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleFive.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleLoansFive.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleSix.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleSixT.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 11, the id setViewModel announces, is accepted; any other id returns false
     * and changes nothing. A value of another type under id 11 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x400, then notifies observers of property 11 and
     * schedules a rebind. On the next pass, bit 0x400 reselects the node-type flow, recomputes
     * visibilities and pushes the view model to the includes. Null is allowed: the node type then
     * unboxes to 0 and all nine includes are hidden.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to all nine includes, so their observed fields follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleFirst.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleLoansTwo.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleTwo.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleThree.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleFour.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleFive.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleLoansFive.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleSix.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleSixT.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler: ids 0 to 6, 8 and 9 are the included bindings, and 7
     * is the view model's node-type flow. An unknown id returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutCreateSaleTwo((com.rendadex.maichebutler.databinding.LayoutCreateSaleTwoBinding) object, fieldId);
            case 1:
                return onChangeLayoutCreateSaleSixT((com.rendadex.maichebutler.databinding.LayoutCreateSaleSixBinding) object, fieldId);
            case 2:
                return onChangeLayoutCreateSaleLoansFive((com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansFiveBinding) object, fieldId);
            case 3:
                return onChangeLayoutCreateSaleFirst((com.rendadex.maichebutler.databinding.LayoutCreateSaleFirstBinding) object, fieldId);
            case 4:
                return onChangeLayoutCreateSaleLoansTwo((com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansTwoBinding) object, fieldId);
            case 5:
                return onChangeLayoutCreateSaleSix((com.rendadex.maichebutler.databinding.LayoutCreateSaleSixBinding) object, fieldId);
            case 6:
                return onChangeLayoutCreateSaleFive((com.rendadex.maichebutler.databinding.LayoutCreateSaleFiveBinding) object, fieldId);
            case 7:
                return onChangeViewModelProcessNodeType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeLayoutCreateSaleThree((com.rendadex.maichebutler.databinding.LayoutCreateSaleThreeBinding) object, fieldId);
            case 9:
                return onChangeLayoutCreateSaleFour((com.rendadex.maichebutler.databinding.LayoutCreateSaleFourBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler reacts only to fieldId 0 by setting its own bit; any other fieldId
     * returns false. Include bits 0x1 to 0x200 (except 0x80) are never tested in executeBindings.
     * They only keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeLayoutCreateSaleTwo(com.rendadex.maichebutler.databinding.LayoutCreateSaleTwoBinding LayoutCreateSaleTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCreateSaleSixT(com.rendadex.maichebutler.databinding.LayoutCreateSaleSixBinding LayoutCreateSaleSixT, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCreateSaleLoansFive(com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansFiveBinding LayoutCreateSaleLoansFive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCreateSaleFirst(com.rendadex.maichebutler.databinding.LayoutCreateSaleFirstBinding LayoutCreateSaleFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCreateSaleLoansTwo(com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansTwoBinding LayoutCreateSaleLoansTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCreateSaleSix(com.rendadex.maichebutler.databinding.LayoutCreateSaleSixBinding LayoutCreateSaleSix, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCreateSaleFive(com.rendadex.maichebutler.databinding.LayoutCreateSaleFiveBinding LayoutCreateSaleFive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is part of the 0xc80 mask, so a new node-type value re-runs the visibility
     * computation. It is not part of 0xc00, so it does not reassign the view model to the
     * includes.
     */
    private boolean onChangeViewModelProcessNodeType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelProcessNodeType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCreateSaleThree(com.rendadex.maichebutler.databinding.LayoutCreateSaleThreeBinding LayoutCreateSaleThree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCreateSaleFour(com.rendadex.maichebutler.databinding.LayoutCreateSaleFourBinding LayoutCreateSaleFour, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags. The outer blocks test 0xc80 (flow change, new view model
     * or invalidation), and higher bits are added to the copy to record which side of each
     * node-type comparison was taken. Rule: LoansFive for 6, Six for 10, Four for 9, LoansTwo for
     * 2, First for 1 or 5, Three for 8 or 4, SixT for 13 or 14, Five for 11 or 12, Two for 7 or 3.
     * Any other value, including 0, hides all nine.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelProcessNodeType = null;
        int processNodeType = 0;
        boolean processNodeTypeIs1 = false;
        boolean processNodeTypeIs2 = false;
        boolean processNodeTypeIs3 = false;
        boolean processNodeTypeIs4 = false;
        boolean processNodeTypeIs5 = false;
        boolean processNodeTypeIs6 = false;
        boolean processNodeTypeIs7 = false;
        boolean processNodeTypeIs8 = false;
        boolean processNodeTypeIs9 = false;
        boolean processNodeTypeIs10 = false;
        boolean processNodeTypeIs11 = false;
        boolean processNodeTypeIs12 = false;
        boolean processNodeTypeIs13 = false;
        boolean processNodeTypeIs14 = false;
        boolean processNodeTypeIs1Or5 = false;
        boolean processNodeTypeIs8Or4 = false;
        boolean processNodeTypeIs13Or14 = false;
        boolean processNodeTypeIs11Or12 = false;
        boolean processNodeTypeIs7Or3 = false;
        int layoutCreateSaleFirstVisibility = 0;
        int layoutCreateSaleFiveVisibility = 0;
        int layoutCreateSaleFourVisibility = 0;
        int layoutCreateSaleLoansFiveVisibility = 0;
        int layoutCreateSaleLoansTwoVisibility = 0;
        int layoutCreateSaleSixVisibility = 0;
        int layoutCreateSaleSixTVisibility = 0;
        int layoutCreateSaleThreeVisibility = 0;
        int layoutCreateSaleTwoVisibility = 0;

        // Snapshots and clears under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses the same view model.
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xc80L) != 0) {

            if (viewModel != null) {
                // read viewModel.processNodeType
                viewModelProcessNodeType = viewModel.getProcessNodeType();
            }
            // Re-registers local field 7 on the current view model's flow, so later emissions
            // reach onChangeViewModelProcessNodeType. A null flow is passed when there is no view
            // model.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelProcessNodeType);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processNodeType)
            processNodeType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessNodeType != null ? viewModelProcessNodeType.getValue() : null);

            // safeUnbox turns a missing view model, flow or value into 0, which matches none of
            // the comparisons. These are the first values of the pairs plus the four single-value
            // cases. For processNodeType 4, all nine are false.
            processNodeTypeIs6 = processNodeType == 6;
            processNodeTypeIs7 = processNodeType == 7;
            processNodeTypeIs11 = processNodeType == 11;
            processNodeTypeIs8 = processNodeType == 8;
            processNodeTypeIs10 = processNodeType == 10;
            processNodeTypeIs1 = processNodeType == 1;
            processNodeTypeIs9 = processNodeType == 9;
            processNodeTypeIs13 = processNodeType == 13;
            processNodeTypeIs2 = processNodeType == 2;

            // Each test records its outcome in a high bit of the local copy. The else bits
            // 0x40000000, 0x100000000, 0x100000, 0x10000000 and 0x40000 decide whether the partner
            // values 12, 3, 4, 14 and 5 are compared below. The repeated 0xc80 check always holds
            // inside this block.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs6) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs7) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs11) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs8) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs10) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs1) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs9) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs13) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs2) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }

            // 0 is View.VISIBLE, 8 is View.GONE
            layoutCreateSaleLoansFiveVisibility = processNodeTypeIs6 ? 0 : 8;
            // The single-value layouts need no second comparison, so their visibility is settled
            // here.
            layoutCreateSaleSixVisibility = processNodeTypeIs10 ? 0 : 8;
            layoutCreateSaleFourVisibility = processNodeTypeIs9 ? 0 : 8;
            layoutCreateSaleLoansTwoVisibility = processNodeTypeIs2 ? 0 : 8;
        }
        // second node type of a pair, only read when the first one did not match
        if ((dirtyFlags & 0x40000000L) != 0) {
            // When the outer block did not run, no branch bits are set and every partner flag
            // stays false. For processNodeType 12: processNodeTypeIs11 is false, so bit 0x40000000
            // was set and processNodeTypeIs12 becomes true.
            processNodeTypeIs12 = processNodeType == 12;
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            processNodeTypeIs3 = processNodeType == 3;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            processNodeTypeIs4 = processNodeType == 4;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            processNodeTypeIs14 = processNodeType == 14;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            processNodeTypeIs5 = processNodeType == 5;
        }

        // Combines each pair. For processNodeType 4, processNodeTypeIs8 is false and
        // processNodeTypeIs4 is true, so processNodeTypeIs8Or4 is true. Only layoutCreateSaleThree
        // then becomes VISIBLE; the other eight are GONE.
        if ((dirtyFlags & 0xc80L) != 0) {
            processNodeTypeIs1Or5 = processNodeTypeIs1 ? true : processNodeTypeIs5;
            processNodeTypeIs8Or4 = processNodeTypeIs8 ? true : processNodeTypeIs4;
            processNodeTypeIs13Or14 = processNodeTypeIs13 ? true : processNodeTypeIs14;
            processNodeTypeIs11Or12 = processNodeTypeIs11 ? true : processNodeTypeIs12;
            processNodeTypeIs7Or3 = processNodeTypeIs7 ? true : processNodeTypeIs3;

            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs1Or5) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs8Or4) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs13Or14) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs11Or12) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (processNodeTypeIs7Or3) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // Each value from 1 to 14 appears in exactly one rule, so any of them makes exactly
            // one of the nine includes visible.
            layoutCreateSaleFirstVisibility = processNodeTypeIs1Or5 ? 0 : 8;
            layoutCreateSaleThreeVisibility = processNodeTypeIs8Or4 ? 0 : 8;
            layoutCreateSaleSixTVisibility = processNodeTypeIs13Or14 ? 0 : 8;
            layoutCreateSaleFiveVisibility = processNodeTypeIs11Or12 ? 0 : 8;
            layoutCreateSaleTwoVisibility = processNodeTypeIs7Or3 ? 0 : 8;
        }

        // Runs only on invalidation or a new view model (0xc00). A node-type emission alone leaves
        // the includes' view models as they are.
        if ((dirtyFlags & 0xc00L) != 0) {
            layoutCreateSaleFirst.setViewModel(viewModel);
            layoutCreateSaleFive.setViewModel(viewModel);
            layoutCreateSaleFour.setViewModel(viewModel);
            layoutCreateSaleLoansFive.setViewModel(viewModel);
            layoutCreateSaleLoansTwo.setViewModel(viewModel);
            layoutCreateSaleSix.setViewModel(viewModel);
            layoutCreateSaleSixT.setViewModel(viewModel);
            layoutCreateSaleThree.setViewModel(viewModel);
            layoutCreateSaleTwo.setViewModel(viewModel);
        }
        // Applies the computed visibilities to each include's root view. When only include bits
        // were dirty, this is skipped and the previous visibilities stay in place.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.layoutCreateSaleFirst.getRoot().setVisibility(layoutCreateSaleFirstVisibility);
            this.layoutCreateSaleFive.getRoot().setVisibility(layoutCreateSaleFiveVisibility);
            this.layoutCreateSaleFour.getRoot().setVisibility(layoutCreateSaleFourVisibility);
            this.layoutCreateSaleLoansFive.getRoot().setVisibility(layoutCreateSaleLoansFiveVisibility);
            this.layoutCreateSaleLoansTwo.getRoot().setVisibility(layoutCreateSaleLoansTwoVisibility);
            this.layoutCreateSaleSix.getRoot().setVisibility(layoutCreateSaleSixVisibility);
            this.layoutCreateSaleSixT.getRoot().setVisibility(layoutCreateSaleSixTVisibility);
            this.layoutCreateSaleThree.getRoot().setVisibility(layoutCreateSaleThreeVisibility);
            this.layoutCreateSaleTwo.getRoot().setVisibility(layoutCreateSaleTwoVisibility);
        }
        // Runs each include's pending bindings within this pass, whichever bits were dirty here.
        executeBindingsOn(layoutCreateSaleFirst);
        executeBindingsOn(layoutCreateSaleLoansTwo);
        executeBindingsOn(layoutCreateSaleTwo);
        executeBindingsOn(layoutCreateSaleThree);
        executeBindingsOn(layoutCreateSaleFour);
        executeBindingsOn(layoutCreateSaleFive);
        executeBindingsOn(layoutCreateSaleLoansFive);
        executeBindingsOn(layoutCreateSaleSix);
        executeBindingsOn(layoutCreateSaleSixT);
    }
}
