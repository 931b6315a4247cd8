/*
 * Shows one failed clue record. The constructor takes the root, the clue name view and four more
 * TextViews from the fourteen-slot array that mapBindings builds, keeping the unnamed text views
 * as private fields. setData and setType store their value, raise a dirty bit and request a
 * rebind. executeBindings then copies the record's clue name, mobile, failure reason, creator name
 * and create time into the five TextViews. The bits are read and cleared under the binding's lock,
 * so changes made during a pass are kept for the next one.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds activity_clue_failed_detail: the lost lead's name and mobile, the reason, and who asked and when.
 */
public class ActivityClueFailedDetailBindingImpl extends ActivityClueFailedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 13 hold views found only by id. Slots 0 to 5 are the root and the five
        // TextViews that executeBindings writes to, which is why mapBindings is asked for 14
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_but, 6);
        sViewsWithIds.put(R.id.but_bh, 7);
        sViewsWithIds.put(R.id.but_del, 8);
        sViewsWithIds.put(R.id.but_pass, 9);
        sViewsWithIds.put(R.id.edit_reason, 10);
        sViewsWithIds.put(R.id.ll_create_name, 11);
        sViewsWithIds.put(R.id.ll_create_time, 12);
        sViewsWithIds.put(R.id.titleBar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityClueFailedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClueFailedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.aries.ui.view.title.TitleBarView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // The root and the four unnamed text views are kept here because the parent has no fields
        // for them. Clearing each tag drops the binding marker left on the view by the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClueName.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the bit for a full refresh. It falls inside the 0x5 mask, so the first
                // pass writes all five texts even before setData is called.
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
        // Assumes a match; only the final else flips this to false, so an unknown id reports that
        // nothing was set.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.rendadex.maichebutler.data.bean.ClueFailedBean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Takes effect on the next pass. Bit 0x1 is ORed in so bits already pending stay set, then
     * listeners of BR.data are notified before the rebind is scheduled.
     */
    public void setData(@Nullable com.rendadex.maichebutler.data.bean.ClueFailedBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Records the change in bit 0x2, keeping other pending bits, and notifies BR.type listeners
     * before scheduling the rebind.
     */
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setter running during this pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.ClueFailedBean data = mData;
        java.lang.String type = mType;
        java.lang.String dataClueName = null;
        java.lang.String dataClueMobile = null;
        java.lang.String dataFailedReason = null;
        java.lang.String dataCreatorName = null;
        java.lang.String dataCreateTime = null;

        // Mask 0x5 is data (0x1) plus the full-refresh bit (0x4). For example, after setData alone
        // dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so the getters run. After construction it is
        // 0x4, and 0x4 & 0x5 = 0x4, so they also run.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null record the five strings stay null, and setText with null leaves each
                // view empty.
                if (data != null) {
                    // read data.clueName
                    dataClueName = data.getClueName();
                    // read data.clueMobile
                    dataClueMobile = data.getClueMobile();
                    // read data.failedReason
                    dataFailedReason = data.getFailedReason();
                    // read data.creatorName
                    dataCreatorName = data.getCreatorName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvClueName, dataClueName);
            // mboundView2 to mboundView5 receive mobile, failure reason, creator name and create
            // time in that order. TextViewBindingAdapter skips the write when the text is
            // unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, dataClueMobile);
            TextViewBindingAdapter.setText(this.mboundView3, dataFailedReason);
            TextViewBindingAdapter.setText(this.mboundView4, dataCreatorName);
            TextViewBindingAdapter.setText(this.mboundView5, dataCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
