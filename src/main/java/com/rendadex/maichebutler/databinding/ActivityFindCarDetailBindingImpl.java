/*
 * Binds a FindCarDetailViewModel's LiveData holding a FindCarListBean to the views of a detail
 * layout, turning the bean's fields into texts and visibilities. Both setViewModel and a change in
 * the LiveData set a bit in mDirtyFlags and ask for a rebind. Later, executeBindings takes and
 * clears those bits, reads the bean once, derives every text and visibility, and writes them all
 * to the views in one block. The constructor maps the inflated views into an array, passes some to
 * the parent binding and keeps the rest in mboundView fields. It then calls invalidateAll, so the
 * first pass binds everything. Bit 0x1 marks a data change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

/**
 * Local field 0 is the view model's data LiveData, and variable id 11 is the view model itself.
 */
public class ActivityFindCarDetailBindingImpl extends ActivityFindCarDetailBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are reached only by id take slots 15–21 of the bindings array, after the
     * expression-bound views in slots 0–14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.state, 17);
        sViewsWithIds.put(R.id.creatorName, 18);
        sViewsWithIds.put(R.id.quota_content, 19);
        sViewsWithIds.put(R.id.ll_but, 20);
        sViewsWithIds.put(R.id.tv_but, 21);
    }
    /**
     * Expression-bound views held privately here; each number matches the view's slot in the
     * bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityFindCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 22-slot array (indexes 0–21), which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFindCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot that
        // updateLiveDataRegistration(0, ...) uses in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (com.drake.statelayout.StateLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.aries.ui.view.title.TitleBarView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding markers; every bound view below gets the same treatment.
        this.followName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        this.userName.setTag(null);
        // Stores this binding as the root view's tag, so looking up the binding from the root view
        // finds this instance.
        setRootTag(root);
        // Forces the first executeBindings to compute every value, because the 0x4 bit passes each
        // 0x7 test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 alone already triggers the full recompute,
                // so dropping other pending bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether a source bit or the all-ones start value, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.find.detail.FindCarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.find.detail.FindCarDetailViewModel ViewModel) {
        // The model is stored before the flag is raised, so a rebind that runs after the flag
        // always sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.FindCarListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.FindCarListBean> ViewModelData, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. Setting 0x1 and returning
        // true lets the base class schedule a rebind; any other id is ignored.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what gets bound when the view model, its LiveData or
        // the LiveData's value is null.
        int viewModelQuotationDetailVOListSize = 0;
        java.lang.String viewModelAppearanceColor = null;
        java.lang.String viewModelSeriesName = null;
        java.lang.String viewModelProvince = null;
        java.lang.String viewModelValidity = null;
        java.lang.String viewModelDataCreatorAvatar = null;
        boolean viewModelDataStatusEquals1 = false;
        boolean viewModelDataValidityIsNull = false;
        boolean viewModelDataProvinceIsEmpty = false;
        int viewModelStatus = 0;
        boolean viewModelDataAppearanceColorIsEmpty = false;
        java.lang.String viewModelDataCountdown = null;
        java.lang.String quotationNumberText = null;
        java.lang.String formatCreateTime = null;
        com.rendadex.maichebutler.ui.find.bean.FindCarListBean viewModelDataValue = null;
        int viewModelDataUrgent = 0;
        com.rendadex.maichebutler.ui.find.detail.FindCarDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDataRemark = null;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.FindCarListBean> viewModelData = null;
        java.lang.String viewModelInteriorColor = null;
        java.lang.String viewModelQuotationNumber = null;
        java.lang.String viewModelBrandName = null;
        java.lang.String brandSeriesText = null;
        java.util.List<com.rendadex.maichebutler.ui.find.bean.QuotationDetailVO> viewModelDataQuotationDetailVOList = null;
        boolean viewModelDataInteriorColorIsEmpty = false;
        boolean viewModelDataRemarkIsEmpty = false;
        boolean viewModelDataUrgentEquals1 = false;
        boolean hasQuotations = false;
        int viewModelQuotationDetailVOListSizeInt0ViewVISIBLEViewGONE = 0;
        int remarkViewVisibility = 0;
        int statusViewVisibility = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelBrandNameJavaLangStringSlash = null;
        java.lang.String countdownVal = null;

        // Any of the three source bits causes a full recompute; no bit refreshes only part of the
        // views.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }
                // Slot 0 is re-registered on every pass, so after a view model swap the binding
                // observes the new model's LiveData.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                // Each bean field is read once here; with a null value they all stay null or 0.
                if (viewModelDataValue != null) {
                    viewModelName = viewModelDataValue.getModelName();
                    viewModelSeriesName = viewModelDataValue.getSeriesName();
                    viewModelValidity = viewModelDataValue.getValidity();
                    viewModelStatus = viewModelDataValue.getStatus();
                    viewModelDataRemark = viewModelDataValue.getRemark();
                    viewModelBrandName = viewModelDataValue.getBrandName();
                    viewModelProvince = viewModelDataValue.getProvince();
                    viewModelDataQuotationDetailVOList = viewModelDataValue.getQuotationDetailVOList();
                    viewModelDataCountdown = viewModelDataValue.getCountdown();
                    viewModelAppearanceColor = viewModelDataValue.getAppearanceColor();
                    viewModelQuotationNumber = viewModelDataValue.getQuotationNumber();
                    viewModelInteriorColor = viewModelDataValue.getInteriorColor();
                    viewModelDataCreatorAvatar = viewModelDataValue.getCreatorAvatar();
                    viewModelDataUrgent = viewModelDataValue.getUrgent();
                    formatCreateTime = viewModelDataValue.getCreateTime();
                }
                viewModelDataValidityIsNull = (viewModelValidity) == (null);
                viewModelDataStatusEquals1 = (viewModelStatus) == (1);
                viewModelDataRemarkIsEmpty = android.text.TextUtils.isEmpty(viewModelDataRemark);
                // Java concatenation turns a null brand into "null/", so brand null with series
                // "X" binds as "null/X".
                viewModelBrandNameJavaLangStringSlash = (viewModelBrandName) + ("/");
                viewModelDataProvinceIsEmpty = android.text.TextUtils.isEmpty(viewModelProvince);
                // A null countdown yields the caption followed by "null", but the view is then
                // hidden by countdownVisibility.
                countdownVal = "寻车倒计时：" + (viewModelDataCountdown);
                viewModelDataAppearanceColorIsEmpty = android.text.TextUtils.isEmpty(viewModelAppearanceColor);
                // A null quotation number yields the caption followed by "null"; this text is
                // still bound whenever the quotation row is visible.
                quotationNumberText = "报价人数：" + (viewModelQuotationNumber);
                viewModelDataInteriorColorIsEmpty = android.text.TextUtils.isEmpty(viewModelInteriorColor);
                viewModelDataUrgentEquals1 = (viewModelDataUrgent) == (1);
            // The bits from 0x8 up to 0x400000 are set only in the local copy and record which
            // branch each test took. For example, 0x4000 means validity is null and 0x2000 means
            // it is not; later blocks test these bits to decide which strings to build.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataValidityIsNull) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataStatusEquals1) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataRemarkIsEmpty) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataProvinceIsEmpty) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataAppearanceColorIsEmpty) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataInteriorColorIsEmpty) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataUrgentEquals1) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A null list counts as size 0, so the quotation row is hidden instead of
                // throwing.
                viewModelQuotationDetailVOListSize = ((viewModelDataQuotationDetailVOList != null) ? (viewModelDataQuotationDetailVOList.size()) : (0));
                // read TextUtils.isEmpty(viewModel.data.getValue().remark) ? View.GONE : View.VISIBLE
                remarkViewVisibility = ((viewModelDataRemarkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Brand "A" and series "B" give "A/B".
                brandSeriesText = (viewModelBrandNameJavaLangStringSlash) + (viewModelSeriesName);
                // read viewModel.data.getValue().urgent == 1 ? View.VISIBLE : View.GONE
                statusViewVisibility = ((viewModelDataUrgentEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // One or more quotation entries make mboundView13 visible; zero or a null list
                // make it GONE.
                hasQuotations = (viewModelQuotationDetailVOListSize) > (0);
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasQuotations) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }

                viewModelQuotationDetailVOListSizeInt0ViewVISIBLEViewGONE = ((hasQuotations) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        java.lang.String appearanceColorText = null;
        java.lang.String interiorColorText = null;
        if ((dirtyFlags & 0x7L) != 0) {
                // An empty or null color shows the placeholder "全部颜色"; otherwise the raw value is
                // shown.
                appearanceColorText = ((viewModelDataAppearanceColorIsEmpty) ? ("全部颜色") : (viewModelAppearanceColor));
                interiorColorText = ((viewModelDataInteriorColorIsEmpty) ? ("全部颜色") : (viewModelInteriorColor));
        }
        java.lang.String validityText = null;
        // Bit 0x2000 is set only when validity is non-null, so "30" becomes "30天"; the null case
        // is filled in further down.
        if ((dirtyFlags & 0x2000L) != 0) {
                validityText = (viewModelValidity) + ("天");
        }
        java.lang.String viewModelProvinceSlash = null;
        java.lang.String viewModelCity = null;
        boolean viewModelDataCityIsNull = false;
        // Bit 0x80000 is set only for a non-empty province. This block reads the LiveData value
        // again to get the city, which the first block did not read.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read viewModel.data.getValue().province + "/"
                viewModelProvinceSlash = (viewModelProvince) + ("/");

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }
                // This registers the same slot 0 with the same LiveData that the first block used,
                // so observation does not change.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().city
                    viewModelCity = viewModelDataValue.getCity();
                }
                // read (viewModel.data.getValue().city) == (null)
                viewModelDataCityIsNull = (viewModelCity) == (null);
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelDataCityIsNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the countdown is shown only for status 1 with a countdown value
        boolean countdownShown = ((dirtyFlags & 0x400000L) != 0) && (viewModelDataCountdown != null);
        int countdownViewVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // A null validity binds "长期" in place of the null left by the 0x2000 block.
                if (viewModelDataValidityIsNull) {
                    validityText = "长期";
                }
                if (!viewModelDataStatusEquals1) {
                    countdownShown = false;
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (countdownShown) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Status 1 with countdown "3" gives VISIBLE; status 2, or status 1 with a null
                // countdown, gives GONE.
                countdownViewVisibility = ((countdownShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                validityText = null;
        }
        java.lang.String provinceCityText = null;
        // Province "P" with a null city gives "P/--"; with city "C" it gives "P/C".
        if ((dirtyFlags & 0x80000L) != 0) {
                // read viewModel.data.getValue().province + "/" + (viewModel.data.getValue().city == null ? "--" : viewModel.data.getValue().city)
                provinceCityText = (viewModelProvinceSlash) + ((viewModelDataCityIsNull) ? ("--") : (viewModelCity));
        }
        java.lang.String regionText = null;
        if ((dirtyFlags & 0x7L) != 0) {
                // An empty province shows "不限" whatever the city is; provinceCityText is then
                // never built and stays null.
                regionText = ((viewModelDataProvinceIsEmpty) ? ("不限") : (provinceCityText));
        }

        // Views are written only when a source bit was set, and all of them are written together
        // in this block.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followName, brandSeriesText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, validityText);
            this.mboundView11.setVisibility(remarkViewVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDataRemark);
            this.mboundView13.setVisibility(viewModelQuotationDetailVOListSizeInt0ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, quotationNumberText);
                // The avatar string goes to the setImageUrl binding adapter, null included.
                com.garlator.lib_base.ext.BindingViewExtKt.setImageUrl(this.mboundView3, viewModelDataCreatorAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatCreateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, countdownVal);
                // The text is set even when the view ends up GONE, so it is already current if a
                // later pass shows the view.
                this.mboundView6.setVisibility(countdownViewVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, appearanceColorText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, interiorColorText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, regionText);
            this.status.setVisibility(statusViewVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
