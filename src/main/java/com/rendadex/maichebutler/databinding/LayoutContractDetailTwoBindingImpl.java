/*
 * Copies nine text fields of a contract record, held in LiveData by CTMMDetailViewModel, into the
 * detail layout's text views and keeps them current while that LiveData changes. Construction
 * locates every view in the inflated tree, hands the fourteen id'd views to the parent class and
 * keeps the root plus nine tagged text views itself. Pending work is kept as bits in mDirtyFlags.
 * setViewModel, invalidateAll and a LiveData change each set a bit and request a rebind.
 * executeBindings later consumes the bits, re-registers the LiveData observer and rewrites all
 * texts, with every flag access synchronized on the binding.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class LayoutContractDetailTwoBindingImpl extends LayoutContractDetailTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 10 to 23 hold these id'd
        // views, and slots 0 to 9 are filled from the root and the views carrying binding tags,
        // which is why mapBindings is asked for 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_first, 10);
        sViewsWithIds.put(R.id.tv_first, 11);
        sViewsWithIds.put(R.id.tv_first_name, 12);
        sViewsWithIds.put(R.id.tv_two, 13);
        sViewsWithIds.put(R.id.tv_two_text, 14);
        sViewsWithIds.put(R.id.ll_sales_no, 15);
        sViewsWithIds.put(R.id.ll_sale_type, 16);
        sViewsWithIds.put(R.id.ll_paymentMethod, 17);
        sViewsWithIds.put(R.id.ll_collectionType, 18);
        sViewsWithIds.put(R.id.ll_time, 19);
        sViewsWithIds.put(R.id.ll_pay, 20);
        sViewsWithIds.put(R.id.ll_sale, 21);
        sViewsWithIds.put(R.id.ll_sale_manage, 22);
        sViewsWithIds.put(R.id.ll_role_content, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutContractDetailTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutContractDetailTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields: only the view model's dataFlow LiveData, watched
        // under local field id 0. The casts pick slots by the sViewsWithIds table; for example,
        // slot 18 holds ll_collectionType and becomes llCollectionType.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding call on the same view
        // returns it instead of building a new one.
        setRootTag(root);
        // Forces the first pass; without it, no text would be written until a variable or the
        // LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale. Assigning instead of OR-ing drops the other
                // bits, but 0x4 alone already makes executeBindings redo all of the work.
                mDirtyFlags = 0x4L;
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
        // 11 is the id this class also announces in setViewModel; any other id is reported as not
        // handled by returning false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. With 0x4 still pending from construction,
            // the flags become 0x6, and either bit triggers a full rebind.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners of the Bindable viewModel property learn of the change before the rebind
        // is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the dataFlow LiveData registered in executeBindings, is observed;
        // all other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataFlow((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataFlow(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean> ViewModelDataFlow, int fieldId) {
        // The LiveData listener reports its changes with fieldId 0. Setting bit 0x1 and returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while texts
        // are written sets fresh bits and causes one more pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataFlowPaymentAmount = null;
        java.lang.String viewModelDataFlowPaymentTypeName = null;
        java.lang.String viewModelDataFlowSaleTypeName = null;
        java.lang.String viewModelDataFlowPaymentMethodName = null;
        java.lang.String viewModelDataFlowContractNo = null;
        java.lang.String viewModelDataFlowClueSourceName = null;
        java.lang.String viewModelDataFlowSellManagerUserName = null;
        java.lang.String viewModelDataFlowPaymentTime = null;
        java.lang.String viewModelDataFlowSellUserName = null;
        com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean viewModelDataFlowValue = null;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean> viewModelDataFlow = null;
        com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three causes (LiveData value 0x1, new view model 0x2, invalidation
        // 0x4), so any pending change rereads the whole record. For example, flags of 0x1 after a
        // new value reach this point and refresh all nine texts, not just the one that changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves dataFlow null, which in turn makes every text below
                // null.
                if (viewModel != null) {
                    // read viewModel.dataFlow
                    viewModelDataFlow = viewModel.getDataFlow();
                }
                // Re-registering on each pass moves the observer to whichever LiveData the current
                // view model returns, and unregisters it when that is null. Without this, a
                // replaced view model's LiveData would keep driving these views.
                updateLiveDataRegistration(0, viewModelDataFlow);


                if (viewModelDataFlow != null) {
                    // read viewModel.dataFlow.getValue()
                    viewModelDataFlowValue = viewModelDataFlow.getValue();
                }


                // The strings stay null while the LiveData holds no value, so the text views are
                // written with null rather than left untouched.
                if (viewModelDataFlowValue != null) {
                    // read viewModel.dataFlow.getValue().paymentTime
                    viewModelDataFlowPaymentTime = viewModelDataFlowValue.getPaymentTime();
                    // read viewModel.dataFlow.getValue().paymentAmount
                    viewModelDataFlowPaymentAmount = viewModelDataFlowValue.getPaymentAmount();
                    // read viewModel.dataFlow.getValue().paymentTypeName
                    viewModelDataFlowPaymentTypeName = viewModelDataFlowValue.getPaymentTypeName();
                    // read viewModel.dataFlow.getValue().saleTypeName
                    viewModelDataFlowSaleTypeName = viewModelDataFlowValue.getSaleTypeName();
                    // read viewModel.dataFlow.getValue().paymentMethodName
                    viewModelDataFlowPaymentMethodName = viewModelDataFlowValue.getPaymentMethodName();
                    // read viewModel.dataFlow.getValue().contractNo
                    viewModelDataFlowContractNo = viewModelDataFlowValue.getContractNo();
                    // read viewModel.dataFlow.getValue().clueSourceName
                    viewModelDataFlowClueSourceName = viewModelDataFlowValue.getClueSourceName();
                    // read viewModel.dataFlow.getValue().sellManagerUserName
                    viewModelDataFlowSellManagerUserName = viewModelDataFlowValue.getSellManagerUserName();
                    // read viewModel.dataFlow.getValue().sellUserName
                    viewModelDataFlowSellUserName = viewModelDataFlowValue.getSellUserName();
                }
        }
        // Uses the same mask as the read block, so reads and writes always happen together. Each
        // text view gets one field; for example, mboundView1 gets the contract number and
        // mboundView9 the sell manager user name. TextViewBindingAdapter.setText skips views whose
        // text is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataFlowContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataFlowSaleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataFlowClueSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataFlowPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataFlowPaymentMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataFlowPaymentTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataFlowPaymentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataFlowSellUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataFlowSellManagerUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
