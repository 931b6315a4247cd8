/*
 * Keeps the car-request detail screen in step with the model's data LiveData. Setting the view
 * model, or a change in that LiveData, sets a dirty bit and asks for a rebind; executeBindings
 * then reads the detail bean and writes six strings to six text views. All three dirty bits fall
 * under one mask, so any of them re-reads the whole bean. The LiveData is re-registered as local
 * field 0 on every pass, which keeps onFieldChange tied to whichever LiveData the current model
 * returns.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
/**
 * Binds activity_moffer_car_detail: the request quoted on and the quote, from viewModel.data, one way.
 */
public class ActivityMofferCarDetailBindingImpl extends ActivityMofferCarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_chat, 7);
        sViewsWithIds.put(R.id.iv_phone, 8);
        sViewsWithIds.put(R.id.quota_content, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.state, 11);
        // Indices 7 to 12 are views found by id only; indices 0 to 6 are tagged views that the
        // constructor takes from the same 13-slot array.
        sViewsWithIds.put(R.id.titleBar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMofferCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMofferCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, the model's data LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.drake.statelayout.StateLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.aries.ui.view.title.TitleBarView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags on the root and on each bound view removes the markers that
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        this.followName.setTag(null);
        this.status.setTag(null);
        this.quotation.setTag(null);
        this.deposit.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first pass fills every view even before a model is set; with no
        // model, all six texts become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 11 leaves the binding untouched and returns false, so the caller can
        // tell the variable was not taken.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.find.myoffer.MyOfferCarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.find.myoffer.MyOfferCarDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new model; it falls inside the 0x7 mask, so the next pass re-reads
            // data from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.MyOfferDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.MyOfferDetailBean> ViewModelData, int fieldId) {
        // A fieldId of 0 marks a change of the LiveData value itself; returning true makes the
        // base class request a rebind.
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
        // Copying and zeroing the flags under the lock means a change that lands mid-pass sets
        // fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.find.myoffer.MyOfferCarDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.MyOfferDetailBean> viewModelData = null;
        com.rendadex.maichebutler.ui.find.bean.MyOfferDetailBean Bean = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs even when the model or its data is null, so the previous LiveData is
                // unregistered and stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    Bean = viewModelData.getValue();
                }
                if (Bean != null) {
                    // read viewModel.data.findcarDetailVO.modelName
                    text1 = (Bean.getFindcarDetailVO() != null ? Bean.getFindcarDetailVO().getModelName() : null);
                    // read viewModel.data.findcarDetailVO.brandName + `/` + viewModel.data.findcarDetailVO.seriesName
                    text2 = (Bean.getFindcarDetailVO() != null ? Bean.getFindcarDetailVO().getBrandName() + "/" + Bean.getFindcarDetailVO().getSeriesName() : null);
                    // read viewModel.data.findcarDetailVO.urgent == 1 ? `加急` : `不加急`
                    text3 = (Bean.getFindcarDetailVO() != null && Bean.getFindcarDetailVO().getUrgent() != null && Bean.getFindcarDetailVO().getUrgent() == 1 ? "加急" : "不加急");
                    // read String.valueOf(viewModel.data.findcarQuotationDetailVO.quotation)
                    text4 = (Bean.getFindcarQuotationDetailVO() != null && Bean.getFindcarQuotationDetailVO().getQuotation() != null ? java.lang.String.valueOf(Bean.getFindcarQuotationDetailVO().getQuotation()) : null);
                    // read String.valueOf(viewModel.data.findcarQuotationDetailVO.deposit)
                    text5 = (Bean.getFindcarQuotationDetailVO() != null && Bean.getFindcarQuotationDetailVO().getDeposit() != null ? java.lang.String.valueOf(Bean.getFindcarQuotationDetailVO().getDeposit()) : null);
                    // read viewModel.data.findcarDetailVO.creatorName
                    text6 = (Bean.getFindcarDetailVO() != null ? Bean.getFindcarDetailVO().getCreatorName() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves a view alone when its text already matches, so a rebind that changes
            // one field redraws only that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followName, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotation, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deposit, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
