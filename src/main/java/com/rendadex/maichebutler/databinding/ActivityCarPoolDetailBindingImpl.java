/*
 * Fills the car pool detail screen from the view model's LiveData of CarPoolListBean, tracking
 * pending work as bits in mDirtyFlags. Bit 0x1 means the observed LiveData changed, 0x2 means a
 * new view model was set, and 0x4 means a full invalidation. Each of these paths schedules a
 * rebind. executeBindings then snapshots and clears the bits, reads the current bean, derives
 * texts, visibilities and a background, and writes them to the views. The LiveData is registered
 * again on every pass, so a swapped view model or LiveData is picked up the next time bindings
 * run.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityCarPoolDetailBindingImpl extends ActivityCarPoolDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get slots 20 to 23, after slots 0 to 19, which hold the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 20);
        sViewsWithIds.put(R.id.mBanner, 21);
        sViewsWithIds.put(R.id.banner_num, 22);
        sViewsWithIds.put(R.id.quota_content, 23);
    }
    /**
     * Each mboundView field is a view reached only by its index, and its number matches its slot
     * in the bindings array; for example, mboundView7 is bindings[7].
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityCarPoolDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 24 views: 20 tagged slots
        // plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCarPoolDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable is tracked: the view model's
        // data LiveData, under local field id 0. The named views come from fixed slots; for
        // example, deposit is slot 12, quotation slot 11 and tvConfirm slot 19.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (com.youth.banner.Banner) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (com.aries.ui.view.title.TitleBarView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Each setTag(null) clears the lookup tag the layout left on that view, once the view has
        // been captured.
        this.deposit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.quotation.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so bind can find it later from that view.
        setRootTag(root);
        // Comes last so the first pass is requested only after every field it touches has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so this replaces the all-ones starting value with
                // 0x4; because executeBindings tests the mask 0x7, this alone forces a complete
                // pass, even with no view model.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not accepted.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.carpool.detail.CarPoolDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.carpool.detail.CarPoolDetailViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a LiveData change or full invalidation pending at the same time is
            // not lost.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding's id-11 property that the view model changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered by updateLiveDataRegistration in
            // executeBindings; there is no other local field, so any other id returns false.
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean> ViewModelData, int fieldId) {
        // fieldId 0 is the whole-object change; returning true asks for a rebind, while any other
        // property id is ignored.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel is called
        // meanwhile.
        com.rendadex.maichebutler.ui.carpool.detail.CarPoolDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean> viewModelData = null;
        com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean viewModelDataValue = null;
        java.lang.String viewModelDataModelName = null;
        java.lang.String viewModelDataSeriesName = null;
        java.lang.Integer viewModelDataTransferFlag = null;
        java.lang.String viewModelDataBrandName = null;
        java.lang.String viewModelDataActualKm = null;
        java.lang.String viewModelDataGuidePrice = null;
        java.lang.String viewModelDataCreatorMobile = null;
        java.lang.String viewModelDataUpdateTime = null;
        java.lang.String viewModelDataRegisterYear = null;
        java.lang.String viewModelDataSpecialRemark = null;
        java.lang.String viewModelDataCreatorName = null;
        java.lang.String viewModelDataActualPicture = null;
        java.lang.Integer viewModelDataCarType = null;
        java.lang.String viewModelDataCreateTime = null;
        java.lang.String viewModelDataSellPrice = null;
        java.lang.String viewModelDataRegisterYear2 = null;
        boolean viewModelDataTransferFlagInt1 = false;
        boolean viewModelDataActualKmEmpty = false;
        boolean viewModelDataRegisterYearEmpty = false;
        boolean viewModelDataSpecialRemarkEmpty = false;
        boolean viewModelDataActualPictureNotEmpty = false;
        boolean carTypeInt1 = false;
        int viewModelDataActualKmVisibility = 0;
        int viewModelDataRegisterYearVisibility = 0;
        int viewModelDataSpecialRemarkVisibility = 0;
        int viewModelDataTransferFlagVisibility = 0;
        int viewModelDataActualPictureVisibility = 0;
        java.lang.String carTypeText = null;
        android.graphics.drawable.Drawable carTypeBackground = null;

        // All three triggers share the mask 0x7, so any of them recomputes every value; there is
        // no per-field partial update.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // Registers local field 0 again on every pass, so replacing the view model or its
            // LiveData moves the observer; with no view model, null is passed.
            updateLiveDataRegistration(0, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }

            // With a null bean, every string and both Integers stay null, so the text views get
            // null text and each visibility rule below treats its field as empty.
            if (viewModelDataValue != null) {
                viewModelDataModelName = viewModelDataValue.getModelName();
                viewModelDataSeriesName = viewModelDataValue.getSeriesName();
                viewModelDataTransferFlag = viewModelDataValue.getTransferFlag();
                viewModelDataBrandName = viewModelDataValue.getBrandName();
                viewModelDataActualKm = viewModelDataValue.getActualKm();
                viewModelDataGuidePrice = viewModelDataValue.getGuidePrice();
                viewModelDataCreatorMobile = viewModelDataValue.getCreatorMobile();
                viewModelDataUpdateTime = viewModelDataValue.getUpdateTime();
                viewModelDataRegisterYear = viewModelDataValue.getRegisterYear();
                viewModelDataSpecialRemark = viewModelDataValue.getSpecialRemark();
                viewModelDataCreatorName = viewModelDataValue.getCreatorName();
                viewModelDataActualPicture = viewModelDataValue.getActualPicture();
                viewModelDataCarType = viewModelDataValue.getCarType();
                viewModelDataCreateTime = viewModelDataValue.getCreateTime();
                viewModelDataSellPrice = viewModelDataValue.getSellPrice();
            }
            // safeUnbox turns a null Integer into 0, so a missing transferFlag is not equal to 1
            // and hides tvConfirm.
            viewModelDataTransferFlagInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataTransferFlag) == 1;
            viewModelDataActualKmEmpty = android.text.TextUtils.isEmpty(viewModelDataActualKm);
            // Plain concatenation turns a null registerYear into the literal text null followed by
            // the suffix; that text sits inside mboundView6, which the empty check below hides in
            // that case. For example, "2018" becomes "2018" plus the suffix.
            viewModelDataRegisterYear2 = (viewModelDataRegisterYear) + ("年");
            // TextUtils.isEmpty is true for both null and "", so a blank year hides the row as
            // well.
            viewModelDataRegisterYearEmpty = android.text.TextUtils.isEmpty(viewModelDataRegisterYear);
            viewModelDataSpecialRemarkEmpty = android.text.TextUtils.isEmpty(viewModelDataSpecialRemark);
            viewModelDataActualPictureNotEmpty = !android.text.TextUtils.isEmpty(viewModelDataActualPicture);
            carTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataCarType) == 1;
            // These bits are ORed into the local copy only and record which branch each condition
            // took in this pass; they never reach mDirtyFlags.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataActualKmEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataRegisterYearEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataSpecialRemarkEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataTransferFlagInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataActualPictureNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(carTypeInt1) {
                        dirtyFlags |= 0x400L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x800L;
                }
            }
            // GONE hides the row without leaving space; for example, an actualKm of "" hides
            // mboundView8, while "12000" shows it with that text.
            if(viewModelDataActualKmEmpty) {
                viewModelDataActualKmVisibility = android.view.View.GONE;
            } else {
                viewModelDataActualKmVisibility = android.view.View.VISIBLE;
            }
            if(viewModelDataRegisterYearEmpty) {
                viewModelDataRegisterYearVisibility = android.view.View.GONE;
            } else {
                viewModelDataRegisterYearVisibility = android.view.View.VISIBLE;
            }
            if(viewModelDataSpecialRemarkEmpty) {
                viewModelDataSpecialRemarkVisibility = android.view.View.GONE;
            } else {
                viewModelDataSpecialRemarkVisibility = android.view.View.VISIBLE;
            }
            // The sense is reversed here: tvConfirm is shown only when transferFlag is exactly 1.
            if(viewModelDataTransferFlagInt1) {
                viewModelDataTransferFlagVisibility = android.view.View.VISIBLE;
            } else {
                viewModelDataTransferFlagVisibility = android.view.View.GONE;
            }
            if(viewModelDataActualPictureNotEmpty) {
                viewModelDataActualPictureVisibility = android.view.View.VISIBLE;
            } else {
                viewModelDataActualPictureVisibility = android.view.View.GONE;
            }
            // car type 1 is a new car, anything else a used one
            if(carTypeInt1) {
                carTypeText = "新车";
                // The drawable is resolved with mboundView2's context; carType 1 gets
                // shape_yeelow_4_bg, and any other value, including null, gets shape_blue_4_bg.
                carTypeBackground = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_yeelow_4_bg);
            } else {
                carTypeText = "二手车";
                carTypeBackground = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_blue_4_bg);
            }
        }
        // Uses the same mask as the computation above, so views are written only in a pass where
        // those locals were computed.
        if ((dirtyFlags & 0x7L) != 0) {
            // deposit shows sellPrice, while quotation below shows guidePrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deposit, viewModelDataSellPrice);
            this.mboundView1.setVisibility(viewModelDataActualPictureVisibility);
            // creatorName goes to two views, mboundView10 here and mboundView15 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataCreatorName);
            this.mboundView13.setVisibility(viewModelDataSpecialRemarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDataSpecialRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDataCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDataUpdateTime);
            // Both background and text are set on mboundView2 in the same pass, so the badge's
            // style and label change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, carTypeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataSeriesName);
            this.mboundView6.setVisibility(viewModelDataRegisterYearVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataRegisterYear2);
            this.mboundView8.setVisibility(viewModelDataActualKmVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataActualKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotation, viewModelDataGuidePrice);
            // Only tvConfirm's visibility is bound; its text is left alone.
            this.tvConfirm.setVisibility(viewModelDataTransferFlagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelDataCreatorMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
