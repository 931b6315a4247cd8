/*
 * Binds a ClueDetailCardViewModel to a clue detail card layout, turning a ClueBean and an integer
 * pool-sea value into text and row visibility. It keeps the 43 tag-numbered views (slots 0–42) as
 * fields and passes three id-named views (slots 43–45) to the parent binding. Changes come in
 * three ways. setViewModel and invalidateAll set a bit in mDirtyFlags and request a rebind, and
 * onFieldChange sets a bit when either observed LiveData emits. executeBindings later takes and
 * clears those bits, recomputes only the sections they select, and writes the results to the
 * views. The four low bits select work: 0x1 data value, 0x2 pool-sea value, 0x4 view model, 0x8
 * full refresh. Higher bits only record per-field branch choices inside one pass.
 */
package com.rendadex.maichebutler.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueBean;
import com.rendadex.maichebutler.ui.clue.detail.detail.ClueDetailCardViewModel;

/**
 * Holds the concrete views and change tracking behind FragmentClueDetailCardBinding, whose own
 * fields receive the recycler view and the two id-named text views.
 */
public class FragmentClueDetailCardBindingImpl extends FragmentClueDetailCardBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve, so every view comes either
     * from a binding tag or from sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that the parent binding exposes to its slot in the bindings array. These
     * slots sit after the tag-numbered views 0–42, which is why mapBindings is asked for 46 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 43 is cast to RecyclerView in the private constructor, and slots 44 and 45 are cast
        // to TextView there. Changing a number here requires changing the matching index in that
        // cast as well.
        sViewsWithIds.put(R.id.mRecyclerView, 43);
        sViewsWithIds.put(R.id.tv_soundlink, 44);
        sViewsWithIds.put(R.id.tv_voice_time, 45);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The fields below are either LinearLayout rows whose visibility follows the pool-sea value or
     * the sound fields, or TextViews that each receive one ClueBean field. Which view gets which
     * value is fixed only by the write sections at the end of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Row 25 is toggled by the sound link, always the opposite of text view 24.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * A plain View rather than a layout. It is hidden and shown together with the pool-sea rows.
     */
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * The single row that is shown when the pool-sea value is non-zero, the inverse of every other
     * pool-sea row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view tree and returns a 46-element array. Slots 0–42 come from
     * binding tags in the layout and slots 43–45 from sViewsWithIds. The private constructor then
     * pulls each view out of that array by index.
     */
    public FragmentClueDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentClueDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field slots this binding tracks. It matches
        // localFieldId 0 (data) and 1 (pool sea), used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        // Each cast must match the view type at that index in the layout, or inflation fails here
        // with a ClassCastException. setTag(null) clears the tag the layout used to locate the
        // view, so the view's tag no longer carries binding markers.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Field initialisers have already run, so mDirtyFlags is still -1 at this point.
        // invalidateAll replaces that with the refresh bit 0x8 and schedules the first bind, so
        // both the text and the visibility sections run on the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it, discarding any pending bits. 0x8 lies inside both masks
     * 0xd and 0xe, so the next pass re-reads the view model and recomputes every section anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings to clear it. The read takes
     * the same lock the writers use, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted, and it is forwarded to setViewModel with a cast, so passing
     * another type under that id throws ClassCastException. Any other id changes nothing and
     * returns false, telling the caller the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.detail.detail.ClueDetailCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4, which falls in both 0xd and 0xe. The next pass
     * therefore re-reads both LiveData holders from the new model and moves the observers onto
     * them. A null model is allowed: both holders become null, the text fields fall back to "--"
     * or null, and the pool-sea value counts as zero.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.detail.detail.ClueDetailCardViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged(11) tells listeners registered on this binding that the view-model
        // variable changed, in addition to scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for the ClueBean holder, 1 for the pool-sea holder. Returning
     * true marks the change as needing a rebind, while an unknown slot returns false and sets no
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPoolSea((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which lies only inside mask 0xd. A new ClueBean therefore refreshes the text
     * and sound rows but leaves the pool-sea visibility alone. Only fieldId 0 is treated as a
     * change; any other id returns false.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> viewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which lies only inside mask 0xe. A new pool-sea value reapplies row visibility
     * without recomputing or rewriting any text.
     */
    private boolean onChangeViewModelPoolSea(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPoolSea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It derives values for the sections the low bits select, recording
     * branch choices as extra bits in a local copy. It then computes display strings behind those
     * branch bits. Finally it writes to the views under the same masks, so a section that was not
     * recomputed is never written.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under one lock means a change arriving while this pass
        // runs sets a fresh bit in mDirtyFlags. That bit triggers another pass instead of being
        // wiped out when this one finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model, even if setViewModel
        // replaces it meanwhile.
        ClueDetailCardViewModel viewModel = this.mViewModel;
        // Every local starts as null, false or 0. When a section is skipped its locals keep these
        // defaults, but the write section that would use them is guarded by the same mask, so the
        // defaults never reach a view.
        ClueBean viewModelDataValue = null;
        java.lang.String viewModelDataRemark = null;
        java.lang.String viewModelDataWechat = null;
        java.lang.String viewModelDataSoundLinkPath = null;
        java.lang.String viewModelDataBeforeFollowName = null;
        java.lang.String viewModelDataClueSource = null;
        java.lang.String viewModelDataAgeString = null;
        java.lang.String viewModelDataFollowUpName = null;
        java.lang.String viewModelDataSoundFilePath = null;
        java.lang.String viewModelDataUpdateTime = null;
        java.lang.String viewModelDataQq = null;
        java.lang.String viewModelDataNextFollowUpTime = null;
        java.lang.String viewModelDataEmail = null;
        java.lang.String viewModelDataPaymentType = null;
        java.lang.String viewModelDataFollowUpDeptName = null;
        java.lang.String viewModelDataStatusString = null;
        java.lang.String viewModelDataCreatorName = null;
        java.lang.String viewModelDataActualClueTime = null;
        java.lang.String viewModelDataAddress = null;
        java.lang.String viewModelDataGender = null;
        java.lang.String viewModelDataCreateTime = null;
        boolean viewModelDataWechatIsEmpty = false;
        boolean viewModelDataSoundLinkPathIsEmpty = false;
        boolean viewModelDataBeforeFollowNameIsEmpty = false;
        boolean viewModelDataClueSourceIsEmpty = false;
        boolean viewModelDataFollowUpNameIsEmpty = false;
        boolean viewModelDataSoundFilePathIsEmpty = false;
        boolean viewModelDataUpdateTimeIsEmpty = false;
        boolean viewModelDataQqIsEmpty = false;
        boolean viewModelDataNextFollowUpTimeIsEmpty = false;
        boolean viewModelDataEmailIsEmpty = false;
        boolean viewModelDataPaymentTypeIsEmpty = false;
        boolean viewModelDataFollowUpDeptNameIsEmpty = false;
        boolean viewModelDataCreatorNameIsEmpty = false;
        boolean viewModelDataActualClueTimeIsEmpty = false;
        boolean viewModelDataAddressIsEmpty = false;
        boolean viewModelDataGenderIsNull = false;
        boolean viewModelDataCreateTimeIsEmpty = false;
        int viewModelDataSoundLinkPathViewVISIBLEViewGONE = 0;
        int viewModelDataSoundLinkPathViewGONEViewVISIBLE = 0;
        int viewModelDataSoundFilePathViewVISIBLEViewGONE = 0;
        int viewModelDataSoundFilePathViewGONEViewVISIBLE = 0;
        int viewModelPoolSeaViewVISIBLEViewGONE = 0;
        int viewModelPoolSeaViewGONEViewVISIBLE = 0;

        // 0xf is the union of the four request bits. With none of them set the derivation is
        // skipped entirely, and the later guarded write sections do nothing either.
        if ((dirtyFlags & 0xfL) != 0) {

                // Worked example: after setViewModel the flags are 0x4; 0x4 & 0xd = 0x4, so this
                // block runs, and 0x4 & 0xe = 0x4, so the pool-sea block runs too. After only a
                // pool-sea emission the flags are 0x2; 0x2 & 0xd = 0, so this block and every text
                // write are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        MutableLiveData<ClueBean> viewModelData = null;
                        if (viewModel != null) {
                                viewModelData = viewModel.getData();
                        }
                        // Registering slot 0 even with a null holder drops any observer still
                        // attached to a previous model's LiveData. With a non-null holder, later
                        // emissions arrive in onFieldChange as slot 0 and set bit 0x1.
                        updateLiveDataRegistration(0, viewModelData);
                        if (viewModelData != null) {
                                viewModelDataValue = viewModelData.getValue();
                        }
                        // With no ClueBean every string here stays null. The checks below then
                        // treat each field as empty and show "--" where a fallback exists, while
                        // remark, status and age, which have none, receive null text.
                        if (viewModelDataValue != null) {
                                viewModelDataRemark = viewModelDataValue.getRemark();
                                viewModelDataWechat = viewModelDataValue.getWechat();
                                viewModelDataSoundLinkPath = viewModelDataValue.getSoundLinkPath();
                                viewModelDataBeforeFollowName = viewModelDataValue.getBeforeFollowName();
                                viewModelDataClueSource = viewModelDataValue.getClueSource();
                                viewModelDataAgeString = viewModelDataValue.getAgeString();
                                viewModelDataFollowUpName = viewModelDataValue.getFollowUpName();
                                viewModelDataSoundFilePath = viewModelDataValue.getSoundFilePath();
                                viewModelDataUpdateTime = viewModelDataValue.getUpdateTime();
                                viewModelDataQq = viewModelDataValue.getQq();
                                viewModelDataNextFollowUpTime = viewModelDataValue.getNextFollowUpTime();
                                viewModelDataEmail = viewModelDataValue.getEmail();
                                viewModelDataPaymentType = viewModelDataValue.getPaymentType();
                                viewModelDataFollowUpDeptName = viewModelDataValue.getFollowUpDeptName();
                                viewModelDataStatusString = viewModelDataValue.getStatusString();
                                viewModelDataCreatorName = viewModelDataValue.getCreatorName();
                                viewModelDataActualClueTime = viewModelDataValue.getActualClueTime();
                                viewModelDataAddress = viewModelDataValue.getAddress();
                                viewModelDataGender = viewModelDataValue.getGender();
                                viewModelDataCreateTime = viewModelDataValue.getCreateTime();
                        }
                        // TextUtils.isEmpty is true for both null and "", so a missing field and a
                        // blank one display the same way. Gender alone is tested only for null, so
                        // an empty gender string still goes on to the "1" comparison further down.
                        viewModelDataWechatIsEmpty = TextUtils.isEmpty(viewModelDataWechat);
                        viewModelDataSoundLinkPathIsEmpty = TextUtils.isEmpty(viewModelDataSoundLinkPath);
                        viewModelDataBeforeFollowNameIsEmpty = TextUtils.isEmpty(viewModelDataBeforeFollowName);
                        viewModelDataClueSourceIsEmpty = TextUtils.isEmpty(viewModelDataClueSource);
                        viewModelDataFollowUpNameIsEmpty = TextUtils.isEmpty(viewModelDataFollowUpName);
                        viewModelDataSoundFilePathIsEmpty = TextUtils.isEmpty(viewModelDataSoundFilePath);
                        viewModelDataUpdateTimeIsEmpty = TextUtils.isEmpty(viewModelDataUpdateTime);
                        viewModelDataQqIsEmpty = TextUtils.isEmpty(viewModelDataQq);
                        viewModelDataNextFollowUpTimeIsEmpty = TextUtils.isEmpty(viewModelDataNextFollowUpTime);
                        viewModelDataEmailIsEmpty = TextUtils.isEmpty(viewModelDataEmail);
                        viewModelDataPaymentTypeIsEmpty = TextUtils.isEmpty(viewModelDataPaymentType);
                        viewModelDataFollowUpDeptNameIsEmpty = TextUtils.isEmpty(viewModelDataFollowUpDeptName);
                        viewModelDataCreatorNameIsEmpty = TextUtils.isEmpty(viewModelDataCreatorName);
                        viewModelDataActualClueTimeIsEmpty = TextUtils.isEmpty(viewModelDataActualClueTime);
                        viewModelDataAddressIsEmpty = TextUtils.isEmpty(viewModelDataAddress);
                        viewModelDataGenderIsNull = viewModelDataGender == null;
                        viewModelDataCreateTimeIsEmpty = TextUtils.isEmpty(viewModelDataCreateTime);
                        // Each pair of bits records which side of a later choice this pass took;
                        // the bits live only in the local copy and never reach mDirtyFlags. For
                        // example, a blank wechat sets 0x20000 and a filled one sets 0x10000.
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataWechatIsEmpty) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                        }
                        // The sound link takes two bits per side because two views depend on it
                        // with opposite visibilities.
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataSoundLinkPathIsEmpty) {
                                        dirtyFlags |= 0x20000000000L;
                                        dirtyFlags |= 0x80000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000000L;
                                        dirtyFlags |= 0x40000000000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataBeforeFollowNameIsEmpty) {
                                        dirtyFlags |= 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000L;
                                }
                        }
                        // Only the non-empty side, bit 0x400000000000, leads to the
                        // getClueSourceString call further down. When the raw source is empty that
                        // call is never made.
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataClueSourceIsEmpty) {
                                        dirtyFlags |= 0x800000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000000000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataFollowUpNameIsEmpty) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }
                        // Two bits per side, as with the sound link, one for each of the two rows
                        // that react to the sound file path.
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataSoundFilePathIsEmpty) {
                                        dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x200000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x100000000000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataUpdateTimeIsEmpty) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataQqIsEmpty) {
                                        dirtyFlags |= 0x8000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataNextFollowUpTimeIsEmpty) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataEmailIsEmpty) {
                                        dirtyFlags |= 0x200000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000L;
                                }
                        }
                        // Bit 0x40, set for a non-empty payment type, is the gate for calling
                        // getPaymentTypeName later. The empty side, 0x80, leads to "--".
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataPaymentTypeIsEmpty) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataFollowUpDeptNameIsEmpty) {
                                        dirtyFlags |= 0x2000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataCreatorNameIsEmpty) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataActualClueTimeIsEmpty) {
                                        dirtyFlags |= 0x20L;
                                }
                                else {
                                        dirtyFlags |= 0x10L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataAddressIsEmpty) {
                                        dirtyFlags |= 0x800000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000000L;
                                }
                        }
                        // A non-null gender sets 0x1000, which alone enables the "1" comparison
                        // below. A null gender sets 0x2000 and later shows "--".
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataGenderIsNull) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(viewModelDataCreateTimeIsEmpty) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                        }

                        // An empty sound link shows view 24 and hides row 25, and a present link
                        // does the reverse, so exactly one of the pair is visible. The sound file
                        // pair, 27 and 28, follows the same rule through the next two values.
                        viewModelDataSoundLinkPathViewVISIBLEViewGONE = viewModelDataSoundLinkPathIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                        viewModelDataSoundLinkPathViewGONEViewVISIBLE = viewModelDataSoundLinkPathIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        viewModelDataSoundFilePathViewGONEViewVISIBLE = viewModelDataSoundFilePathIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        viewModelDataSoundFilePathViewVISIBLEViewGONE = viewModelDataSoundFilePathIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // Runs for bits 0x2, 0x4 or 0x8. The registration under slot 1 mirrors slot 0
                // above: it detaches any previous holder and routes future emissions to
                // onFieldChange as slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                        MutableLiveData<java.lang.Integer> viewModelPoolSea = null;
                        if (viewModel != null) {
                                viewModelPoolSea = viewModel.getPoolSea();
                        }
                        updateLiveDataRegistration(1, viewModelPoolSea);
                        // any non-zero pool sea value counts as being in the pool
                        boolean viewModelPoolSeaNotZero = ViewDataBinding.safeUnbox(viewModelPoolSea != null ? viewModelPoolSea.getValue() : null) != 0;
                        // safeUnbox above turns a null holder or a null Integer into 0, so a
                        // missing value takes the zero branch and sets 0x100 and 0x4000000. A
                        // value such as 2 sets 0x200 and 0x8000000.
                        if((dirtyFlags & 0xeL) != 0) {
                                if(viewModelPoolSeaNotZero) {
                                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                        dirtyFlags |= 0x4000000L;
                                }
                        }
                        // Most rows use the second value and vanish when the value is non-zero.
                        // Row 38 uses the first and appears only then. For example, a value of 0
                        // leaves the ordinary rows visible and hides row 38.
                        viewModelPoolSeaViewVISIBLEViewGONE = viewModelPoolSeaNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
                        viewModelPoolSeaViewGONEViewVISIBLE = viewModelPoolSeaNotZero ? android.view.View.GONE : android.view.View.VISIBLE;
                }
        }

        // The gender text is built in two steps. A label is chosen here only when gender is
        // non-null (bit 0x1000), and the 0xd section below puts "--" in its place for a null
        // gender.
        java.lang.String viewModelDataGenderString = null;
        if ((dirtyFlags & 0x1000L) != 0) {
                boolean viewModelDataGenderEquals1 = false;
                if (viewModelDataGender != null) {
                        // equals is an exact match, so values such as "01" or " 1" take the other
                        // branch.
                        viewModelDataGenderEquals1 = viewModelDataGender.equals("1");
                }
                if((dirtyFlags & 0x1000L) != 0) {
                        if(viewModelDataGenderEquals1) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                // gender "1" is female, anything else male
                viewModelDataGenderString = viewModelDataGenderEquals1 ? "\u5973" : "\u7537";
        }

        java.lang.String viewModelDataActualClueTimeString = null;
        java.lang.String viewModelDataAddressString = null;
        java.lang.String viewModelDataCreateTimeString = null;
        java.lang.String viewModelDataWechatString = null;
        java.lang.String viewModelDataBeforeFollowNameString = null;
        java.lang.String viewModelDataFollowUpNameString = null;
        java.lang.String viewModelDataUpdateTimeString = null;
        java.lang.String viewModelDataQqString = null;
        java.lang.String viewModelDataNextFollowUpTimeString = null;
        java.lang.String viewModelDataEmailString = null;
        java.lang.String viewModelDataFollowUpDeptNameString = null;
        java.lang.String viewModelDataCreatorNameString = null;
        // Each value is the raw field unless blank, in which case it is "--". For example, a
        // wechat of "" becomes "--", while "x1" passes through unchanged.
        if ((dirtyFlags & 0xdL) != 0) {
                viewModelDataActualClueTimeString = viewModelDataActualClueTimeIsEmpty ? "--" : viewModelDataActualClueTime;
                viewModelDataAddressString = viewModelDataAddressIsEmpty ? "--" : viewModelDataAddress;
                viewModelDataCreateTimeString = viewModelDataCreateTimeIsEmpty ? "--" : viewModelDataCreateTime;
                viewModelDataWechatString = viewModelDataWechatIsEmpty ? "--" : viewModelDataWechat;
                viewModelDataBeforeFollowNameString = viewModelDataBeforeFollowNameIsEmpty ? "--" : viewModelDataBeforeFollowName;
                viewModelDataFollowUpNameString = viewModelDataFollowUpNameIsEmpty ? "--" : viewModelDataFollowUpName;
                viewModelDataUpdateTimeString = viewModelDataUpdateTimeIsEmpty ? "--" : viewModelDataUpdateTime;
                viewModelDataQqString = viewModelDataQqIsEmpty ? "--" : viewModelDataQq;
                viewModelDataNextFollowUpTimeString = viewModelDataNextFollowUpTimeIsEmpty ? "--" : viewModelDataNextFollowUpTime;
                viewModelDataEmailString = viewModelDataEmailIsEmpty ? "--" : viewModelDataEmail;
                viewModelDataFollowUpDeptNameString = viewModelDataFollowUpDeptNameIsEmpty ? "--" : viewModelDataFollowUpDeptName;
                viewModelDataCreatorNameString = viewModelDataCreatorNameIsEmpty ? "--" : viewModelDataCreatorName;
        }

        java.lang.String viewModelDataClueSourceString = null;
        // For a non-empty source the display text comes from getClueSourceString rather than the
        // raw value. The guard bit is only set when the raw source is non-empty, which already
        // implies a non-null bean.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                if (viewModelDataValue != null) {
                        viewModelDataClueSourceString = viewModelDataValue.getClueSourceString();
                }
        }
        java.lang.String viewModelDataPaymentTypeName = null;
        // The same pattern applies to payment type: its display name is fetched only when the raw
        // payment type was non-empty.
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelDataValue != null) {
                        viewModelDataPaymentTypeName = viewModelDataValue.getPaymentTypeName();
                }
        }

        java.lang.String viewModelDataPaymentTypeNameString = null;
        java.lang.String viewModelDataClueSourceStringString = null;
        java.lang.String viewModelDataGenderDisplay = null;
        // These three fallbacks pair an emptiness test with a value fetched behind a branch bit.
        // Whenever the test picks "--", that fetched value was never computed and is still null,
        // but it is not used.
        if ((dirtyFlags & 0xdL) != 0) {
                viewModelDataPaymentTypeNameString = viewModelDataPaymentTypeIsEmpty ? "--" : viewModelDataPaymentTypeName;
                viewModelDataClueSourceStringString = viewModelDataClueSourceIsEmpty ? "--" : viewModelDataClueSourceString;
                viewModelDataGenderDisplay = viewModelDataGenderIsNull ? "--" : viewModelDataGenderString;
        }

        // Applies the pool-sea visibility to twenty views, all sharing one value except row 38. A
        // new row that should hide for pool clues needs to be added to this list with the same
        // value.
        if ((dirtyFlags & 0xeL) != 0) {
                this.mboundView1.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView11.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView13.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView15.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView17.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView19.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView21.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView23.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView26.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView29.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView3.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView31.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView32.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView34.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView36.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView38.setVisibility(viewModelPoolSeaViewVISIBLEViewGONE);
                this.mboundView41.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView5.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView7.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
                this.mboundView9.setVisibility(viewModelPoolSeaViewGONEViewVISIBLE);
        }
        // Writes all text and the sound-row visibility together. TextViewBindingAdapter.setText
        // returns early when the new text equals the current one, so unchanged fields cause no
        // text update.
        if ((dirtyFlags & 0xdL) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, viewModelDataWechatString);
                TextViewBindingAdapter.setText(this.mboundView12, viewModelDataQqString);
                TextViewBindingAdapter.setText(this.mboundView14, viewModelDataEmailString);
                // Status and age are written raw, without the "--" fallback, so a blank or missing
                // value leaves these views empty.
                TextViewBindingAdapter.setText(this.mboundView16, viewModelDataStatusString);
                TextViewBindingAdapter.setText(this.mboundView18, viewModelDataNextFollowUpTimeString);
                TextViewBindingAdapter.setText(this.mboundView2, viewModelDataAddressString);
                TextViewBindingAdapter.setText(this.mboundView20, viewModelDataClueSourceStringString);
                TextViewBindingAdapter.setText(this.mboundView22, viewModelDataActualClueTimeString);
                this.mboundView24.setVisibility(viewModelDataSoundLinkPathViewVISIBLEViewGONE);
                this.mboundView25.setVisibility(viewModelDataSoundLinkPathViewGONEViewVISIBLE);
                this.mboundView27.setVisibility(viewModelDataSoundFilePathViewVISIBLEViewGONE);
                this.mboundView28.setVisibility(viewModelDataSoundFilePathViewGONEViewVISIBLE);
                // Remark is also written without a fallback, so a missing remark clears the view.
                TextViewBindingAdapter.setText(this.mboundView30, viewModelDataRemark);
                TextViewBindingAdapter.setText(this.mboundView33, viewModelDataFollowUpNameString);
                TextViewBindingAdapter.setText(this.mboundView35, viewModelDataCreatorNameString);
                TextViewBindingAdapter.setText(this.mboundView37, viewModelDataFollowUpDeptNameString);
                TextViewBindingAdapter.setText(this.mboundView39, viewModelDataBeforeFollowNameString);
                TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGenderDisplay);
                TextViewBindingAdapter.setText(this.mboundView40, viewModelDataCreateTimeString);
                TextViewBindingAdapter.setText(this.mboundView42, viewModelDataUpdateTimeString);
                // Age comes straight from getAgeString, so any formatting or placeholder for it
                // must come from the bean.
                TextViewBindingAdapter.setText(this.mboundView6, viewModelDataAgeString);
                TextViewBindingAdapter.setText(this.mboundView8, viewModelDataPaymentTypeNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
