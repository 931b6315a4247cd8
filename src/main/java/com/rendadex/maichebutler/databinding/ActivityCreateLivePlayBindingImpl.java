/*
 * Binds a CreateLivePlayViewModel to four TextViews on the create-live-play screen. Calling
 * setViewModel or invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then reads the view model's paymentInformation1 StateFlow and registers it as local field 0, so
 * later emissions come back through onFieldChange and set bit 0x1. It copies the current
 * PostLivePlayParam's date, begin time, end time and type name into the views. mDirtyFlags is read
 * and written only under the instance lock, so a setter on another thread and a running binding
 * pass never overwrite each other's bits.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.rendadex.maichebutler.R;

public class ActivityCreateLivePlayBindingImpl extends ActivityCreateLivePlayBinding  {

    /**
     * No included layouts here, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression get fixed slots 5 to 7. Slots 0 to
        // 4 hold the root and the four bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateLivePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 8, one entry for each
        // slot index 0 to 7 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateLivePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, matching the single StateFlow slot 0 that
        // executeBindings registers. The casts read slot 5 as the title bar, 6 as cancel, 7 as
        // confirm, and 4 down to 1 as end, start, time and type.
        super(bindingComponent, root, 1
            , (com.aries.ui.view.title.TitleBarView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their tags, and resetting the tags to null frees
        // them once each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvLiveEnd.setTag(null);
        this.tvLiveStart.setTag(null);
        this.tvLiveTime.setTag(null);
        this.tvLiveType.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 has no source expression, but it lies inside
                // the 0x7 mask, so the next pass rereads everything and rewrites all four texts.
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
        // 11 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.live.play.create.CreateLivePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.live.play.create.CreateLivePlayViewModel ViewModel) {
        // Null is accepted, and the next pass then gives all four text views null text. Bit 0x2
        // falls inside the 0x7 mask, so the new model is read on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the paymentInformation1 flow, is tracked. Any other id returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.live.bean.PostLivePlayParam>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.live.bean.PostLivePlayParam> ViewModelPaymentInformation1, int fieldId) {
        // fieldId 0 is the one reported for a flow emission. Returning true after setting 0x1 lets
        // the caller schedule a rebind.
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
        // Taking the flags and clearing them in one locked step means a change that arrives
        // mid-pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.live.bean.PostLivePlayParam androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1 = null;
        java.lang.String androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveEndTime = null;
        java.lang.String androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveTimeStartTime = null;
        java.lang.String androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveDate = null;
        java.lang.String androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveTypeName = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.live.bean.PostLivePlayParam> viewModelPaymentInformation1 = null;
        com.rendadex.maichebutler.ui.live.play.create.CreateLivePlayViewModel viewModel = mViewModel;

        // Any of the three bits forces a full reread, because every text depends on both the view
        // model and its flow.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
            }
            // This runs even when the flow is null, so a flow registered by an earlier view model
            // is dropped when the model is replaced or cleared.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);


            // If the view model, its flow or the flow's value is null, all four strings keep their
            // null start values and each view is set to null.
            if (viewModelPaymentInformation1 != null) {
                // read androidx.databinding.ViewDataBinding.extKtx.observeValue(viewModel.paymentInformation1)
                androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1 = viewModelPaymentInformation1.getValue();


                if (androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1 != null) {
                    // read androidx.databinding.ViewDataBinding.extKtx.observeValue(viewModel.paymentInformation1).liveDate
                    androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveDate = androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1.getLiveDate();
                    // read androidx.databinding.ViewDataBinding.extKtx.observeValue(viewModel.paymentInformation1).endTime
                    androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveEndTime = androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1.getEndTime();
                    // read androidx.databinding.ViewDataBinding.extKtx.observeValue(viewModel.paymentInformation1).liveTypeName
                    androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveTypeName = androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1.getLiveTypeName();
                    // read androidx.databinding.ViewDataBinding.extKtx.observeValue(viewModel.paymentInformation1).beginTime
                    androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveTimeStartTime = androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1.getBeginTime();
                }
            }
        }
        // This uses the same 0x7 mask, so the views are written only on a pass where some tracked
        // input changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // The mapping is tvLiveEnd from endTime, tvLiveStart from beginTime, tvLiveTime from
            // liveDate and tvLiveType from liveTypeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveEnd, androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveStart, androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveTimeStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTime, androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveType, androidxDatabindingViewDatabindingExtKtxObserveValuePaymentInformation1LiveTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentInformation1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
