/*
 * Binds a MyFindCarDetailViewModel's MutableLiveData of FindCarListBean onto the text and
 * visibility of this layout's views. setViewModel and changes to that LiveData (arriving through
 * onFieldChange) set low bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object's lock, reads the bean once, derives every display string and
 * visibility, and writes all bound views in one batch. Bits 0x1, 0x2 and 0x4 record why a rebind
 * happened. The higher bits are set only inside executeBindings, to record which branch of each
 * condition was taken, so optional values such as the day text or the city are built only when
 * their branch is used.
 */
package com.rendadex.maichebutler.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityMfindCarDetailBindingImpl extends ActivityMfindCarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the five views that have ids but no bound expressions the binding slots 16–20. They
     * follow the sixteen expression-bound views at slots 0–15, and mapBindings fills one array
     * from both.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to wire for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.state, 18);
        sViewsWithIds.put(R.id.quota_content, 19);
        sViewsWithIds.put(R.id.tv_but, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views that are bound but have no public id field are reached only through these private
     * fields. Each one is taken from the bindings slot that matches the number in its name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Finds all 21 views under root in one pass and hands the array to the private constructor.
     * The casts there fail if root was not inflated from the matching layout.
     */
    public ActivityMfindCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMfindCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local-field count: slot 0 is the view model's data LiveData, watched
        // through updateLiveDataRegistration and reported back to onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (com.drake.statelayout.StateLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.aries.ui.view.title.TitleBarView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.followName.setTag(null);
        this.llBut.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        this.userName.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Starts with only bit 0x4, so the first executeBindings writes every view even before a
        // view model is set. With no model the bean fields keep their defaults: status 0 shows
        // mboundView2, and followName reads "null/null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than ORing them. 0x4 alone is enough because any bit in 0x7
        // makes executeBindings rewrite every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind was requested but executeBindings has not yet taken it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is accepted. Any other id changes nothing and returns false, telling
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            // A value of another type passed under id 11 throws ClassCastException here.
            setViewModel((com.rendadex.maichebutler.ui.find.mycar.detail.MyFindCarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.find.mycar.detail.MyFindCarDetailViewModel ViewModel) {
        // Stores the model before setting bit 0x2, so the rebind reads the new model. null is
        // allowed; executeBindings then sees no data and falls back to the defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data LiveData, is observed. The return value tells the base
        // class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.FindCarListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.FindCarListBean> ViewModelData
, int fieldId) {
        // 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Any other field id returns false, so it causes no rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.find.mycar.detail.MyFindCarDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.ui.find.bean.FindCarListBean> viewModelData = null;
        com.rendadex.maichebutler.ui.find.bean.FindCarListBean viewModelDataGetValue = null;
        java.lang.String viewModelDataModelName = null;
        java.lang.String viewModelDataSeriesName = null;
        java.lang.String viewModelDataValidity = null;
        int viewModelDataStatus = 0;
        java.lang.String viewModelDataRemark = null;
        java.lang.String viewModelDataBrandName = null;
        java.lang.String viewModelDataProvince = null;
        java.util.List<com.rendadex.maichebutler.ui.find.bean.QuotationDetailVO> viewModelDataQuotationDetailVOList = null;
        java.lang.String viewModelDataCountdown = null;
        java.lang.String viewModelDataAppearanceColor = null;
        java.lang.String viewModelDataQuotationNumber = null;
        java.lang.String viewModelDataInteriorColor = null;
        int viewModelDataUrgent = 0;
        java.lang.String viewModelDataCity = null;
        boolean viewModelDataValidityIsNull = false;
        boolean viewModelDataStatusInt1 = false;
        boolean viewModelDataStatusInt0 = false;
        boolean viewModelDataUrgentInt1 = false;
        boolean viewModelDataCityIsNull = false;
        boolean viewModelDataCountdownNotNull = false;
        boolean stringIsNullOrEmptyStringRemark = false;
        boolean stringIsNullOrEmptyStringProvince = false;
        boolean stringIsNullOrEmptyStringAppearanceColor = false;
        boolean stringIsNullOrEmptyStringInteriorColor = false;
        int viewModelDataQuotationDetailVOListSize = 0;
        java.lang.String viewModelDataBrandNameStringPrefix = null;
        java.lang.String viewModelDataBrandNameAppendViewModelDataSeriesName = null;
        java.lang.String viewModelDataProvinceStringPrefix = null;
        java.lang.String viewModelDataProvinceAppendViewModelDataCity = null;
        java.lang.String viewModelDataPlaceString = null;
        java.lang.String viewModelDataValidityDayString = null;
        java.lang.String viewModelDataValidityString = null;
        java.lang.String viewModelDataCountdownString = null;
        java.lang.String viewModelDataQuotationNumberString = null;
        java.lang.String stringInteriorColorGetViewModelDataInteriorColorString = null;
        java.lang.String stringAppearanceColorGetViewModelDataAppearanceColorString = null;
        int viewModelDataStatusInt1Visibility = 0;
        int viewModelDataStatusInt0Visibility = 0;
        int stringIsNullOrEmptyStringRemarkVisibility = 0;
        int viewModelDataUrgentInt1Visibility = 0;
        int viewModelDataQuotationDetailVOListVisibility = 0;
        int viewModelDataCountdownVisibility = 0;

        // Every bit in 0x7 leads to the same full recompute; the three causes are not handled
        // separately.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Data
                    viewModelData = viewModel.getData();
                }
                // Registering slot 0 on every pass keeps the observer on whichever LiveData the
                // current view model returns, including none when the model is null.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.Data.Value
                    viewModelDataGetValue = viewModelData.getValue();
                }

                // With no bean, every string stays null and status and urgent stay 0.
                if (viewModelDataGetValue != null) {
                    viewModelDataModelName = viewModelDataGetValue.getModelName();
                    viewModelDataSeriesName = viewModelDataGetValue.getSeriesName();
                    viewModelDataValidity = viewModelDataGetValue.getValidity();
                    viewModelDataStatus = viewModelDataGetValue.getStatus();
                    viewModelDataRemark = viewModelDataGetValue.getRemark();
                    viewModelDataBrandName = viewModelDataGetValue.getBrandName();
                    viewModelDataProvince = viewModelDataGetValue.getProvince();
                    viewModelDataQuotationDetailVOList = viewModelDataGetValue.getQuotationDetailVOList();
                    viewModelDataCountdown = viewModelDataGetValue.getCountdown();
                    viewModelDataAppearanceColor = viewModelDataGetValue.getAppearanceColor();
                    viewModelDataQuotationNumber = viewModelDataGetValue.getQuotationNumber();
                    viewModelDataInteriorColor = viewModelDataGetValue.getInteriorColor();
                    viewModelDataUrgent = viewModelDataGetValue.getUrgent();
                }

                // Each test below supplies both a view value and a branch bit set in the blocks
                // that follow.
                viewModelDataValidityIsNull = (viewModelDataValidity) == (null);
                viewModelDataStatusInt1 = (viewModelDataStatus) == (1);
                viewModelDataStatusInt0 = (viewModelDataStatus) == (0);
                stringIsNullOrEmptyStringRemark = TextUtils.isEmpty(viewModelDataRemark);
                // Java string joining turns a null brand into "null", so brand null with series
                // "X" gives "null/X".
                viewModelDataBrandNameStringPrefix = (viewModelDataBrandName) + ("/");
                stringIsNullOrEmptyStringProvince = TextUtils.isEmpty(viewModelDataProvince);
                // The countdown label is built even when the countdown is null; whether it shows
                // is decided later by viewModelDataCountdownVisibility.
                viewModelDataCountdownString = ("寻车倒计时：") + (viewModelDataCountdown);
                stringIsNullOrEmptyStringAppearanceColor = TextUtils.isEmpty(viewModelDataAppearanceColor);
                viewModelDataQuotationNumberString = ("报价人数：") + (viewModelDataQuotationNumber);
                stringIsNullOrEmptyStringInteriorColor = TextUtils.isEmpty(viewModelDataInteriorColor);
                viewModelDataUrgentInt1 = (viewModelDataUrgent) == (1);

                // These inner checks always pass, because the outer block already required a bit
                // in 0x7. 0x20000 means validity is present and its day text must be built;
                // 0x40000 means it is null.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataValidityIsNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Status 1 sets 0x4000000, which gates the countdown null test further down.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataStatusInt1) {
                            dirtyFlags |= 0x4000L | 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataStatusInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(stringIsNullOrEmptyStringRemark) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(stringIsNullOrEmptyStringProvince) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(stringIsNullOrEmptyStringAppearanceColor) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Interior colour uses 0x400 for empty and 0x200 for present.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(stringIsNullOrEmptyStringInteriorColor) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Urgent 1 sets 0x10, and any other value sets 0x8.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataUrgentInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // A null list counts as size 0, so the quotation section is hidden.
                if (viewModelDataQuotationDetailVOList != null) {
                    // read viewModel.Data.Value.quotationDetailVOList.size()
                    viewModelDataQuotationDetailVOListSize = viewModelDataQuotationDetailVOList.size();
                }

                // Status 1 and status 0 each show their own views; any other status, for example
                // 2, hides both.
                viewModelDataStatusInt1Visibility = ((viewModelDataStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelDataStatusInt0Visibility = ((viewModelDataStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null or empty remark hides the whole remark row mboundView13.
                stringIsNullOrEmptyStringRemarkVisibility = ((stringIsNullOrEmptyStringRemark) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelDataBrandNameAppendViewModelDataSeriesName = (viewModelDataBrandNameStringPrefix) + (viewModelDataSeriesName);
                viewModelDataUrgentInt1Visibility = ((viewModelDataUrgentInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if ((dirtyFlags & 0x7L) != 0) {
                    // Bits 0x40 and 0x20 record whether the list had entries.
                    if((viewModelDataQuotationDetailVOListSize) > (0)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A size of 3 gives VISIBLE; a null or empty list gives GONE.
                viewModelDataQuotationDetailVOListVisibility = (((viewModelDataQuotationDetailVOListSize) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // A null or empty colour falls back to the fixed label "全部颜色".
                stringInteriorColorGetViewModelDataInteriorColorString = ((stringIsNullOrEmptyStringInteriorColor) ? ("全部颜色") : (viewModelDataInteriorColor));
                stringAppearanceColorGetViewModelDataAppearanceColorString = ((stringIsNullOrEmptyStringAppearanceColor) ? ("全部颜色") : (viewModelDataAppearanceColor));
        }

        if ((dirtyFlags & 0x20000L) != 0) {
                // Reached only when validity is non-null; "30" becomes "30天".
                viewModelDataValidityDayString = (viewModelDataValidity) + ("天");
        }

        // Entered only when province is non-empty. The block fetches the data again to read the
        // city, which no other view uses.
        if ((dirtyFlags & 0x800000L) != 0) {
                viewModelDataProvinceStringPrefix = (viewModelDataProvince) + ("/");

                if (viewModel != null) {
                    // read viewModel.Data
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.Data.Value
                    viewModelDataGetValue = viewModelData.getValue();
                }

                if (viewModelDataGetValue != null) {
                    // read viewModel.Data.Value.city
                    viewModelDataCity = viewModelDataGetValue.getCity();
                }

                viewModelDataCityIsNull = (viewModelDataCity) == (null);
                // 0x100 marks a null city and 0x80 a present one; the join below uses "--" for the
                // null case.
                if(viewModelDataCityIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }

        // The null test runs only when status is 1; otherwise viewModelDataCountdownNotNull stays
        // false.
        if ((dirtyFlags & 0x4000000L) != 0) {
                viewModelDataCountdownNotNull = (viewModelDataCountdown) != (null);
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // A null validity shows "长期" instead of a day count.
                viewModelDataValidityString = ((viewModelDataValidityIsNull) ? ("长期") : (viewModelDataValidityDayString));
                // the countdown only shows while the status is 1
                viewModelDataCountdownNotNull = ((viewModelDataStatusInt1) ? (viewModelDataCountdownNotNull) : (false));
                // Bits 0x1000 and 0x800 record the final countdown branch.
                if(viewModelDataCountdownNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // Status 1 with countdown "2h" is VISIBLE; status 1 with a null countdown, or any
                // other status, is GONE.
                viewModelDataCountdownVisibility = ((viewModelDataCountdownNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x800000L) != 0) {
                // Province "P" with city "C" gives "P/C"; a null city gives "P/--".
                viewModelDataProvinceAppendViewModelDataCity = (viewModelDataProvinceStringPrefix) + (((viewModelDataCityIsNull) ? ("--") : (viewModelDataCity)));
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // An empty province shows "不限" whatever the city. The joined place text is built
                // only in the non-empty branch, so it is never read while still null.
                viewModelDataPlaceString = ((stringIsNullOrEmptyStringProvince) ? ("不限") : (viewModelDataProvinceAppendViewModelDataCity));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every view is written whenever any cause bit is set, so a change to a single bean
            // field rewrites the whole screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followName, viewModelDataBrandNameAppendViewModelDataSeriesName);
            this.llBut.setVisibility(viewModelDataStatusInt1Visibility);
            this.mboundView1.setVisibility(viewModelDataStatusInt1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringInteriorColorGetViewModelDataInteriorColorString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataPlaceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDataValidityString);
            this.mboundView13.setVisibility(stringIsNullOrEmptyStringRemarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDataRemark);
            this.mboundView2.setVisibility(viewModelDataStatusInt0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataCountdownString);
            // The countdown view gets its text even while hidden.
            this.mboundView6.setVisibility(viewModelDataCountdownVisibility);
            this.mboundView7.setVisibility(viewModelDataQuotationDetailVOListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataQuotationNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringAppearanceColorGetViewModelDataAppearanceColorString);
            // The status view's visibility follows urgent == 1, not the status field.
            this.status.setVisibility(viewModelDataUrgentInt1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelDataModelName);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
