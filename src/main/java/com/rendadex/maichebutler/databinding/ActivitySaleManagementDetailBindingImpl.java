/*
 * Binds a sale order detail screen to a SaleManagementDetailViewModel. It finds 38 views and seven
 * included section bindings, loads the front and back identity card images, and chooses which
 * sections and flow buttons are visible. Two LiveData sources feed it. One is a field data map
 * read for the two image URLs. The other is a detail bean whose current process node id and flags
 * drive visibility. Changes set bits in a shared dirty mask under the object lock, and
 * executeBindings takes a snapshot of that mask, recomputes only the groups whose bits are set,
 * then passes the view model to the includes and runs their bindings. LiveData is only observed
 * once a lifecycle owner is set, and setLifecycleOwner forwards that owner to every include.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel;

/**
 * Dirty bits used in this class: 0x1 is the field data map, 0x4 the detail flow, 0x2 and 0x8
 * through 0x100 the seven includes, 0x200 the view model, and 0x400 a full invalidation. The group
 * masks 0x601, 0x604 and 0x600 used in executeBindings are built from these bits.
 */
public class ActivitySaleManagementDetailBindingImpl extends ActivitySaleManagementDetailBinding  {

    /**
     * Describes the seven included layouts. All of them sit inside the view at index 1, and their
     * bindings fill indexes 9 to 15 of the array built by mapBindings, in the same order as the
     * names and layout ids below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to array indexes 16 to 37, so mapBindings
     * can place them. Indexes 0 to 8 are found through binding tags, and 9 to 15 are the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count and must match the array size passed to mapBindings in the
        // public constructor, or some indexes used below would be out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1,
            new String[] {"layout_create_sale_detail_first", "layout_create_sale_loans_detail_two", "layout_create_sale_detail_two", "layout_create_sale_detail_three", "layout_create_sale_detail_five", "layout_create_sale_loans_detail_five", "layout_create_sale_detail_six"},
            new int[] {9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.layout_create_sale_detail_first, R.layout.layout_create_sale_loans_detail_two, R.layout.layout_create_sale_detail_two, R.layout.layout_create_sale_detail_three, R.layout.layout_create_sale_detail_five, R.layout.layout_create_sale_loans_detail_five, R.layout.layout_create_sale_detail_six});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.state, 18);
        sViewsWithIds.put(R.id.ll_head_num_content, 19);
        sViewsWithIds.put(R.id.rl_audio_state, 20);
        sViewsWithIds.put(R.id.image, 21);
        sViewsWithIds.put(R.id.ll_audit, 22);
        sViewsWithIds.put(R.id.tv_audit_name, 23);
        sViewsWithIds.put(R.id.ll_files_content, 24);
        sViewsWithIds.put(R.id.ll_flow, 25);
        sViewsWithIds.put(R.id.ll_flow_content, 26);
        sViewsWithIds.put(R.id.ll_node1, 27);
        sViewsWithIds.put(R.id.ll_node2, 28);
        sViewsWithIds.put(R.id.tv_next_node2, 29);
        sViewsWithIds.put(R.id.tv_edit2, 30);
        sViewsWithIds.put(R.id.ll_node5, 31);
        sViewsWithIds.put(R.id.tv_pre_node5, 32);
        sViewsWithIds.put(R.id.tv_edit5, 33);
        sViewsWithIds.put(R.id.ll_node3, 34);
        sViewsWithIds.put(R.id.tv_next_node3, 35);
        sViewsWithIds.put(R.id.ll_node4, 36);
        sViewsWithIds.put(R.id.tv_edit4, 37);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Parent of the seven included section layouts, as given by the index 1 passed to setIncludes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shown only when the current process node id is 9 or 10, always together with mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Uses the same filesVisibility value as mboundView2, so the two always appear and hide
     * together.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    /**
     * mapBindings walks the root view and fills a 38-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to its view or binding type.
     */
    public ActivitySaleManagementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivitySaleManagementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed first is the number of local observable slots, matching cases 0 to 8 in
        // onFieldChange. The remaining arguments pass typed entries from the array to the
        // superclass fields in the superclass's own declared order, so this order and the indexes
        // must not be changed on their own.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFirstBinding) bindings[9]
            , (com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFiveBinding) bindings[13]
            , (com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailSixBinding) bindings[15]
            , (com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailThreeBinding) bindings[12]
            , (com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailTwoBinding) bindings[11]
            , (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansDetailFiveBinding) bindings[14]
            , (com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansDetailTwoBinding) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.drake.statelayout.StateLayout) bindings[18]
            , (com.aries.ui.view.title.TitleBarView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the tags on views that carry binding expressions, after mapBindings has used
        // those tags to find them.
        this.ivIdBack.setTag(null);
        this.ivIdHead.setTag(null);
        // Registers each include as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutCreateSaleDetailFirst);
        setContainedBinding(this.layoutCreateSaleDetailFive);
        setContainedBinding(this.layoutCreateSaleDetailSix);
        setContainedBinding(this.layoutCreateSaleDetailThree);
        setContainedBinding(this.layoutCreateSaleDetailTwo);
        setContainedBinding(this.layoutCreateSaleLoansDetailFive);
        setContainedBinding(this.layoutCreateSaleLoansDetailTwo);
        // The root view and the three containers have no superclass field, so they are kept here
        // to receive visibility updates.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEdit1.setTag(null);
        this.tvNextNode1.setTag(null);
        this.tvPreNode1.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // starting mask with 0x400, so the first pass computes every group.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutCreateSaleDetailFirst.invalidateAll();
        layoutCreateSaleLoansDetailTwo.invalidateAll();
        layoutCreateSaleDetailTwo.invalidateAll();
        layoutCreateSaleDetailThree.invalidateAll();
        layoutCreateSaleDetailFive.invalidateAll();
        layoutCreateSaleLoansDetailFive.invalidateAll();
        layoutCreateSaleDetailSix.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCreateSaleDetailFirst.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleLoansDetailTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleDetailTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleDetailThree.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleDetailFive.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleLoansDetailFive.hasPendingBindings()) {
            return true;
        }
        if (layoutCreateSaleDetailSix.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((SaleManagementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaleManagementDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleDetailFirst.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleLoansDetailTwo.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleDetailTwo.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleDetailThree.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleDetailFive.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleLoansDetailFive.setLifecycleOwner(lifecycleOwner);
        layoutCreateSaleDetailSix.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiledObjData((androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>>) object, fieldId);
            case 1 :
                return onChangeLayoutCreateSaleDetailTwo((com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailTwoBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDetailFlow((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean>) object, fieldId);
            case 3 :
                return onChangeLayoutCreateSaleDetailSix((com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailSixBinding) object, fieldId);
            case 4 :
                return onChangeLayoutCreateSaleDetailFive((com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFiveBinding) object, fieldId);
            case 5 :
                return onChangeLayoutCreateSaleLoansDetailFive((com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansDetailFiveBinding) object, fieldId);
            case 6 :
                return onChangeLayoutCreateSaleDetailThree((com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailThreeBinding) object, fieldId);
            case 7 :
                return onChangeLayoutCreateSaleDetailFirst((com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFirstBinding) object, fieldId);
            case 8 :
                return onChangeLayoutCreateSaleLoansDetailTwo((com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansDetailTwoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own dirty bit only when fieldId is 0, the id for a change of the whole
     * object, and reports any other field id as not handled. For example, a new map posted to the
     * field data LiveData sets 0x1, which selects the 0x601 group on the next pass.
     */
    private boolean onChangeViewModelFiledObjData(androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> ViewModelFiledObjData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returns true after setting 0x2, so the change counts as handled and a rebind is requested.
     * The include then refreshes through executeBindingsOn.
     */
    private boolean onChangeLayoutCreateSaleDetailTwo(com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailTwoBinding LayoutCreateSaleDetailTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks the detail flow. It selects the 0x604 group, which recomputes every section
     * and button visibility.
     */
    private boolean onChangeViewModelDetailFlow(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean> ViewModelDetailFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCreateSaleDetailSix(com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailSixBinding LayoutCreateSaleDetailSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCreateSaleDetailFive(com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFiveBinding LayoutCreateSaleDetailFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCreateSaleLoansDetailFive(com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansDetailFiveBinding LayoutCreateSaleLoansDetailFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCreateSaleDetailThree(com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailThreeBinding LayoutCreateSaleDetailThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCreateSaleDetailFirst(com.rendadex.maichebutler.databinding.LayoutCreateSaleDetailFirstBinding LayoutCreateSaleDetailFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCreateSaleLoansDetailTwo(com.rendadex.maichebutler.databinding.LayoutCreateSaleLoansDetailTwoBinding LayoutCreateSaleLoansDetailTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask inside the lock. A change that arrives during this pass sets
        // a new bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. Each visibility is applied only inside the same group
        // test that computes it, so a skipped group never pushes these defaults to the views.
        java.lang.String viewModelFiledObjDataGetValueCustIdentityCardFrontGetValue = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataGetValueCustIdentityCardFront = null;
        java.lang.String viewModelFiledObjDataGetValueCustIdentityCardBackGetValue = null;
        com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData viewModelFiledObjDataGetValueCustIdentityCardBack = null;
        java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData> viewModelFiledObjDataGetValue = null;
        com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel viewModel = mViewModel;
        // Fixed map keys for the front and back identity card images.
        java.lang.String viewModelFiledObjDataGetValueCustIdentityCardFrontKey = "custIdentityCardFront";
        java.lang.String viewModelFiledObjDataGetValueCustIdentityCardBackKey = "custIdentityCardBack";
        androidx.lifecycle.LiveData<java.util.Map<java.lang.String,com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData>> viewModelFiledObjData = null;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean> viewModelDetailFlow = null;
        com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderDetailBean viewModelDetailFlowGetValue = null;
        java.lang.Integer viewModelDetailFlowNextNodeFlag = null;
        java.lang.Integer viewModelDetailFlowBeforeNodeFlag = null;
        java.lang.Integer viewModelDetailFlowCurrentNodeEditFlag = null;
        com.rendadex.maichebutler.ui.salemmt.bean.CurrentNode viewModelDetailFlowCurrentNodeInfo = null;
        java.lang.Integer viewModelDetailFlowCurrentProcessNodeId = null;
        int firstVisibility = 0;
        int fiveVisibility = 0;
        int sixVisibility = 0;
        int threeVisibility = 0;
        int twoVisibility = 0;
        int loansFiveVisibility = 0;
        int loansTwoVisibility = 0;
        int filesVisibility = 0;
        int editVisibility = 0;
        int nextNodeVisibility = 0;
        int preNodeVisibility = 0;

        // Runs when the field data map, the view model or a full invalidation is dirty (0x1, 0x200
        // or 0x400).
        if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filedObjData
                    viewModelFiledObjData = viewModel.getFiledObjData();
                }
                // Registration runs even when the LiveData is null, which detaches any earlier
                // source in slot 0. A replaced view model therefore stops driving this binding.
                updateLiveDataRegistration(0, viewModelFiledObjData);
                if (viewModelFiledObjData != null) {
                    // read viewModel.filedObjData.getValue()
                    viewModelFiledObjDataGetValue = viewModelFiledObjData.getValue();
                }


                // A missing map, missing key or null entry leaves the URL null. No step in this
                // chain throws on a null.
                if (viewModelFiledObjDataGetValue != null) {
                    // read viewModel.filedObjData.getValue()[filedObjDataGetValueCustIdentityCardFrontKey]
                    viewModelFiledObjDataGetValueCustIdentityCardFront = viewModelFiledObjDataGetValue.get(viewModelFiledObjDataGetValueCustIdentityCardFrontKey);
                    // read viewModel.filedObjData.getValue()[filedObjDataGetValueCustIdentityCardBackKey]
                    viewModelFiledObjDataGetValueCustIdentityCardBack = viewModelFiledObjDataGetValue.get(viewModelFiledObjDataGetValueCustIdentityCardBackKey);
                }


                if (viewModelFiledObjDataGetValueCustIdentityCardFront != null) {
                    // read viewModel.filedObjData.getValue()[filedObjDataGetValueCustIdentityCardFrontKey].Value
                    viewModelFiledObjDataGetValueCustIdentityCardFrontGetValue = viewModelFiledObjDataGetValueCustIdentityCardFront.getValue();
                }
                if (viewModelFiledObjDataGetValueCustIdentityCardBack != null) {
                    // read viewModel.filedObjData.getValue()[filedObjDataGetValueCustIdentityCardBackKey].Value
                    viewModelFiledObjDataGetValueCustIdentityCardBackGetValue = viewModelFiledObjDataGetValueCustIdentityCardBack.getValue();
                }
        }
        // Runs when the detail flow, the view model or a full invalidation is dirty (0x4, 0x200 or
        // 0x400).
        if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailFlow
                    viewModelDetailFlow = viewModel.getDetailFlow();
                }
                // Slot 2 holds the detail flow, so a value posted to it comes back through
                // onFieldChange case 2 and sets 0x4.
                updateLiveDataRegistration(2, viewModelDetailFlow);
                if (viewModelDetailFlow != null) {
                    // read viewModel.detailFlow.getValue()
                    viewModelDetailFlowGetValue = viewModelDetailFlow.getValue();
                }


                if (viewModelDetailFlowGetValue != null) {
                    // read viewModel.detailFlow.getValue().nextNodeFlag
                    viewModelDetailFlowNextNodeFlag = viewModelDetailFlowGetValue.getNextNodeFlag();
                    // read viewModel.detailFlow.getValue().beforeNodeFlag
                    viewModelDetailFlowBeforeNodeFlag = viewModelDetailFlowGetValue.getBeforeNodeFlag();
                    // read viewModel.detailFlow.getValue().currentNodeEditFlag
                    viewModelDetailFlowCurrentNodeEditFlag = viewModelDetailFlowGetValue.getCurrentNodeEditFlag();
                    // read viewModel.detailFlow.getValue().currentNodeInfo
                    viewModelDetailFlowCurrentNodeInfo = viewModelDetailFlowGetValue.getCurrentNodeInfo();
                }
                if (viewModelDetailFlowCurrentNodeInfo != null) {
                    // read viewModel.detailFlow.getValue().currentNodeInfo.currentProcessNodeId
                    viewModelDetailFlowCurrentProcessNodeId = viewModelDetailFlowCurrentNodeInfo.getCurrentProcessNodeId();
                }

                // safeUnbox turns a null Integer into 0. A missing bean, flag or node info
                // therefore reads as flag off and node id 0, which hides every section and button
                // below.
                boolean hasNextNode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailFlowNextNodeFlag) == 1;
                boolean hasBeforeNode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailFlowBeforeNodeFlag) == 1;
                boolean canEditCurrentNode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailFlowCurrentNodeEditFlag) == 1;
                int currentProcessNodeId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailFlowCurrentProcessNodeId);

                // the next-node button needs a next node and an edit/query flag for it
                boolean showNextNode = hasNextNode && viewModelDetailFlowGetValue != null
                        && viewModelDetailFlowGetValue.getNextNodeEditOrQueryFlag() != null;

                // each detail section is shown for the process nodes it belongs to
                firstVisibility = (currentProcessNodeId == 1 || currentProcessNodeId == 5) ? View.VISIBLE : View.GONE;
                // Worked case: node id 10 makes filesVisibility and sixVisibility VISIBLE and
                // every other section GONE, so node 10 shows two groups at once. Node 5 shows only
                // the first section. Every id from 1 to 14 maps to at least one section, and any
                // other id, including 0, hides them all.
                loansTwoVisibility = currentProcessNodeId == 2 ? View.VISIBLE : View.GONE;
                twoVisibility = (currentProcessNodeId == 7 || currentProcessNodeId == 3) ? View.VISIBLE : View.GONE;
                threeVisibility = (currentProcessNodeId == 8 || currentProcessNodeId == 4) ? View.VISIBLE : View.GONE;
                loansFiveVisibility = currentProcessNodeId == 6 ? View.VISIBLE : View.GONE;
                filesVisibility = (currentProcessNodeId == 10 || currentProcessNodeId == 9) ? View.VISIBLE : View.GONE;
                fiveVisibility = (currentProcessNodeId == 11 || currentProcessNodeId == 12) ? View.VISIBLE : View.GONE;
                sixVisibility = (currentProcessNodeId == 10 || currentProcessNodeId == 13 || currentProcessNodeId == 14) ? View.VISIBLE : View.GONE;
                // The edit, next and previous buttons depend only on flags, not on the node id.
                // The next button also needs a non-null edit or query flag, so nextNodeFlag 1 with
                // that flag null stays GONE.
                editVisibility = canEditCurrentNode ? View.VISIBLE : View.GONE;
                nextNodeVisibility = showNextNode ? View.VISIBLE : View.GONE;
                preNodeVisibility = hasBeforeNode ? View.VISIBLE : View.GONE;
        }

        // The image URLs may be null here and are passed to setImageUrl unchanged.
        if ((dirtyFlags & 0x601L) != 0) {
            com.garlator.lib_base.ext.BindingViewExtKt.setImageUrl(this.ivIdBack, viewModelFiledObjDataGetValueCustIdentityCardBackGetValue);
            com.garlator.lib_base.ext.BindingViewExtKt.setImageUrl(this.ivIdHead, viewModelFiledObjDataGetValueCustIdentityCardFrontGetValue);
        }
        // The seven includes are hidden through their root views, and mboundView2 and mboundView3
        // share one value.
        if ((dirtyFlags & 0x604L) != 0) {
            this.layoutCreateSaleDetailFirst.getRoot().setVisibility(firstVisibility);
            this.layoutCreateSaleDetailFive.getRoot().setVisibility(fiveVisibility);
            this.layoutCreateSaleDetailSix.getRoot().setVisibility(sixVisibility);
            this.layoutCreateSaleDetailThree.getRoot().setVisibility(threeVisibility);
            this.layoutCreateSaleDetailTwo.getRoot().setVisibility(twoVisibility);
            this.layoutCreateSaleLoansDetailFive.getRoot().setVisibility(loansFiveVisibility);
            this.layoutCreateSaleLoansDetailTwo.getRoot().setVisibility(loansTwoVisibility);
            this.mboundView2.setVisibility(filesVisibility);
            this.mboundView3.setVisibility(filesVisibility);
            this.tvEdit1.setVisibility(editVisibility);
            this.tvNextNode1.setVisibility(nextNodeVisibility);
            this.tvPreNode1.setVisibility(preNodeVisibility);
        }
        // The view model is pushed into the includes only when it changed or everything was
        // invalidated, because their own LiveData reads depend on it.
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutCreateSaleDetailFirst.setViewModel(viewModel);
            this.layoutCreateSaleDetailFive.setViewModel(viewModel);
            this.layoutCreateSaleDetailSix.setViewModel(viewModel);
            this.layoutCreateSaleDetailThree.setViewModel(viewModel);
            this.layoutCreateSaleDetailTwo.setViewModel(viewModel);
            this.layoutCreateSaleLoansDetailFive.setViewModel(viewModel);
            this.layoutCreateSaleLoansDetailTwo.setViewModel(viewModel);
        }
        // Runs each include's bindings after its view model is set, so the nested bindings finish
        // in this same pass.
        executeBindingsOn(layoutCreateSaleDetailFirst);
        executeBindingsOn(layoutCreateSaleLoansDetailTwo);
        executeBindingsOn(layoutCreateSaleDetailTwo);
        executeBindingsOn(layoutCreateSaleDetailThree);
        executeBindingsOn(layoutCreateSaleDetailFive);
        executeBindingsOn(layoutCreateSaleLoansDetailFive);
        executeBindingsOn(layoutCreateSaleDetailSix);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
