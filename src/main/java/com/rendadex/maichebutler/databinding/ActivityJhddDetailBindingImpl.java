/*
 * Shows one order task in eleven text views by reading the OrderTaskBean held in the view model's
 * MutableLiveData. setViewModel and changes to the LiveData each set a bit in mDirtyFlags and
 * schedule a rebind. executeBindings then takes and clears the flags under the lock, re-reads the
 * bean, repoints the LiveData observer and writes all eleven texts. The title bar is the only view
 * exposed to the parent class, and the text views stay private fields.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
/**
 * Binds activity_jhdd_detail: the detail's fields as text, one way.
 */
public class ActivityJhddDetailBindingImpl extends ActivityJhddDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the title bar has an id. It takes slot 12 because slots 0 to 11 go to the root and
        // the eleven text views, which the layout marks for binding instead of naming.
        sViewsWithIds.put(R.id.titleBar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ActivityJhddDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root at 0, the text views at 1 to 11 and the title bar at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityJhddDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateLiveDataRegistration(0, ...) fills
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.aries.ui.view.title.TitleBarView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, so the tag can be used by
        // other code.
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every text view is filled or cleared even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because executeBindings recomputes everything whenever
                // any of the bits 0x1, 0x2 or 0x4 is set.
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
        // Variable id 11 is the only one accepted, and setViewModel announces the same id. Every
        // other id returns false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.jhdd.JHDDDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.jhdd.JHDDDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model reference changed, so the next pass calls
            // getData() again and moves the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the view model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model's data LiveData, is the only observed field. Any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean> ViewModelData, int fieldId) {
        // A LiveData update arrives with fieldId 0. Setting bit 0x1 and returning true makes the
        // base class schedule a rebind, and other field ids are ignored.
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
        synchronized(this) {
            // Copies the flags and then zeroes them inside the lock. A change that arrives during
            // the pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.jhdd.JHDDDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean> viewModelData = null;
        com.rendadex.maichebutler.ui.jhdd.bean.OrderTaskBean Bean = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String text7 = null;
        java.lang.String text8 = null;
        java.lang.String text9 = null;
        java.lang.String text10 = null;
        java.lang.String text11 = null;

        // Any of the three bits leads to a full recompute of all eleven texts, with no per-view
        // skipping.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Points observer slot 0 at the current LiveData. If the view model or its data is
                // null, the slot is emptied, so an earlier LiveData stops causing rebinds.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    Bean = viewModelData.getValue();
                }
                // With no bean, every text stays null and the views below are cleared. Java
                // concatenation writes a null part as "null", so brand "A", series "B" and a null
                // model show "A B null". The seller line works the same way.
                if (Bean != null) {
                    // read @{viewModel.data.brandName + ` ` + viewModel.data.seriesName + ` ` + viewModel.data.modelName}
                    text1 = Bean.getBrandName() + " " + Bean.getSeriesName() + " " + Bean.getModelName();
                    // read @{viewModel.data.skuProperties}
                    text2 = Bean.getSkuProperties();
                    // read @{viewModel.data.orderNo}
                    text3 = Bean.getOrderNo();
                    // read @{viewModel.data.orderCreateTime}
                    text4 = Bean.getOrderCreateTime();
                    // read @{String.valueOf(viewModel.data.customerSellPrice)}
                    text5 = java.lang.String.valueOf(Bean.getCustomerSellPrice());
                    // read @{viewModel.data.depositAmount}
                    text6 = Bean.getDepositAmount();
                    // read @{viewModel.data.buyerName}
                    text7 = Bean.getBuyerName();
                    // read @{viewModel.data.buyerMobile}
                    text8 = Bean.getBuyerMobile();
                    // read @{viewModel.data.sellerName + ` ` + viewModel.data.sellerMobile}
                    text9 = Bean.getSellerName() + " " + Bean.getSellerMobile();
                    // read @{viewModel.data.shopName}
                    text10 = Bean.getShopName();
                    // read @{viewModel.data.organizationName}
                    text11 = Bean.getOrganizationName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All eleven setters run on every pass. The adapter leaves a view unchanged when its
            // current text already equals the new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, text10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, text11);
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
