/*
 * Concrete binding that shows a clue's name and mobile number from viewModel.clueBean and keeps an
 * EditText in two-way sync with viewModel.reason. Setting the model or changing either LiveData
 * sets bits in mDirtyFlags. executeBindings then takes and clears those bits, re-reads only the
 * affected sources, and pushes the values into the views. Edits in the EditText travel the other
 * way through an inverse listener that writes into reason. The text watcher that feeds that
 * listener is attached only on a full invalidation.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

public  class ActivityClueFailReasonBindingImpl extends ActivityClueFailReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are views with ids; slots 0 to 3 are the root LinearLayout, the two
        // TextViews and the EditText that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.cancel_tv, 5);
        sViewsWithIds.put(R.id.submit_tv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into reason; when the model or reason is null, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.getValue()
            //         is viewModel.reason.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.clue.detail.more.ClueFailReasonViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;



            // Each level is null-checked before it is used, so a missing model or LiveData ends
            // the write quietly.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    viewModelReason.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel.clueBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityClueFailReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: four views with expressions plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClueFailReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes reason and slot 1 observes clueBean.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.aries.ui.view.title.TitleBarView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs the first full pass, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is contained in both masks 0xd and 0xe, so a full invalidation refreshes
                // every expression and reattaches the watcher.
                mDirtyFlags = 0x8L;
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
        // 11 is the variable id for viewModel; any other id returns false so a caller can tell it
        // was not applied.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.detail.more.ClueFailReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.detail.more.ClueFailReasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 makes both LiveData branches re-read, because a new model brings new LiveData
            // instances.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument given to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClueBean((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        // Field id 0 means the whole LiveData value changed; only then is its flag set and a
        // rebind requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueBean(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> ViewModelClueBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set during the pass wait for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.reason.getValue()
        java.lang.String viewModelReasonGetValue = null;
        // Java Lang (null)
        java.lang.Object javaLangObjectNull = null;
        // viewModel.clueBean.getValue()
        com.rendadex.maichebutler.data.bean.ClueBean viewModelClueBeanGetValue = null;
        // viewModel.clueBean
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> viewModelClueBean = null;
        // viewModel
        com.rendadex.maichebutler.ui.clue.detail.more.ClueFailReasonViewModel viewModel = mViewModel;
        // viewModel.clueBean.getValue() != null
        boolean clueBeanValueJavaLangObjectClueBeanNull5 = false;
        // viewModel.reason
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        // viewModel.clueBean.getValue().mobile
        java.lang.String clueBeanValueMobile = null;
        // viewModel.clueBean.getValue().name
        java.lang.String viewModelClueBeanNameGetValueName = null;

        // 0xf is the union of all four flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers reason, viewModel and the initial flag; for example, a change to reason
            // alone (0x1) passes this test but fails the 0xe test.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    // Moves the slot-0 observer to the current reason LiveData; a null argument
                    // stops observing.
                    updateLiveDataRegistration(0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.getValue()
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clueBean
                        viewModelClueBean = viewModel.getClueBean();
                    }
                    // Moves the slot-1 observer to the current clueBean LiveData so later changes
                    // to its value set flag 1.
                    updateLiveDataRegistration(1, viewModelClueBean);


                if (viewModelClueBean != null) {
                    // read viewModel.clueBean.getValue()
                    viewModelClueBeanGetValue = viewModelClueBean.getValue();
                }

                // With no ClueBean value, name and mobile stay null and the two TextViews get null
                // text.
                clueBeanValueJavaLangObjectClueBeanNull5 = (viewModelClueBeanGetValue) != (javaLangObjectNull);
                if (clueBeanValueJavaLangObjectClueBeanNull5) {




                    // read (viewModel.clueBean.getValue()).name
                    viewModelClueBeanNameGetValueName = viewModelClueBeanGetValue.getName();
                    // read (viewModel.clueBean.getValue()).mobile
                    clueBeanValueMobile = viewModelClueBeanGetValue.getMobile();
                }
            }
        }
        // Name and mobile are set only when clueBean, the model or the initial flag changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClueBeanNameGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clueBeanValueMobile);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Setting the EditText from reason also fires the attached watcher, which writes the
            // same text back into reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReasonGetValue);
        }
        // Only the initial flag, from construction or invalidateAll, reaches this branch.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
    }
}
