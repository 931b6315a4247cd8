/*
 * Binds an order-detail screen to a MyOrderDetailViewModel whose data LiveData holds a
 * NewCarOrderDetailBean. Setting the view model, or a change to that LiveData's value, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads the order and refund record with null checks, and writes texts and
 * visibilities. The constructor locates the layout's views through mapBindings and ends with
 * invalidateAll, so the first binding pass always runs. mDirtyFlags is the state shared between
 * the setters and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityMyorderDetailBindingImpl extends ActivityMyorderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id are assigned the slots 9 to 14 of the bindings array. The
        // constructor reads slots 0 to 8 from the same array as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.tv_buy_type, 10);
        sViewsWithIds.put(R.id.tv_order_state, 11);
        sViewsWithIds.put(R.id.ll_file, 12);
        sViewsWithIds.put(R.id.tv_look, 13);
        sViewsWithIds.put(R.id.tv_but, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ActivityMyorderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers every slot index used in the constructor, from 0 up to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyorderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and it matches the single LiveData
        // registered at index 0 in executeBindings. The casts must follow the superclass
        // constructor's parameter order. For example, bindings[8] becomes llBut and bindings[4]
        // becomes tvBuyTime.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.aries.ui.view.title.TitleBarView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            );
        // Each bound view has its tag cleared once it has been located, so no tag value from the
        // layout stays on the view.
        this.llBut.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBuyTime.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Sets bit 0x4, which lies inside mask 0x7. The first executeBindings therefore fills
        // every view even before a view model is set. With a null view model, all texts become
        // null and both optional rows are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it replaces any pending bits.
                // Bit 0x4 alone is still enough to run every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this returns true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.myorder.MyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.myorder.MyOrderDetailViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so the next executeBindings reads the
        // new reference. notifyPropertyChanged(11) informs observers of the @Bindable property,
        // and requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...). Any
        // other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.myorder.NewCarOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.myorder.NewCarOrderDetailBean> ViewModelData, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class that a rebind is
        // needed.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataRefundRecordAuditReason = null;
        java.lang.String viewModelDataOrderCode = null;
        com.rendadex.maichebutler.ui.myorder.MyOrderDetailViewModel viewModel = mViewModel;
        java.lang.String stringFormatNumberViewModelDataOrderTotalActure = null;
        java.lang.String viewModelDataOrderMemberName = null;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.myorder.NewCarOrderDetailBean> viewModelData = null;
        com.rendadex.maichebutler.ui.myorder.NewCarOrderDetailBean viewModelDataValue = null;
        int viewModelDataOrderOrderStatus = 0;
        double viewModelDataOrderTotalActure = 0.0;
        boolean viewModelDataOrderApplyRefundProcessing = false;
        java.lang.String viewModelDataOrderBuyerMobile = null;
        com.rendadex.maichebutler.ui.myorder.OrderVo viewModelDataOrder = null;
        com.rendadex.maichebutler.ui.myorder.OrderVo viewModelDataOrderInfo = null;
        java.lang.String viewModelDataOrderBuyerCardNo = null;
        com.rendadex.maichebutler.ui.myorder.OrderRefundRecord viewModelDataRefundRecord = null;
        boolean viewModelDataRefundRecordJavaLangObjectNull = false;
        boolean viewModelDataOrderOrderStatus4 = false;
        boolean viewModelDataOrderApplyRefundProcessingNot = false;
        boolean viewModelDataRefundRecordAuditReasonJavaLangObjectNull = false;
        boolean showRefundButton = false;
        boolean showAuditReason = false;
        int showRefundButtonViewVISIBLEViewGONE = 0;
        int showAuditReasonViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers the data, viewModel and invalidateAll bits. Any one of them reruns the
        // whole read chain, because every bound value comes from the same LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registration runs on every pass, so the observer follows whatever LiveData the
                // current view model returns. When the view model is null, the observer is
                // dropped.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // getOrderVo is read twice into two locals that hold the same reference. One feeds
                // the status and refund checks, the other feeds the text fields.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().orderRefundRecord
                    viewModelDataRefundRecord = viewModelDataValue.getOrderRefundRecord();
                    // read viewModel.data.getValue().orderVo
                    viewModelDataOrder = viewModelDataValue.getOrderVo();
                    // read viewModel.data.getValue().orderVo
                    viewModelDataOrderInfo = viewModelDataValue.getOrderVo();
                }


                // read viewModel.data.getValue().orderRefundRecord != null
                viewModelDataRefundRecordJavaLangObjectNull = (viewModelDataRefundRecord) != (null);


                // These bits are added only to the local copy. The 0x400 branch enables the
                // audit-reason null check below, so that check runs only when a refund record
                // exists.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataRefundRecordJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                if (viewModelDataRefundRecord != null) {
                    // read viewModel.data.getValue().orderRefundRecord.auditReason
                    viewModelDataRefundRecordAuditReason = viewModelDataRefundRecord.getAuditReason();
                }
                // orderStatus stays 0 when there is no order, so the status-equals-4 test is false
                // and the refund button stays hidden.
                if (viewModelDataOrder != null) {
                    // read viewModel.data.getValue().orderVo.orderStatus
                    viewModelDataOrderOrderStatus = viewModelDataOrder.getOrderStatus();
                }
                // totalActure stays 0.0 when the order is null, so formatMoney is still called,
                // with 0.0.
                if (viewModelDataOrderInfo != null) {
                    // read viewModel.data.getValue().orderVo.buyerMobile
                    viewModelDataOrderBuyerMobile = viewModelDataOrderInfo.getBuyerMobile();
                    // read viewModel.data.getValue().orderVo.totalActure
                    viewModelDataOrderTotalActure = viewModelDataOrderInfo.getTotalActure();
                    // read viewModel.data.getValue().orderVo.buyerCardNo
                    viewModelDataOrderBuyerCardNo = viewModelDataOrderInfo.getBuyerCardNo();
                    // read viewModel.data.getValue().orderVo.memberName
                    viewModelDataOrderMemberName = viewModelDataOrderInfo.getMemberName();
                    // read viewModel.data.getValue().orderVo.code
                    viewModelDataOrderCode = viewModelDataOrderInfo.getCode();
                }


                // read viewModel.data.getValue().orderVo.orderStatus == 4
                viewModelDataOrderOrderStatus4 = (viewModelDataOrderOrderStatus) == (4);


                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataOrderOrderStatus4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read MoneyUtil.formatMoney(viewModel.data.getValue().orderVo.totalActure)
                stringFormatNumberViewModelDataOrderTotalActure = com.rendadex.maichebutler.utils.MoneyUtil.formatMoney(viewModelDataOrderTotalActure);
        }
        // applyRefundProcessing is read only when the status equals 4. In every other case the
        // refund expression below picks false without using it.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelDataOrder != null) {
                    // read viewModel.data.getValue().orderVo.applyRefundProcessing
                    viewModelDataOrderApplyRefundProcessing = viewModelDataOrder.getApplyRefundProcessing();
                }


                // read !viewModel.data.getValue().orderVo.applyRefundProcessing
                viewModelDataOrderApplyRefundProcessingNot = !viewModelDataOrderApplyRefundProcessing;
        }
        // The audit-reason null check is computed only when a refund record is present. Otherwise
        // it stays false.
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.data.getValue().orderRefundRecord.auditReason != null
                viewModelDataRefundRecordAuditReasonJavaLangObjectNull = (viewModelDataRefundRecordAuditReason) != (null);
        }

        // Worked examples for the refund button: status 4 with processing false gives VISIBLE,
        // status 4 with processing true gives GONE, and status 3 gives GONE. The audit row shows
        // only when the refund record and its auditReason are both non-null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read orderStatus == 4 ? !applyRefundProcessing : false
                showRefundButton = ((viewModelDataOrderOrderStatus4) ? (viewModelDataOrderApplyRefundProcessingNot) : (false));
                // read orderRefundRecord != null ? auditReason != null : false
                showAuditReason = ((viewModelDataRefundRecordJavaLangObjectNull) ? (viewModelDataRefundRecordAuditReasonJavaLangObjectNull) : (false));
                if((dirtyFlags & 0x7L) != 0) {
                    if(showRefundButton) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(showAuditReason) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                showAuditReasonViewVISIBLEViewGONE = ((showAuditReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showRefundButtonViewVISIBLEViewGONE = ((showRefundButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All view writes share the same mask. tvBuyTime is given the order code from getCode(),
        // mboundView7 shows the audit reason, and mboundView6 is the row whose visibility follows
        // showAuditReason.
        if ((dirtyFlags & 0x7L) != 0) {

            this.llBut.setVisibility(showRefundButtonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataOrderMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataOrderBuyerCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataOrderBuyerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatNumberViewModelDataOrderTotalActure);
            this.mboundView6.setVisibility(showAuditReasonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataRefundRecordAuditReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTime, viewModelDataOrderCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): refund record with audit reason ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): refund record with audit reason ? View.VISIBLE : View.GONE == true
        flag 5 (0x20L): orderStatus == 4 && !applyRefundProcessing ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): orderStatus == 4 && !applyRefundProcessing ? View.VISIBLE : View.GONE == true
        flag 7 (0x80L): viewModel.data.getValue().orderVo.orderStatus == 4 == false
        flag 8 (0x100L): viewModel.data.getValue().orderVo.orderStatus == 4 == true
        flag 9 (0x200L): viewModel.data.getValue().orderRefundRecord != null == false
        flag 10 (0x400L): viewModel.data.getValue().orderRefundRecord != null == true
    flag mapping end*/
}
