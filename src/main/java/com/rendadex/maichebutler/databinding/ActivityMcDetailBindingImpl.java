/*
 * Binds a detail screen's views to an McDetailViewModel and to the ClueBean held in its data
 * LiveData. Three things mark the binding dirty: setViewModel, invalidateAll and the LiveData
 * observer registered during executeBindings. Each ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and reads the bean once.
 * From which of its fields are empty it derives texts, placeholders, visibilities and the submit
 * button's look, then writes them all to the views. The constructor must end with invalidateAll so
 * that the first pass fills every view.
 */
package com.rendadex.maichebutler.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueBean;
import com.rendadex.maichebutler.ui.mc.detail.McDetailViewModel;

public class ActivityMcDetailBindingImpl extends ActivityMcDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots 11 through 20 of the bindings array, so those views are found
        // by id. Slots 0 to 10 hold the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.tv_buy_time, 12);
        sViewsWithIds.put(R.id.ll_intent_car, 13);
        sViewsWithIds.put(R.id.mRecyclerView, 14);
        sViewsWithIds.put(R.id.tv_soundlink, 15);
        sViewsWithIds.put(R.id.tv_voice_time, 16);
        sViewsWithIds.put(R.id.tv_call, 17);
        sViewsWithIds.put(R.id.my_resour_ll, 18);
        sViewsWithIds.put(R.id.move_pool_tv, 19);
        sViewsWithIds.put(R.id.move_xq_tv, 20);
    }

    /**
     * The mboundView fields hold bound views that the parent class does not expose. Slots 3 and 10
     * are handed to the parent instead, which is why there is no mboundView3 or mboundView10.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;

    // we use a bitmask to track dirty (stale / changed) objects
    private long mDirtyFlags = -1;


    /**
     * mapBindings walks the view tree under root and fills an array of 21 entries, one for each
     * slot from 0 to 20.
     */
    public ActivityMcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityMcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings uses for
        // the data LiveData via updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (com.aries.ui.view.title.TitleBarView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitTv.setTag(null);
        this.tvBuyType.setTag(null);
        setRootTag(root);
        // Runs last because a rebind touches the views, so every field above must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 means a full invalidation. executeBindings tests 0x7 (0x1 data, 0x2 viewModel,
            // 0x4 all), so any one of these bits rebinds every view. Assigning rather than OR-ing
            // replaces the initial -1.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags only ever holds the bits 0x1, 0x2 and 0x4, plus the initial -1 before
            // the constructor runs. The derived bits are set only on executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (11 == variableId) {
            setViewModel((McDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable McDetailViewModel ViewModel) {
        // The field is stored before the flag is raised, so the scheduled executeBindings reads
        // the new model. Passing null is allowed and leads to the empty-bean display.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the data LiveData registered in
                // executeBindings.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a change to the whole value. Returning true lets the base class request
            // a rebind; other ids return false and trigger nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        McDetailViewModel viewModel = mViewModel;
        ClueBean viewModelDataValue = null;
        java.lang.String viewModelDataAddress = null;
        java.lang.String viewModelDataMobile = null;
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataSaleRecordCount = null;
        boolean viewModelDataPaymentTypeEmpty = false;
        boolean viewModelDataAddressEmpty = false;
        Drawable submitTvBackground = null;
        int submitTvTextColor = 0;
        java.lang.String submitTvText = null;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;

        // With none of data, viewModel or full invalidation set, the block is skipped and every
        // local keeps its null, false or 0 default.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<ClueBean> viewModelData = null;
            if (viewModel != null) {
                // read viewModel.getData()
                viewModelData = viewModel.getData();
            }
            // Registering on every pass moves the observer to whatever LiveData the current model
            // returns, so swapping models stops updates from the old one.
            updateLiveDataRegistration(0, viewModelData);

            if (viewModelData != null) {
                // read viewModel.getData().getValue()
                viewModelDataValue = viewModelData.getValue();
            }

            java.lang.String viewModelDataSoundLinkPath = null;
            int viewModelDataSaleFlag = 0;
            java.lang.String viewModelDataSoundFilePath = null;
            java.lang.String viewModelDataPaymentType = null;
            // A null model, LiveData or value leaves every string null and the sale flag at 0. The
            // screen then shows "--" for address and payment type, empty name and mobile, the "no
            // recording" visibilities and the sale-flag-zero button.
            if (viewModelDataValue != null) {
                viewModelDataSoundLinkPath = viewModelDataValue.getSoundLinkPath();
                viewModelDataSaleFlag = viewModelDataValue.getGetSaleFlag();
                viewModelDataMobile = viewModelDataValue.getMobile();
                viewModelDataSoundFilePath = viewModelDataValue.getSoundFilePath();
                viewModelDataName = viewModelDataValue.getName();
                viewModelDataPaymentType = viewModelDataValue.getPaymentType();
                viewModelDataSaleRecordCount = viewModelDataValue.getSaleRecordCount();
                viewModelDataAddress = viewModelDataValue.getAddress();
            }

            // TextUtils.isEmpty treats null and "" alike, so both take the empty branches below.
            boolean viewModelDataSoundLinkPathEmpty = TextUtils.isEmpty(viewModelDataSoundLinkPath);
            boolean viewModelDataSaleFlagZero = viewModelDataSaleFlag == 0;
            boolean viewModelDataSoundFilePathEmpty = TextUtils.isEmpty(viewModelDataSoundFilePath);
            viewModelDataPaymentTypeEmpty = TextUtils.isEmpty(viewModelDataPaymentType);
            viewModelDataAddressEmpty = TextUtils.isEmpty(viewModelDataAddress);

            // Each branch records on the local copy which side of a condition was taken. Of these
            // bits, 0x8 (payment type present) is the one read later, when the payment type text
            // is chosen.
            if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataSoundLinkPathEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataSaleFlagZero) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataSoundFilePathEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataPaymentTypeEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataAddressEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

            // TextUtils.isEmpty(soundLinkPath) ? View.VISIBLE : View.GONE
            mboundView5Visibility = viewModelDataSoundLinkPathEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            // TextUtils.isEmpty(soundLinkPath) ? View.GONE : View.VISIBLE
            mboundView6Visibility = viewModelDataSoundLinkPathEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // Sale flag 0 picks the first label, the shape_007ff9_4_bg drawable and white text.
            // Any other value, for example 1 or -1, picks the second label, shape_e6e6e6_4_bg and
            // _999999.
            submitTvText = viewModelDataSaleFlagZero ? "\u83b7\u53d6\u4fe1\u606f" : "\u5df2\u83b7\u53d6";
            // The drawable is resolved through submitTv's own context on each pass, so it follows
            // that view's theme.
            submitTvBackground = AppCompatResources.getDrawable(submitTv.getContext(),
                    viewModelDataSaleFlagZero ? R.drawable.shape_007ff9_4_bg : R.drawable.shape_e6e6e6_4_bg);
            submitTvTextColor = getColorFromResource(submitTv, viewModelDataSaleFlagZero ? R.color.white : R.color._999999);
            // TextUtils.isEmpty(soundFilePath) ? View.GONE : View.VISIBLE
            mboundView8Visibility = viewModelDataSoundFilePathEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // TextUtils.isEmpty(soundFilePath) ? View.VISIBLE : View.GONE
            mboundView7Visibility = viewModelDataSoundFilePathEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // For example, a null or "" address becomes "--", while a non-empty address passes through
        // unchanged. Without a 0x7 bit the value is null, and the view update below is skipped
        // anyway.
        java.lang.String viewModelDataAddressText = (dirtyFlags & 0x7L) != 0 ? (viewModelDataAddressEmpty ? "--" : viewModelDataAddress) : null;
        // the payment type name is only read when the payment type is not empty
        java.lang.String viewModelDataPaymentTypeText = (dirtyFlags & 0x8L) != 0 && viewModelDataValue != null ? viewModelDataValue.getPaymentTypeName() : null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelDataPaymentTypeEmpty) {
                viewModelDataPaymentTypeText = "--";
            }
        }
        else {
            viewModelDataPaymentTypeText = null;
        }

        // Every view is rewritten under the same 0x7 test, so a change to any single bean field
        // refreshes all bound properties.
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDataName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataMobile);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDataAddressText);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDataSaleRecordCount);
            TextViewBindingAdapter.setText(this.submitTv, submitTvText);
            // Text colour and background are set on each pass together with the label, so the
            // three always match the same sale flag.
            this.submitTv.setTextColor(submitTvTextColor);
            ViewBindingAdapter.setBackground(this.submitTv, submitTvBackground);
            TextViewBindingAdapter.setText(this.tvBuyType, viewModelDataPaymentTypeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): payment type not empty, payment type name is shown
      flag mapping end*/
}
