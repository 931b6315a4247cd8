/*
 * Keeps the views of a follow-record form in step with eight MutableLiveData string fields of
 * CreateFollowRecordViewModel, and writes edits of the content EditText back into one of them.
 * Each LiveData change, a new view model or a full invalidation sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings then takes and clears those bits, reads
 * only the values those bits cover, and updates only the views that depend on them. Bits 0x1 to
 * 0x80 stand for LiveData registration slots 0 to 7, 0x100 for a new view model and 0x200 for
 * invalidateAll. Higher bits are set only inside executeBindings, to record which side of each
 * placeholder test was taken.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.R;

/**
 * Holds the views for slots 0 to 10 of the mapped view array plus the dirty bit set. mViewModel,
 * submitTv and the views in slots 11 to 23 belong to the superclass.
 */
public class ActivityCreateFollowRecordBindingImpl extends ActivityCreateFollowRecordBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 12 to 23 of the array that mapBindings fills. Slots 0 to 11 hold
     * views found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and shared by every instance; the slot numbers must match the
        // casts in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleBar lands in slot 12, matching the bindings[12] cast passed to the superclass. A
        // slot changed here must change there too.
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.follow_type_layout, 13);
        sViewsWithIds.put(R.id.follow_time_layout, 14);
        sViewsWithIds.put(R.id.voiceRecycler, 15);
        sViewsWithIds.put(R.id.picRecycler, 16);
        sViewsWithIds.put(R.id.address_delete, 17);
        sViewsWithIds.put(R.id.voice_iv, 18);
        sViewsWithIds.put(R.id.image_iv, 19);
        sViewsWithIds.put(R.id.location_iv, 20);
        sViewsWithIds.put(R.id.follow_status_layout, 21);
        sViewsWithIds.put(R.id.next_follow_time_layout, 22);
        // 23 is the highest slot, which is why the public constructor asks mapBindings for 24
        // slots.
        sViewsWithIds.put(R.id.contactsLayout, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the follow type name and mboundView2 the follow time. executeBindings
     * colours each one by comparing its value with the placeholder literal.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown while follow type or follow time still equals the placeholder, and hidden once both
     * are chosen; it is always the opposite of submitTv.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only editable view. executeBindings writes the content value into it, and
     * mboundView3androidTextAttrChanged copies typed text back to the view model.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Container for the address. It becomes GONE when the address value is null or has zero
     * length, while mboundView5 carries the address text itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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
    /**
     * Attached to mboundView3 by executeBindings when bit 0x200 is set. On every text change it
     * copies the EditText text into viewModel.getContent(). That setValue raises bit 0x40 and
     * schedules a rebind, which writes the same text back. TextViewBindingAdapter.setText leaves
     * the view alone when the text is equal, so typing does not loop.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContent()
            //         is viewModel.getContent().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.getContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel
            com.rendadex.maichebutler.ui.clue.detail.trend.create.CreateFollowRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContent() != null
            boolean viewModelContentJavaLangObjectNull = false;



            // With no view model, or a null content LiveData, the typed text is dropped; nothing
            // is kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The content LiveData is fetched fresh on every keystroke, so a newly set view
                // model receives edits at once.
                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used when a layout is bound. mapBindings walks root and fills a 24-slot array from binding
     * tags and sViewsWithIds before the private constructor runs.
     */
    public ActivityCreateFollowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count: one registration slot for each LiveData that onFieldChange
        // handles. The casts hand slots 11 to 23 to view fields held by the superclass.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.aries.ui.view.title.TitleBarView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Each tagged view has its tag cleared after it is stored in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        this.submitTv.setTag(null);
        // Links the root view to this binding through its tag.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x200 and requests the first rebind. The first
        // executeBindings therefore fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is assigned, not ORed, so pending bits are replaced. Every view-updating mask in
        // executeBindings includes 0x200, so every block still runs.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The rebind is scheduled, not run here; the flags stay set until executeBindings takes
        // them.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the all-ones value held before
     * the constructor calls invalidateAll.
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
     * Accepts only variable id 11, the same id passed to notifyPropertyChanged in setViewModel.
     * Any other id returns false and leaves state unchanged. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.detail.trend.create.CreateFollowRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.detail.trend.create.CreateFollowRecordViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x100 is part of every per-field mask, so all eight fields are reread and
        // every LiveData slot is registered again against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of property 11 that the view model changed, before the rebind has
        // updated any view.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Maps a registration slot to its LiveData handler. The slot numbers match those given to
     * updateLiveDataRegistration in executeBindings, for example slot 3 is the address and slot 2
     * the follow type name. Unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFollowStatusName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactsString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNextFollowTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << slot when fieldId is 0 (slot 0 gives 0x1, slot 7 gives 0x80) and
     * returns true so that a rebind is requested. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelFollowTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address changes set 0x8, which drives both the visibility of mboundView4 and the text of
     * mboundView5.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowStatusName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content changes set 0x40. That bit also fires after the inverse listener stores typed text.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextFollowTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextFollowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. The first pass computes the values of every group whose mask matches
     * the taken flags. The second pass writes only the views of those groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this
        // method sets fresh bits and triggers another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a LiveData is null: strings stay null,
        // placeholder tests stay false and colours stay 0, unless a dirty group overwrites them.
        java.lang.String viewModelFollowTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowTime = null;
        java.lang.String viewModelClueNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueName = null;
        boolean viewModelFollowTimePlaceholder = false;
        int viewModelFollowTimePlaceholderColor = 0;
        java.lang.String viewModelNextFollowTimeGetValue = null;
        int viewModelAddressGetValueIsEmptyViewGoneViewVisible = 0;
        java.lang.String viewModelFollowTypeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowTypeName = null;
        boolean viewModelNextFollowTimePlaceholder = false;
        int viewModelNextFollowTimePlaceholderColor = 0;
        boolean viewModelContactsStringPlaceholder = false;
        int viewModelContactsStringPlaceholderColor = 0;
        com.rendadex.maichebutler.ui.clue.detail.trend.create.CreateFollowRecordViewModel viewModel = mViewModel;
        boolean viewModelFollowStatusPlaceholder = false;
        int viewModelFollowStatusPlaceholderColor = 0;
        boolean viewModelAddressGetValueIsEmpty = false;
        boolean viewModelFollowTypeNamePlaceholder = false;
        boolean viewModelFollowTypeNameNotPlaceholder = false;
        int viewModelFollowTypeNamePlaceholderColor = 0;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowStatusName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextFollowTime = null;
        boolean viewModelFollowTimeNotPlaceholder = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        boolean viewModelFollowTypeAndTimeSelected = false;
        boolean viewModelFollowTypeOrTimeUnselected = false;
        int viewModelFollowTypeAndTimeSelectedViewVisibleViewGone = 0;
        int viewModelFollowTypeOrTimeUnselectedViewVisibleViewGone = 0;
        java.lang.String viewModelContactsStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsString = null;
        java.lang.String viewModelFollowStatusNameGetValue = null;

        // 0x3ff covers every bit that can be set from outside this method: slots 0 to 7, a new
        // model and a full invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means the follow time slot, a new model or a full invalidation. For example, a
            // new follow time sets only 0x1, so this block, the 0x305 block and the follow-time
            // and visibility writes run, while the clue name block (0x302) is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFollowTime()
                        viewModelFollowTime = viewModel.getFollowTime();
                    }
                    // Registration runs even when the LiveData is null. This releases any observer
                    // held on slot 0, so an old model's LiveData stops causing rebinds.
                    updateLiveDataRegistration(0, viewModelFollowTime);


                    if (viewModelFollowTime != null) {
                        // read viewModel.getFollowTime().getValue()
                        viewModelFollowTimeGetValue = viewModelFollowTime.getValue();
                    }


                    // read viewModel.getFollowTime().getValue() == "\u8bf7\u9009\u62e9"
                    viewModelFollowTimePlaceholder = (viewModelFollowTimeGetValue == "请选择");
                // Bits 0x200000 and 0x100000 record which branch the follow-time placeholder test
                // took.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelFollowTimePlaceholder) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.getFollowTime().getValue() == "\u8bf7\u9009\u62e9" ? @color/_999999 : @color/_1a1a1a
                    viewModelFollowTimePlaceholderColor = viewModelFollowTimePlaceholder ? getColorFromResource(mboundView2, R.color._999999) : getColorFromResource(mboundView2, R.color._1a1a1a);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClueName()
                        viewModelClueName = viewModel.getClueName();
                    }
                    updateLiveDataRegistration(1, viewModelClueName);


                    if (viewModelClueName != null) {
                        // read viewModel.getClueName().getValue()
                        viewModelClueNameGetValue = viewModelClueName.getValue();
                    }
            }
            // Address group. A null or zero-length value hides mboundView4 with GONE, and any
            // other text makes it VISIBLE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddress()
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.getAddress().getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.getAddress().getValue())
                    viewModelAddressGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelAddressGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelAddressGetValueIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.getAddress().getValue()) ? View.GONE : View.VISIBLE
                    viewModelAddressGetValueIsEmptyViewGoneViewVisible = (viewModelAddressGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // This mask adds the follow time bit to the type name bits because the submit
            // visibility below needs both. Both the equal and the not-equal test against the
            // placeholder are kept. A null value makes the first false and the second true.
            if ((dirtyFlags & 0x305L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFollowTypeName()
                        viewModelFollowTypeName = viewModel.getFollowTypeName();
                    }
                    updateLiveDataRegistration(2, viewModelFollowTypeName);


                    if (viewModelFollowTypeName != null) {
                        // read viewModel.getFollowTypeName().getValue()
                        viewModelFollowTypeNameGetValue = viewModelFollowTypeName.getValue();
                    }


                    // read viewModel.getFollowTypeName().getValue() != "\u8bf7\u9009\u62e9"
                    viewModelFollowTypeNameNotPlaceholder = (viewModelFollowTypeNameGetValue != "请选择");
                    // read viewModel.getFollowTypeName().getValue() == "\u8bf7\u9009\u62e9"
                    viewModelFollowTypeNamePlaceholder = (viewModelFollowTypeNameGetValue == "请选择");
                // Bit 0x20000 (type name differs from the placeholder) or bit 0x1000000 (equality
                // test false) later sends control into the 0x1020000 block, which reads the follow
                // time. When the type name equals the placeholder, neither bit is set.
                if((dirtyFlags & 0x305L) != 0) {
                    if(viewModelFollowTypeNameNotPlaceholder) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x305L) != 0) {
                    if(viewModelFollowTypeNamePlaceholder) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Entered only when 0x304 matches, which is a subset of 0x305, so
            // viewModelFollowTypeNamePlaceholder has already been computed above. The colour is
            // resolved through mboundView1.
            if ((dirtyFlags & 0x304L) != 0) {

                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelFollowTypeNamePlaceholder) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.getFollowTypeName().getValue() == "\u8bf7\u9009\u62e9" ? @color/_999999 : @color/_1a1a1a
                    viewModelFollowTypeNamePlaceholderColor = viewModelFollowTypeNamePlaceholder ? getColorFromResource(mboundView1, R.color._999999) : getColorFromResource(mboundView1, R.color._1a1a1a);
            }
            // Same pattern for the follow status in slot 4: text and placeholder colour for
            // mboundView7.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFollowStatusName()
                        viewModelFollowStatusName = viewModel.getFollowStatusName();
                    }
                    updateLiveDataRegistration(4, viewModelFollowStatusName);


                    if (viewModelFollowStatusName != null) {
                        // read viewModel.getFollowStatusName().getValue()
                        viewModelFollowStatusNameGetValue = viewModelFollowStatusName.getValue();
                    }


                    // read viewModel.getFollowStatusName().getValue() == "\u8bf7\u9009\u62e9"
                    viewModelFollowStatusPlaceholder = (viewModelFollowStatusNameGetValue == "请选择");
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelFollowStatusPlaceholder) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.getFollowStatusName().getValue() == "\u8bf7\u9009\u62e9" ? @color/_999999 : @color/_1a1a1a
                    viewModelFollowStatusPlaceholderColor = viewModelFollowStatusPlaceholder ? getColorFromResource(mboundView7, R.color._999999) : getColorFromResource(mboundView7, R.color._1a1a1a);
            }
            // Same pattern for the next follow time in slot 7, feeding mboundView8.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextFollowTime()
                        viewModelNextFollowTime = viewModel.getNextFollowTime();
                    }
                    updateLiveDataRegistration(7, viewModelNextFollowTime);


                    if (viewModelNextFollowTime != null) {
                        // read viewModel.getNextFollowTime().getValue()
                        viewModelNextFollowTimeGetValue = viewModelNextFollowTime.getValue();
                    }


                    // read viewModel.getNextFollowTime().getValue() == "\u8bf7\u9009\u62e9"
                    viewModelNextFollowTimePlaceholder = (viewModelNextFollowTimeGetValue == "请选择");
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelNextFollowTimePlaceholder) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.getNextFollowTime().getValue() == "\u8bf7\u9009\u62e9" ? @color/_999999 : @color/_1a1a1a
                    viewModelNextFollowTimePlaceholderColor = viewModelNextFollowTimePlaceholder ? getColorFromResource(mboundView8, R.color._999999) : getColorFromResource(mboundView8, R.color._1a1a1a);
            }
            // Same pattern for the contacts string in slot 5, feeding mboundView9.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContactsString()
                        viewModelContactsString = viewModel.getContactsString();
                    }
                    updateLiveDataRegistration(5, viewModelContactsString);


                    if (viewModelContactsString != null) {
                        // read viewModel.getContactsString().getValue()
                        viewModelContactsStringGetValue = viewModelContactsString.getValue();
                    }


                    // read viewModel.getContactsString().getValue() == "\u8bf7\u9009\u62e9"
                    viewModelContactsStringPlaceholder = (viewModelContactsStringGetValue == "请选择");
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelContactsStringPlaceholder) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.getContactsString().getValue() == "\u8bf7\u9009\u62e9" ? @color/_999999 : @color/_1a1a1a
                    viewModelContactsStringPlaceholderColor = viewModelContactsStringPlaceholder ? getColorFromResource(mboundView9, R.color._999999) : getColorFromResource(mboundView9, R.color._1a1a1a);
            }
            // Content needs no placeholder test; its value only feeds the text of mboundView3.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContent()
                        viewModelContent = viewModel.getContent();
                    }
                    updateLiveDataRegistration(6, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.getContent().getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
        }
        // Reached only when the type name is not the placeholder. The follow time is read here
        // even if its own bit was not dirty, for example after only the type name changed (0x4).
        // Registering slot 0 again with the same LiveData keeps the existing observer.
        if ((dirtyFlags & 0x1020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFollowTime()
                    viewModelFollowTime = viewModel.getFollowTime();
                }
                updateLiveDataRegistration(0, viewModelFollowTime);


                if (viewModelFollowTime != null) {
                    // read viewModel.getFollowTime().getValue()
                    viewModelFollowTimeGetValue = viewModelFollowTime.getValue();
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                        // read viewModel.getFollowTime().getValue() == "\u8bf7\u9009\u62e9"
                        viewModelFollowTimePlaceholder = (viewModelFollowTimeGetValue == "请选择");
                // The inner 0x301 test matches only when the follow-time group was dirty, and then
                // repeats that group's branch record.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelFollowTimePlaceholder) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                }
                // viewModelFollowTimeNotPlaceholder is set only on this path. When the type name
                // equals the placeholder it stays false, and the submit test already fails on the
                // type name.
                if((dirtyFlags & 0x20000L) != 0) {
                        // read viewModel.getFollowTime().getValue() != "\u8bf7\u9009\u62e9"
                        viewModelFollowTimeNotPlaceholder = (viewModelFollowTimeGetValue != "请选择");
                }
        }
        // submitTv shows only once both follow type and follow time are chosen; mboundView10 shows otherwise
        if ((dirtyFlags & 0x305L) != 0) {

                // Worked case: type name "A" with the follow time equal to the placeholder.
                // FollowTypeNameNotPlaceholder is true and FollowTimeNotPlaceholder is false, so
                // AndSelected is false and submitTv becomes GONE. OrUnselected takes
                // viewModelFollowTimePlaceholder, which is true, so mboundView10 becomes VISIBLE.
                viewModelFollowTypeAndTimeSelected = viewModelFollowTypeNameNotPlaceholder ? viewModelFollowTimeNotPlaceholder : false;
                // With no view model every value is null, and null differs from the literal, so
                // both choices count as made: submitTv is VISIBLE and mboundView10 is GONE.
                viewModelFollowTypeOrTimeUnselected = viewModelFollowTypeNamePlaceholder ? true : viewModelFollowTimePlaceholder;
            if((dirtyFlags & 0x305L) != 0) {
                if(viewModelFollowTypeAndTimeSelected) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x305L) != 0) {
                if(viewModelFollowTypeOrTimeUnselected) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // AndSelected is true exactly when OrUnselected is false, because each placeholder
                // test and its negation are computed from the same value. So exactly one of
                // submitTv and mboundView10 is shown.
                viewModelFollowTypeAndTimeSelectedViewVisibleViewGone = (viewModelFollowTypeAndTimeSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                viewModelFollowTypeOrTimeUnselectedViewVisibleViewGone = (viewModelFollowTypeOrTimeUnselected) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Second pass: each view is written only when its group's mask matched, using the values
        // from the first pass.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFollowTypeNameGetValue);
            this.mboundView1.setTextColor(viewModelFollowTypeNamePlaceholderColor);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            this.mboundView10.setVisibility(viewModelFollowTypeOrTimeUnselectedViewVisibleViewGone);
            this.submitTv.setVisibility(viewModelFollowTypeAndTimeSelectedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Text and colour come from the same 0x301 group, so they never disagree after a
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFollowTimeGetValue);
            this.mboundView2.setTextColor(viewModelFollowTimePlaceholderColor);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGetValue);
        }
        // Only invalidateAll sets 0x200, so the inverse text watcher is attached on the first
        // binding and after later full invalidations, not on each content change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both writes use the address group, so one address change updates the container's
            // visibility and its text in the same pass.
            this.mboundView4.setVisibility(viewModelAddressGetValueIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGetValue);
        }
        // The clue name has no placeholder colour; its text is written as read, null included.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelClueNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFollowStatusNameGetValue);
            this.mboundView7.setTextColor(viewModelFollowStatusPlaceholderColor);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNextFollowTimeGetValue);
            this.mboundView8.setTextColor(viewModelNextFollowTimePlaceholderColor);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The contacts text and its placeholder colour come from the same read of slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContactsStringGetValue);
            this.mboundView9.setTextColor(viewModelContactsStringPlaceholderColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
