/*
 * Keeps a car-search form in step with a CreateFindCarViewModel. Six string LiveData fields fill
 * four selection EditTexts and two free-text EditTexts with length counters, and whether bsm is
 * null decides which of submit1 and submit2 is shown. A change arrives either through setViewModel
 * or through a LiveData observer registered by updateLiveDataRegistration; each ORs its bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, then
 * recomputes and writes only the views whose bits are set. Edits to the validity and remark fields
 * flow back through text watchers into the LiveData, which marks those bits dirty again and
 * refreshes the counters.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Concrete binding for the find-car form: the base class holds the public view fields and
 * mViewModel, and this class adds the id-less bound views, the write-back listeners and the
 * dirty-flag bookkeeping.
 */
public class ActivityCreateFindCarBindingImpl extends ActivityCreateFindCarBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 11–15 of the bindings array,
     * so the title bar, radio group, both radio buttons and the cancel view reach the base
     * constructor; slots 0–10 hold the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.radio_group, 12);
        sViewsWithIds.put(R.id.radio_button1, 13);
        sViewsWithIds.put(R.id.radio_button2, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bound views without ids: 5 and 7 are the editable validity and remark fields, and 6 and 8
     * show their length counters.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of mboundView5 and copies its current text into viewModel.validity; if
        // the view model or its validity LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.validity.setValue(viewModelValidity)
            //         is viewModel.validity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.rendadex.maichebutler.ui.find.create.CreateFindCarViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.validity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidity = null;
            // viewModel.validity != null
            boolean viewModelValidityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValidity = viewModel.getValidity();

                viewModelValidityJavaLangObjectNull = (viewModelValidity) != (null);
                if (viewModelValidityJavaLangObjectNull) {




                    // setValue notifies the observer held in slot 2, so onChangeViewModelValidity
                    // sets bit 0x4 and the next pass rewrites the counter, e.g. typing "ab" makes
                    // mboundView6 show "2/3".
                    viewModelValidity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for mboundView7 into viewModel.remark; the rebind that follows updates
        // mboundView8, e.g. "hello" gives "5/200".
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.setValue(viewModelRemark)
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.rendadex.maichebutler.ui.find.create.CreateFindCarViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, indices 0–15, which
     * covers the highest slot used in sViewsWithIds.
     */
    public ActivityCreateFindCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFindCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots (0–5), matching the indices used by
        // onFieldChange and updateLiveDataRegistration; the casts assume the layout puts exactly
        // these view types in these slots.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.aries.ui.view.title.TitleBarView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // The tags placed in the layout only serve to locate views during mapping; clearing them
        // leaves getTag free for other use.
        this.etSelectAddress.setTag(null);
        this.etSelectApcolor.setTag(null);
        this.etSelectCar.setTag(null);
        this.etSelectIncolor.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submit1.setTag(null);
        this.submit2.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Must come last: it sets the full-refresh bit 0x80, so the first executeBindings fills
        // every view and attaches both text watchers.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x80 alone rather than ORing; every mask tested in
     * executeBindings includes 0x80, so that one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value of mDirtyFlags before the
     * constructor calls invalidateAll.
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
     * Only variable id 11, the view model, is known; any other id returns false so a caller can
     * tell the value was ignored, and a value under id 11 that is not a CreateFindCarViewModel
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.find.create.CreateFindCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.find.create.CreateFindCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new view model makes each block re-read
            // its LiveData and move its observer registration to the new instances; passing null
            // clears all fields to null text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each slot is registered with a String LiveData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBsm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValidity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAppearanceColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInteriorColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, the id with which LiveData changes are reported, and ignores
     * other field ids; a true result lets the base class schedule a rebind. The five handlers
     * below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelBsm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBsm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppearanceColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppearanceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInteriorColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInteriorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing under the lock means a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkJavaLangObjectNullViewModelRemarkGetValueLength200 = null;
        java.lang.String viewModelPcGetValue = null;
        int viewModelBsmValueJavaLangObjectNullViewModelBsmValueGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBsmValue = null;
        java.lang.String viewModelAppearanceColorGetValue = null;
        java.lang.String viewModelRemarkValue = null;
        java.lang.String viewModelValidityGetValue = null;
        java.lang.String viewModelInteriorColorGetValue = null;
        java.lang.String viewModelValidityJavaLangObjectNullViewModelValidityGetValueLength3 = null;
        com.rendadex.maichebutler.ui.find.create.CreateFindCarViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInteriorColor = null;
        int viewModelBsmValueJavaLangObjectNullViewModelBsmValueGetViewGONEViewVISIBLE = 0;
        boolean viewModelBsmValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppearanceColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBsm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPc = null;

        // 0xff covers bits 0–7: the six fields, a new view model and the full refresh.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full refresh (0x80), new view model (0x40) and bsm changed (0x1); every
            // block below is gated the same way with its own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bsm
                        viewModelBsm = viewModel.getBsm();
                    }
                    // Re-registering on each pass keeps slot 0 observing the current view model's
                    // bsm LiveData; when the view model is null, null is passed and the old
                    // observer is dropped.
                    updateLiveDataRegistration(0, viewModelBsm);


                    if (viewModelBsm != null) {
                        // read viewModel.bsm.getValue()
                        viewModelBsmValue = viewModelBsm.getValue();
                    }


                    // read viewModel.bsm.getValue() == null
                    viewModelBsmValueJavaLangObjectNull = (viewModelBsmValue) == (null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelBsmValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelBsmValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.bsm.getValue() == null ? View.VISIBLE : View.GONE
                viewModelBsmValueJavaLangObjectNullViewModelBsmValueGetViewVISIBLEViewGONE = ((viewModelBsmValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.bsm.getValue() == null ? View.GONE : View.VISIBLE
                viewModelBsmValueJavaLangObjectNullViewModelBsmValueGetViewGONEViewVISIBLE = ((viewModelBsmValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Counter text for remark: a null value gives "0/200", and "abc" gives "3/200",
            // counting String.length() characters.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
                    updateLiveDataRegistration(1, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkValue = viewModelRemark.getValue();
                    }


                    // read (viewModel.remark.getValue() != null ? viewModel.remark.getValue().length() : 0) + "/200"
                    viewModelRemarkJavaLangObjectNullViewModelRemarkGetValueLength200 = ((viewModelRemarkValue != null) ? (viewModelRemarkValue.length()) : (0)) + ("/200");
            }
            // Validity counter: "12" gives "2/3", and null gives "0/3".
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validity
                        viewModelValidity = viewModel.getValidity();
                    }
                    updateLiveDataRegistration(2, viewModelValidity);


                    if (viewModelValidity != null) {
                        // read viewModel.validity.getValue()
                        viewModelValidityGetValue = viewModelValidity.getValue();
                    }


                    // read (viewModel.validity.getValue() != null ? viewModel.validity.getValue().length() : 0) + "/3"
                    viewModelValidityJavaLangObjectNullViewModelValidityGetValueLength3 = ((viewModelValidityGetValue != null) ? (viewModelValidityGetValue.length()) : (0)) + ("/3");
            }
            // appearanceColor, pc and interiorColor are only copied into text, so their blocks
            // just register the LiveData and read its value.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appearanceColor
                        viewModelAppearanceColor = viewModel.getAppearanceColor();
                    }
                    updateLiveDataRegistration(3, viewModelAppearanceColor);


                    if (viewModelAppearanceColor != null) {
                        // read viewModel.appearanceColor.getValue()
                        viewModelAppearanceColorGetValue = viewModelAppearanceColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pc
                        viewModelPc = viewModel.getPc();
                    }
                    updateLiveDataRegistration(4, viewModelPc);


                    if (viewModelPc != null) {
                        // read viewModel.pc.getValue()
                        viewModelPcGetValue = viewModelPc.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interiorColor
                        viewModelInteriorColor = viewModel.getInteriorColor();
                    }
                    updateLiveDataRegistration(5, viewModelInteriorColor);


                    if (viewModelInteriorColor != null) {
                        // read viewModel.interiorColor.getValue()
                        viewModelInteriorColorGetValue = viewModelInteriorColor.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // All writes come after all reads, each under the same mask as its read block, so a
            // view is touched only when its source changed; pc fills etSelectAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectAddress, viewModelPcGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectApcolor, viewModelAppearanceColorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectCar, viewModelBsmValue);
            // The two buttons swap: a null bsm shows submit1 and hides submit2, and any non-null
            // bsm, even an empty string, hides submit1 and shows submit2.
            this.submit1.setVisibility(viewModelBsmValueJavaLangObjectNullViewModelBsmValueGetViewVISIBLEViewGONE);
            this.submit2.setVisibility(viewModelBsmValueJavaLangObjectNullViewModelBsmValueGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectIncolor, viewModelInteriorColorGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelValidityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelValidityJavaLangObjectNullViewModelValidityGetValueLength3);
        }
        // Watchers are attached only on the full-refresh bit, so they are not re-added when a
        // field or the view model changes; the listeners read mViewModel when they fire, so they
        // follow later setViewModel calls.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when its text already
            // equals the value, so writing back the text the user just typed does not set it
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRemarkJavaLangObjectNullViewModelRemarkGetValueLength200);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bsm
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.validity
        flag 3 (0x8L): viewModel.appearanceColor
        flag 4 (0x10L): viewModel.pc
        flag 5 (0x20L): viewModel.interiorColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.bsm.getValue() == null
        flag 9 (0x200L): viewModel.bsm.getValue() != null
        flag 10 (0x400L): viewModel.bsm.getValue() != null
        flag 11 (0x800L): viewModel.bsm.getValue() == null
    flag mapping end*/
}
