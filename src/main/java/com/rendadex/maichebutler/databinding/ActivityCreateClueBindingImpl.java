/*
 * Binds a form for creating a clue to a CreateClueViewModel. Each of sixteen observed
 * MutableLiveData fields sets its own bit in a dirty mask when it changes. Setting the view model
 * or invalidating everything sets a wider bit. executeBindings reads and clears the mask, then
 * reads and renders only the values whose bits are set: texts, text colors, visibility of an
 * expandable section and of the two file icons, and which of two footer views shows. In the other
 * direction, text watchers on eight EditTexts write typed text back into the view model. The
 * submit view appears only when a four-step completeness chain passes.
 */
package com.rendadex.maichebutler.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel;

/**
 * Keeps all dirty state in two long fields guarded by synchronized(this). Callers set the view
 * model through setViewModel or setVariable, and the rebind that follows runs executeBindings to
 * push values to the views. Bits 0x1 to 0x8000 follow the localFieldId order used in
 * onFieldChange. 0x10000 marks a new view model and 0x20000 marks a full invalidate. Every higher
 * bit is set only on the local copy inside executeBindings, never on the fields.
 */
public class ActivityCreateClueBindingImpl extends ActivityCreateClueBinding  {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids to slots 28 to 42 of the bindings array that mapBindings fills. These
        // views are found by id, not by tag. Slots 0 to 27 hold the tagged views that binding
        // expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must be unique and below the count of 43 passed to mapBindings, or the
        // casts in the constructor would read the wrong view.
        sViewsWithIds.put(R.id.titleBar, 28);
        sViewsWithIds.put(R.id.clueSource, 29);
        sViewsWithIds.put(R.id.actualTimeLayout, 30);
        sViewsWithIds.put(R.id.mRecyclerView, 31);
        sViewsWithIds.put(R.id.buyCarTimeLayout, 32);
        sViewsWithIds.put(R.id.ll_paymentType, 33);
        sViewsWithIds.put(R.id.levelLayout, 34);
        sViewsWithIds.put(R.id.addressLayout, 35);
        sViewsWithIds.put(R.id.sexLayout, 36);
        sViewsWithIds.put(R.id.ageLayout, 37);
        sViewsWithIds.put(R.id.followStatusLayout, 38);
        sViewsWithIds.put(R.id.nextFollowTimeLayout, 39);
        sViewsWithIds.put(R.id.principalLayout, 40);
        sViewsWithIds.put(R.id.open_layout, 41);
        sViewsWithIds.put(R.id.mcView, 42);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView1 changes. It copies the current text into the view
        // model's name LiveData, which makes this EditText two-way bound to getName().
        @Override
        public void onChange() {
            // Inverse of viewModelName.getValue()
            //         is viewModelName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelName != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel viewModel = mViewModel;



            // If no view model is set yet, the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The name is held in a MutableLiveData, so it is looked up on each call rather
                // than cached. A view model that replaces this LiveData is still written
                // correctly.
                viewModelName = viewModel.getName();

                // A view model whose getName() returns null also drops the edit silently.
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's own registration on
                    // slot 8. That sets bit 0x100, and the next rebind writes the same text back
                    // into mboundView1.
                    viewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back listener for mboundView13. Unlike name and mobile, WeChat is a plain property set
     * through setWeChat, so no LiveData observer fires and no rebind follows from typing.
     */
    private androidx.databinding.InverseBindingListener weChatEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change once executeBindings has installed the watcher on a pass with
        // bit 0x20000.
        @Override
        public void onChange() {
            // Inverse of viewModel.getWeChat()
            //         is viewModel.setWeChat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model makes this a no-op. The text stays only in the EditText until a
            // view model exists and is later read at a 0x30000 pass.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The cast is a no-op cast of the String returned by getTextString, so a null text
                // is passed on as null.
                viewModel.setWeChat(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back listener for mboundView14. It copies the text into setQq through the same
     * plain-setter path as WeChat, with no change notification back to this binding.
     */
    private androidx.databinding.InverseBindingListener qqEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQq()
            //         is viewModel.setQq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Edits are dropped while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setQq(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back listener for mboundView15, which stores the text through setEmail.
     */
    private androidx.databinding.InverseBindingListener emailEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The same null guard as the other plain-setter listeners applies.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back listener for the multi-line field mboundView18. It stores the text through
     * setRemark.
     */
    private androidx.databinding.InverseBindingListener remarkEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRemark()
            //         is viewModel.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // No view model means the remark edit is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back listener for mboundView20. It stores the text through setAudioAddress, a plain
     * property separate from the observed audio master name shown in mboundView21.
     */
    private androidx.databinding.InverseBindingListener audioAddressEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAudioAddress()
            //         is viewModel.setAudioAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skipped while mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setAudioAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back listener for mboundView6. It stores the text through setBuCarBudget, the name
     * used as is by the view model.
     */
    private androidx.databinding.InverseBindingListener buCarBudgetEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBuCarBudget()
            //         is viewModel.setBuCarBudget((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skipped while mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setBuCarBudget(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back listener for phoneEt, the view passed to the superclass. Like the name field, it
     * writes into a MutableLiveData, here getMobile().
     */
    private androidx.databinding.InverseBindingListener phoneEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelMobile.getValue()
            //         is viewModelMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel viewModel = mViewModel;
            // viewModelMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelMobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            // Without a view model the typed phone number is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The mobile LiveData is fetched fresh on each keystroke, so it matches whatever
                // instance executeBindings last registered on slot 11.
                viewModelMobile = viewModel.getMobile();

                // A null mobile LiveData also drops the edit.
                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // This triggers onChangeViewModelMobile (bit 0x800), so the submit/hint chain
                    // is recomputed with the new phone text.
                    viewModelMobile.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // General variables for the binder
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word, checked by hasPendingBindings and cleared in invalidateAll and
     * executeBindings. No bit of it is set anywhere else in this class.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Root LinearLayout at slot 0. The constructor clears its tag like the other bound views, and
     * setRootTag then tags the root with this binding.
     */
    private final LinearLayout mboundView0;
    /**
     * EditText bound two-way to the view model's name LiveData.
     */
    private final EditText mboundView1;
    /**
     * Container shown or hidden by the isOpen LiveData.
     */
    private final LinearLayout mboundView10;
    /**
     * Shows the sex name and is greyed by color _999999 when the text is the literal tested in
     * executeBindings.
     */
    private final TextView mboundView11;
    private final TextView mboundView12;
    /**
     * mboundView13, mboundView14, mboundView15, mboundView18, mboundView20 and mboundView6 are the
     * EditTexts for the plain-property fields. They are filled only on passes with bit 0x10000 or
     * 0x20000.
     */
    private final EditText mboundView13;
    private final EditText mboundView14;
    private final EditText mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final EditText mboundView18;
    private final TextView mboundView19;
    private final EditText mboundView20;
    private final TextView mboundView21;
    /**
     * Shows one of two literal labels chosen by isOpen. mboundView25 beside it shows the matching
     * arrow drawable.
     */
    private final TextView mboundView24;
    private final ImageView mboundView25;
    /**
     * Shown in place of submitTv while the completeness chain in executeBindings fails.
     */
    private final TextView mboundView26;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final EditText mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * Public entry point used when inflating. mapBindings walks the root view and fills a 43-slot
     * array. Tagged views go to slots 0 to 27 and the ids in sViewsWithIds go to slots 28 to 42.
     */
    public ActivityCreateClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its concrete view type. A layout whose view at a slot has a different
     * type fails here with ClassCastException.
     */
    private ActivityCreateClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable fields. It must match the case count in
        // onFieldChange and the slot ids passed to updateLiveDataRegistration, which are 0 to 15.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (com.aries.ui.view.title.TitleBarView) bindings[28]
            );
        // Tags on bound views are cleared after mapping so the view tree no longer carries binding
        // tags.
        this.ivAddFile.setTag(null);
        this.ivDelFile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneEt.setTag(null);
        this.submitTv.setTag(null);
        // Attaches this binding to the root so the binding can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x20000 so the first executeBindings pass fills every view and installs the
        // eight text watchers.
        invalidateAll();
    }

    /**
     * Marks every binding as stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing. Bit 0x20000 is part of every mask
                // executeBindings tests, so any bits it overwrites would have caused no extra
                // work.
                mDirtyFlags = 0x20000L;
                // The second word is cleared because 0x20000 already covers every binding.
                mDirtyFlags_1 = 0x0L;
        }
        // The binding work itself happens later in executeBindings, not inside this call.
        requestRebind();
    }

    /**
     * Reports true while either dirty word is non-zero, meaning some change has not yet reached
     * the views.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers in onChange* methods, setViewModel and executeBindings. It
        // keeps the read consistent with a concurrent update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding library by variable id. It returns whether the id
     * was handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and it is routed to setViewModel. A value of another
        // type fails the cast with ClassCastException.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel) variable);
        }
        else {
            // Unknown ids are reported as unhandled and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model, which may be null.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.create.CreateClueViewModel ViewModel) {
        // The field is written before the dirty bit is set. A rebind scheduled by another thread
        // in between then sees either the old model with no flag, or the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is in every mask except the watcher-only 0x20000. A new model therefore
            // refreshes every value, color and LiveData registration but does not reinstall text
            // watchers.
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding's own viewModel property know it changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings.
        super.requestRebind();
    }

    /**
     * Called when one of the sixteen registered LiveData objects changes. localFieldId is the slot
     * given to updateLiveDataRegistration, and a true return tells the library to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type registered on that slot. Slot 3 holds a Boolean
        // LiveData and the rest hold String LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrincipalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSexName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAudioMasterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFollowStatusName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelClueSourceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelActualClueTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNextFollowTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBuyCarTimeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLevelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPaymentTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelActualClueTimeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 15 are not tracked here and do not cause a rebind.
        return false;
    }
    /**
     * Slot 0. It marks the principal name stale by setting bit 0x1.
     */
    private boolean onChangeViewModelPrincipalName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrincipalName, int fieldId) {
        // A LiveData reports every change as BR._all, so any update sets the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks for a rebind.
            return true;
        }
        // Any other fieldId leaves the mask as is and asks for no rebind.
        return false;
    }
    /**
     * Slot 1, the age name, sets bit 0x2.
     */
    private boolean onChangeViewModelAgeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the sex name, sets bit 0x4.
     */
    private boolean onChangeViewModelSexName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSexName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the Boolean isOpen, sets bit 0x8.
     */
    private boolean onChangeViewModelIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the audio master name, sets bit 0x10. This bit drives the add/delete file icons.
     */
    private boolean onChangeViewModelAudioMasterName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudioMasterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the follow status name, sets bit 0x20.
     */
    private boolean onChangeViewModelFollowStatusName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the clue source name, sets bit 0x40. This bit is part of mask 0x38940, so it also
     * reruns the submit/hint chain.
     */
    private boolean onChangeViewModelClueSourceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueSourceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the actual clue time, sets bit 0x80. Only text and color depend on it. The chain
     * instead reads slot 15.
     */
    private boolean onChangeViewModelActualClueTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActualClueTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the name, sets bit 0x100. It is also part of the submit/hint mask.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the address detail, sets bit 0x200.
     */
    private boolean onChangeViewModelAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the next follow time, sets bit 0x400.
     */
    private boolean onChangeViewModelNextFollowTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextFollowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the mobile, sets bit 0x800. It is also part of the submit/hint mask.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, the buy-car time name, sets bit 0x1000.
     */
    private boolean onChangeViewModelBuyCarTimeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyCarTimeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, the level name, sets bit 0x2000.
     */
    private boolean onChangeViewModelLevelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, the payment type name, sets bit 0x4000.
     */
    private boolean onChangeViewModelPaymentTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, the actual clue time name, sets bit 0x8000. This is the second step of the
     * submit/hint chain.
     */
    private boolean onChangeViewModelActualClueTimeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActualClueTimeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first and writes to the views afterwards, each group behind the mask
     * bits it depends on. Each LiveData block fetches the LiveData, re-registers it on its slot,
     * reads the value, and derives any color or visibility from it.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so the high branch bits set below never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving during this pass sets fresh bits and
            // causes another pass instead of being lost.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once. A later setViewModel does not affect this pass beyond the new bit it sets.
        CreateClueViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelName = null;
        MutableLiveData<String> viewModelMobile = null;
        int sexColor = 0;
        int addFileVisibility = 0;
        int delFileVisibility = 0;
        boolean clueSourceSelected = false;
        boolean clueSourceUnselected = false;
        int openLayoutVisibility = 0;
        Drawable openArrowDrawable = null;
        String openText = null;
        int actualClueTimeColor = 0;
        String addressDetailText = null;
        String nextFollowTimeText = null;
        int buyCarTimeColor = 0;
        String buyCarTimeText = null;
        String levelText = null;
        String email = null;
        String actualClueTimeText = null;
        int addressDetailColor = 0;
        String buCarBudget = null;
        String remark = null;
        int paymentTypeColor = 0;
        String paymentTypeText = null;
        int clueSourceColor = 0;
        int followStatusColor = 0;
        String audioMasterText = null;
        int principalColor = 0;
        String principalText = null;
        String sexText = null;
        String clueSourceText = null;
        String followStatusText = null;
        int nextFollowTimeColor = 0;
        String audioAddress = null;
        int levelColor = 0;
        String weChat = null;
        String qq = null;
        int ageColor = 0;
        String ageText = null;
        String nameText = null;
        String mobileText = null;

        // 0x3ffff covers the sixteen field bits plus 0x10000 and 0x20000. Nothing is recomputed
        // when only unrelated bits are set.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each mask is a field bit OR 0x30000. A block runs when its own LiveData changed, the
            // model changed, or everything was invalidated.
            if ((dirtyFlags & 0x30001L) != 0) {
                MutableLiveData<String> viewModelPrincipalName = null;
                if (viewModel != null) {
                    // With a null view model the LiveData stays null, and slot 0 is re-registered
                    // with null.
                    viewModelPrincipalName = viewModel.getPrincipalName();
                }
                // Re-registering on every run makes slot 0 follow a new LiveData instance when the
                // view model is swapped.
                updateLiveDataRegistration(0, viewModelPrincipalName);
                if (viewModelPrincipalName != null) {
                    principalText = viewModelPrincipalName.getValue();
                }
                // A null value counts as chosen here, so a missing principal name gets color
                // _1a1a1a, not _999999.
                boolean principalUnselected = principalText == "请选择";
                // Records which branch was taken in a high bit of the local copy. No later step of
                // this method reads these two principal bits.
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (principalUnselected) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // Example: a value equal to the literal gives _999999 on mboundView19. Any other
                // value, including null, gives _1a1a1a.
                principalColor = principalUnselected ? getColorFromResource(mboundView19, R.color._999999) : getColorFromResource(mboundView19, R.color._1a1a1a);
            }
            // Age name block. It follows the same pattern as the principal block and colors
            // mboundView12.
            if ((dirtyFlags & 0x30002L) != 0) {
                MutableLiveData<String> viewModelAgeName = null;
                if (viewModel != null) {
                    viewModelAgeName = viewModel.getAgeName();
                }
                updateLiveDataRegistration(1, viewModelAgeName);
                if (viewModelAgeName != null) {
                    ageText = viewModelAgeName.getValue();
                }
                // A null age text is not the literal, so it gets the darker color.
                boolean ageUnselected = ageText == "请选择";
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (ageUnselected) {
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                ageColor = ageUnselected ? getColorFromResource(mboundView12, R.color._999999) : getColorFromResource(mboundView12, R.color._1a1a1a);
            }
            // Sex name block. It colors mboundView11 by the same literal test.
            if ((dirtyFlags & 0x30004L) != 0) {
                MutableLiveData<String> viewModelSexName = null;
                if (viewModel != null) {
                    viewModelSexName = viewModel.getSexName();
                }
                updateLiveDataRegistration(2, viewModelSexName);
                if (viewModelSexName != null) {
                    sexText = viewModelSexName.getValue();
                }
                boolean sexUnselected = sexText == "请选择";
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (sexUnselected) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                sexColor = sexUnselected ? getColorFromResource(mboundView11, R.color._999999) : getColorFromResource(mboundView11, R.color._1a1a1a);
            }
            // These six values are plain getters with no observer. They refresh only on a model
            // change or full invalidate, never on their own updates.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                audioAddress = viewModel.getAudioAddress();
                buCarBudget = viewModel.getBuCarBudget();
                email = viewModel.getEmail();
                qq = viewModel.getQq();
                remark = viewModel.getRemark();
                weChat = viewModel.getWeChat();
            }
            // Expand/collapse block, driven by the Boolean in slot 3.
            if ((dirtyFlags & 0x30008L) != 0) {
                MutableLiveData<Boolean> viewModelIsOpen = null;
                if (viewModel != null) {
                    viewModelIsOpen = viewModel.isOpen();
                }
                updateLiveDataRegistration(3, viewModelIsOpen);
                // safeUnbox turns a null LiveData or null value into false, so the section starts
                // collapsed until isOpen holds true.
                boolean isOpen = ViewDataBinding.safeUnbox(viewModelIsOpen != null ? viewModelIsOpen.getValue() : null);
                // Marks the branch taken in three high bits of the local copy. None of them is
                // tested later in this method.
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (isOpen) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                // One flag picks the arrow icon, the container visibility and the label together,
                // so the three always agree.
                int openArrowRes = isOpen ? R.mipmap.icon_create_clue_up_jian : R.mipmap.icon_create_clue_down_jian;
                // GONE, not INVISIBLE, so the collapsed section takes no space in the parent
                // LinearLayout.
                openLayoutVisibility = isOpen ? View.VISIBLE : View.GONE;
                openText = isOpen ? "收起" : "展开";
                // Loaded through the root view's context on every isOpen change rather than
                // cached.
                openArrowDrawable = ContextCompat.getDrawable(getRoot().getContext(), openArrowRes);
            }
            // Audio master block, which decides between the add and delete file icons.
            if ((dirtyFlags & 0x30010L) != 0) {
                MutableLiveData<String> viewModelAudioMasterName = null;
                if (viewModel != null) {
                    viewModelAudioMasterName = viewModel.getAudioMasterName();
                }
                updateLiveDataRegistration(4, viewModelAudioMasterName);
                if (viewModelAudioMasterName != null) {
                    audioMasterText = viewModelAudioMasterName.getValue();
                }
                // TextUtils.isEmpty treats null and "" the same way, so either one means no audio
                // file.
                boolean audioMasterEmpty = TextUtils.isEmpty(audioMasterText);
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (audioMasterEmpty) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // The two icons are complementary. Example: a null name shows only ivAddFile, and
                // a non-empty name shows only ivDelFile.
                delFileVisibility = audioMasterEmpty ? View.GONE : View.VISIBLE;
                addFileVisibility = audioMasterEmpty ? View.VISIBLE : View.GONE;
            }
            // Follow status block. Unlike the other selectors it sets no branch bits, only the
            // text and the color of mboundView16.
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<String> viewModelFollowStatusName = null;
                if (viewModel != null) {
                    viewModelFollowStatusName = viewModel.getFollowStatusName();
                }
                updateLiveDataRegistration(5, viewModelFollowStatusName);
                if (viewModelFollowStatusName != null) {
                    followStatusText = viewModelFollowStatusName.getValue();
                }
                followStatusColor = followStatusText == "请选择" ? getColorFromResource(mboundView16, R.color._999999) : getColorFromResource(mboundView16, R.color._1a1a1a);
            }
            // 0x38940 is 0x20000, 0x10000, 0x8000, 0x800, 0x100 and 0x40: any change to clue
            // source, name, mobile or actual clue time name, plus model or full invalidate. The
            // clue source is read whenever the submit/hint chain must run.
            if ((dirtyFlags & 0x38940L) != 0) {
                MutableLiveData<String> viewModelClueSourceName = null;
                if (viewModel != null) {
                    viewModelClueSourceName = viewModel.getClueSourceName();
                }
                updateLiveDataRegistration(6, viewModelClueSourceName);
                if (viewModelClueSourceName != null) {
                    clueSourceText = viewModelClueSourceName.getValue();
                }
                // The two flags are always opposite. A null clue source counts as selected, which
                // lets the chain go on to the next step.
                clueSourceSelected = clueSourceText != "请选择";
                clueSourceUnselected = clueSourceText == "请选择";
                // Bit 0x200000000 (selected) later allows reading the actual clue time name and
                // computing completeThroughTime.
                if ((dirtyFlags & 0x38940L) != 0) {
                    if (clueSourceSelected) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // Bit 0x100000 (not unselected) is the other half of mask 0x200100000, which gates
                // reading the actual clue time name.
                if ((dirtyFlags & 0x38940L) != 0) {
                    if (clueSourceUnselected) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Color bookkeeping for the clue source itself, which runs only under the narrower
                // 0x30040 mask.
                if ((dirtyFlags & 0x30040L) != 0) {
                    if (clueSourceUnselected) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // The color is derived only when clue source text is written to mboundView3.
                // Otherwise it stays 0 and goes unused.
                if ((dirtyFlags & 0x30040L) != 0) {
                    clueSourceColor = clueSourceUnselected ? getColorFromResource(mboundView3, R.color._999999) : getColorFromResource(mboundView3, R.color._1a1a1a);
                }
            }
            // Actual clue time block, which drives mboundView4. It is a different LiveData from
            // getActualClueTimeName, which the chain reads.
            if ((dirtyFlags & 0x30080L) != 0) {
                MutableLiveData<String> viewModelActualClueTime = null;
                if (viewModel != null) {
                    viewModelActualClueTime = viewModel.getActualClueTime();
                }
                updateLiveDataRegistration(7, viewModelActualClueTime);
                if (viewModelActualClueTime != null) {
                    actualClueTimeText = viewModelActualClueTime.getValue();
                }
                // As in the other selectors, a null value gets _1a1a1a.
                boolean actualClueTimeUnselected = actualClueTimeText == "请选择";
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (actualClueTimeUnselected) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                actualClueTimeColor = actualClueTimeUnselected ? getColorFromResource(mboundView4, R.color._999999) : getColorFromResource(mboundView4, R.color._1a1a1a);
            }
            // The name LiveData is kept in the outer variable viewModelName so the chain step can
            // reuse it.
            if ((dirtyFlags & 0x30100L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                // Slot 8 is registered here and again in the chain step with the same LiveData, so
                // a name change still reaches onFieldChange.
                updateLiveDataRegistration(8, viewModelName);
                if (viewModelName != null) {
                    nameText = viewModelName.getValue();
                }
            }
            // Address detail block, which colors mboundView9.
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<String> viewModelAddressDetail = null;
                if (viewModel != null) {
                    viewModelAddressDetail = viewModel.getAddressDetail();
                }
                updateLiveDataRegistration(9, viewModelAddressDetail);
                if (viewModelAddressDetail != null) {
                    addressDetailText = viewModelAddressDetail.getValue();
                }
                boolean addressDetailUnselected = addressDetailText == "请选择";
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (addressDetailUnselected) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                addressDetailColor = addressDetailUnselected ? getColorFromResource(mboundView9, R.color._999999) : getColorFromResource(mboundView9, R.color._1a1a1a);
            }
            // Next follow time block, which colors mboundView17.
            if ((dirtyFlags & 0x30400L) != 0) {
                MutableLiveData<String> viewModelNextFollowTime = null;
                if (viewModel != null) {
                    viewModelNextFollowTime = viewModel.getNextFollowTime();
                }
                updateLiveDataRegistration(10, viewModelNextFollowTime);
                if (viewModelNextFollowTime != null) {
                    nextFollowTimeText = viewModelNextFollowTime.getValue();
                }
                boolean nextFollowTimeUnselected = nextFollowTimeText == "请选择";
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (nextFollowTimeUnselected) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                nextFollowTimeColor = nextFollowTimeUnselected ? getColorFromResource(mboundView17, R.color._999999) : getColorFromResource(mboundView17, R.color._1a1a1a);
            }
            // The mobile LiveData is kept in viewModelMobile for reuse by the last chain step.
            if ((dirtyFlags & 0x30800L) != 0) {
                if (viewModel != null) {
                    viewModelMobile = viewModel.getMobile();
                }
                updateLiveDataRegistration(11, viewModelMobile);
                if (viewModelMobile != null) {
                    mobileText = viewModelMobile.getValue();
                }
            }
            // Buy-car time block, which colors mboundView5.
            if ((dirtyFlags & 0x31000L) != 0) {
                MutableLiveData<String> viewModelBuyCarTimeName = null;
                if (viewModel != null) {
                    viewModelBuyCarTimeName = viewModel.getBuyCarTimeName();
                }
                updateLiveDataRegistration(12, viewModelBuyCarTimeName);
                if (viewModelBuyCarTimeName != null) {
                    buyCarTimeText = viewModelBuyCarTimeName.getValue();
                }
                boolean buyCarTimeUnselected = buyCarTimeText == "请选择";
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (buyCarTimeUnselected) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                buyCarTimeColor = buyCarTimeUnselected ? getColorFromResource(mboundView5, R.color._999999) : getColorFromResource(mboundView5, R.color._1a1a1a);
            }
            // Level block, which colors mboundView8.
            if ((dirtyFlags & 0x32000L) != 0) {
                MutableLiveData<String> viewModelLevelName = null;
                if (viewModel != null) {
                    viewModelLevelName = viewModel.getLevelName();
                }
                updateLiveDataRegistration(13, viewModelLevelName);
                if (viewModelLevelName != null) {
                    levelText = viewModelLevelName.getValue();
                }
                boolean levelUnselected = levelText == "请选择";
                if ((dirtyFlags & 0x32000L) != 0) {
                    if (levelUnselected) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                levelColor = levelUnselected ? getColorFromResource(mboundView8, R.color._999999) : getColorFromResource(mboundView8, R.color._1a1a1a);
            }
            // Payment type block, which colors mboundView7.
            if ((dirtyFlags & 0x34000L) != 0) {
                MutableLiveData<String> viewModelPaymentTypeName = null;
                if (viewModel != null) {
                    viewModelPaymentTypeName = viewModel.getPaymentTypeName();
                }
                updateLiveDataRegistration(14, viewModelPaymentTypeName);
                if (viewModelPaymentTypeName != null) {
                    paymentTypeText = viewModelPaymentTypeName.getValue();
                }
                boolean paymentTypeUnselected = paymentTypeText == "请选择";
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (paymentTypeUnselected) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                paymentTypeColor = paymentTypeUnselected ? getColorFromResource(mboundView7, R.color._999999) : getColorFromResource(mboundView7, R.color._1a1a1a);
            }
        }

        // The submit button shows only when a clue source is chosen and the actual clue time,
        // name and mobile are all filled in; otherwise mboundView26 shows. Each step is read
        // only when the previous ones leave the result open.
        boolean incompleteThroughTime = false;
        // Set only on the branch where clue source is selected and the time name is non-empty.
        boolean completeThroughTime = false;
        // Reached only when the clue source block set 0x200000000 or 0x100000, which both mean the
        // clue source is not the literal. An unselected source skips this read.
        if ((dirtyFlags & 0x200100000L) != 0) {
            MutableLiveData<String> viewModelActualClueTimeName = null;
            if (viewModel != null) {
                viewModelActualClueTimeName = viewModel.getActualClueTimeName();
            }
            updateLiveDataRegistration(15, viewModelActualClueTimeName);
            // An empty or null actual clue time name fails this step.
            incompleteThroughTime = TextUtils.isEmpty(viewModelActualClueTimeName != null ? viewModelActualClueTimeName.getValue() : null);
            // completeThroughTime can only become true when the clue source was selected.
            if ((dirtyFlags & 0x200000000L) != 0) {
                completeThroughTime = !incompleteThroughTime;
            }
        }
        // Merges the clue source result into step two. Example: a clue source equal to the literal
        // skips the read above, then sets incompleteThroughTime true and leaves
        // completeThroughTime false.
        if ((dirtyFlags & 0x38940L) != 0) {
            if (clueSourceUnselected) {
                incompleteThroughTime = true;
            }
            if (!clueSourceSelected) {
                completeThroughTime = false;
            }
            if ((dirtyFlags & 0x38940L) != 0) {
                // Bit 0x800000 means failed so far, and 0x400000 means still open. The name step
                // reads the name only under 0x400000 or 0x2000000000.
                dirtyFlags |= incompleteThroughTime ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x38940L) != 0) {
                // Bit 0x2000000000 lets the name step compute completeThroughName.
                if (completeThroughTime) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        } else {
            // Without the chain mask nothing below is shown, so these defaults never reach a view.
            incompleteThroughTime = false;
            completeThroughTime = false;
        }

        boolean incompleteThroughName = false;
        boolean completeThroughName = false;
        // The name is read only if the earlier steps did not already fail.
        if ((dirtyFlags & 0x2000400000L) != 0) {
            // When viewModel is null, viewModelName is also null, so both branches give null and
            // the step fails on an empty name.
            MutableLiveData<String> nameData = viewModel != null ? viewModel.getName() : viewModelName;
            // The same LiveData on the same slot as the name block, which keeps slot 8 observed
            // even when that block did not run.
            updateLiveDataRegistration(8, nameData);
            if (nameData != null) {
                nameText = nameData.getValue();
            }
            // Example: a name of "" or null makes incompleteThroughName true, whatever the later
            // mobile value is.
            incompleteThroughName = TextUtils.isEmpty(nameText);
            if ((dirtyFlags & 0x2000000000L) != 0) {
                completeThroughName = !incompleteThroughName;
            }
        }
        // Folds the earlier failure forward, so one failed step keeps every later step failed.
        if ((dirtyFlags & 0x38940L) != 0) {
            if (incompleteThroughTime) {
                incompleteThroughName = true;
            }
            if (!completeThroughTime) {
                completeThroughName = false;
            }
            if ((dirtyFlags & 0x38940L) != 0) {
                // Bit 0x40000000000 means the chain is still open after the name. The mobile step
                // needs it or 0x200000000000.
                dirtyFlags |= incompleteThroughName ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x38940L) != 0) {
                if (completeThroughName) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        } else {
            // Without the chain mask these are reset and ignored.
            incompleteThroughName = false;
            completeThroughName = false;
        }

        boolean incompleteThroughMobile = false;
        boolean completeThroughMobile = false;
        // 0x240000000000 is 0x200000000000 (complete through name) plus 0x40000000000 (not yet
        // failed). The mobile text is read only when the first three steps passed.
        if ((dirtyFlags & 0x240000000000L) != 0) {
            // The same null fallback as the name step applies.
            MutableLiveData<String> mobileData = viewModel != null ? viewModel.getMobile() : viewModelMobile;
            updateLiveDataRegistration(11, mobileData);
            if (mobileData != null) {
                mobileText = mobileData.getValue();
            }
            // An empty mobile is the last way to fail. Example: source chosen, time "t", name
            // "abc" and mobile "" show mboundView26 and hide submitTv.
            incompleteThroughMobile = TextUtils.isEmpty(mobileText);
            // Only a fully passing chain sets completeThroughMobile, giving exactly one of the two
            // footer views visible.
            if ((dirtyFlags & 0x200000000000L) != 0) {
                completeThroughMobile = !incompleteThroughMobile;
            }
        }
        // Both start at 0 (View.VISIBLE), but they are applied only under the same mask that
        // computes them.
        int hintVisibility = 0;
        int submitVisibility = 0;
        // The final merge. One incomplete step forces the hint, and full completion is needed for
        // submit.
        if ((dirtyFlags & 0x38940L) != 0) {
            if (incompleteThroughName) {
                incompleteThroughMobile = true;
            }
            if (!completeThroughName) {
                completeThroughMobile = false;
            }
            if ((dirtyFlags & 0x38940L) != 0) {
                dirtyFlags |= incompleteThroughMobile ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x38940L) != 0) {
                dirtyFlags |= completeThroughMobile ? 0x800000000000000L : 0x400000000000000L;
            }
            // Example: all four values present gives hint GONE and submit VISIBLE.
            hintVisibility = incompleteThroughMobile ? View.VISIBLE : View.GONE;
            submitVisibility = completeThroughMobile ? View.VISIBLE : View.GONE;
        }

        // Writes are grouped by the same masks used above, so each view is touched only when its
        // inputs changed.
        if ((dirtyFlags & 0x30010L) != 0) {
            this.ivAddFile.setVisibility(addFileVisibility);
            this.ivDelFile.setVisibility(delFileVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, audioMasterText);
        }
        // The name is written under 0x30100. When the chain reads the name with this bit unset,
        // the value is used only for visibility.
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, nameText);
        }
        // Watchers are attached only on full-invalidate passes, not on setViewModel. Each listener
        // reads mViewModel when it fires, so a new model needs no new watcher.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weChatEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qqEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, audioAddressEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buCarBudgetEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtTextAttrChanged);
        }
        // Visibility, label and arrow change together from one isOpen value.
        if ((dirtyFlags & 0x30008L) != 0) {
            this.mboundView10.setVisibility(openLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, openText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView25, openArrowDrawable);
        }
        // Text and color are written together so the color matches the text that is shown.
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, sexText);
            this.mboundView11.setTextColor(sexColor);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, ageText);
            this.mboundView12.setTextColor(ageColor);
        }
        // Plain-property fields are written only on model change or full invalidate, not as the
        // user types. This keeps typed text from being overwritten with stale values between those
        // passes.
        if ((dirtyFlags & 0x30000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, weChat);
            TextViewBindingAdapter.setText(this.mboundView14, qq);
            TextViewBindingAdapter.setText(this.mboundView15, email);
            TextViewBindingAdapter.setText(this.mboundView18, remark);
            TextViewBindingAdapter.setText(this.mboundView20, audioAddress);
            TextViewBindingAdapter.setText(this.mboundView6, buCarBudget);
        }
        // Follow status text and color.
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, followStatusText);
            this.mboundView16.setTextColor(followStatusColor);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, nextFollowTimeText);
            this.mboundView17.setTextColor(nextFollowTimeColor);
        }
        // Principal text and color.
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, principalText);
            this.mboundView19.setTextColor(principalColor);
        }
        // The only place the chain result reaches the views, and it always sets both views
        // together.
        if ((dirtyFlags & 0x38940L) != 0) {
            this.mboundView26.setVisibility(hintVisibility);
            this.submitTv.setVisibility(submitVisibility);
        }
        // Clue source text and color use the narrower 0x30040 mask. Name, mobile or time changes
        // update the footer without rewriting mboundView3.
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, clueSourceText);
            this.mboundView3.setTextColor(clueSourceColor);
        }
        // Actual clue time text and color.
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, actualClueTimeText);
            this.mboundView4.setTextColor(actualClueTimeColor);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, buyCarTimeText);
            this.mboundView5.setTextColor(buyCarTimeColor);
        }
        // Payment type text and color.
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, paymentTypeText);
            this.mboundView7.setTextColor(paymentTypeColor);
        }
        // Level text and color.
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, levelText);
            this.mboundView8.setTextColor(levelColor);
        }
        // Address detail text and color.
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, addressDetailText);
            this.mboundView9.setTextColor(addressDetailColor);
        }
        // Phone text is written only under 0x30800, so changes to other chain inputs leave phoneEt
        // untouched.
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEt, mobileText);
        }
    }
}
