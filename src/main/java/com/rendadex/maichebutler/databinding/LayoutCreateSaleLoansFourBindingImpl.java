/*
 * Mirrors one paymentAmount string, taken from the PaymentInformation1 in the view model's
 * paymentInformation1 StateFlow, into nine EditTexts under a LinearLayoutCompat root, and writes
 * edits back. A new view model sets bit 0x2, a change reported by the flow sets 0x1, and
 * invalidateAll sets 0x4. executeBindings clears the flags under the lock, re-reads the value and
 * copies the one string into all nine fields. Each field has its own inverse listener, but all
 * nine call the same setPaymentAmount. Whichever field was edited last decides the stored amount,
 * and a later rebind copies it into every field.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

/**
 * Binds only through tagged views, so every view it touches comes from the bindings array in the
 * constructor.
 */
public class LayoutCreateSaleLoansFourBindingImpl extends LayoutCreateSaleLoansFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so nothing nested is bound here.
        sIncludes = null;
        // No view is looked up by id alone, so no view reference is passed to the parent class.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 through mboundView9 all receive the same paymentAmount string, and each has a
     * listener below that writes to that same property.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;

    public LayoutCreateSaleLoansFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the length of the bindings array: slot 0 is the root and slots 1 to 9 are the
        // EditTexts, matching the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleLoansFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, id 0, which is the paymentInformation1 flow
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starting at the invalidation bit means the first pass fills all nine fields and attaches
        // all nine watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing drops pending 0x1 and 0x2 bits. That is
                // harmless, because 0x4 passes the 0x7 test and the watcher test alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings copies and zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this layout accepts. Passing anything else returns false and
        // changes nothing.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass that follows sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read paymentAmount and re-register the flow of the
            // new model, or register null if the model is null.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about variable 11 before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only field registered. Any other local field id falls through and
                // returns false.
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        // Field id 0 is the only change that marks bit 0x1. Any other id returns false, so no
        // rebind is requested for it.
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
        synchronized(this) {
            // Taking the flags and clearing them under one lock means a change that lands while
            // the nine fields are updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPaymentInformation1PaymentAmount = null;
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
        // The view model is read into a local once, so the whole pass works from a single
        // reference even if setViewModel runs meanwhile.
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;

        // Any of the three bits (0x1 flow, 0x2 view model, 0x4 invalidation) makes the pass
        // re-read the amount.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Registering on each pass keeps the observation on the current model's flow.
                // After the model is replaced, the old flow's changes stop reaching onFieldChange
                // through slot 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelPaymentInformation1);


                if (ViewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                }

                // If the model, its flow or the flow's value is null, the amount stays null.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.getValue().getPaymentAmount()
                    viewModelGetPaymentInformation1PaymentAmount = androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.getPaymentAmount();
                }
        }
        // For example, if paymentAmount is "12000", all nine fields are set to "12000". If the
        // model, flow or value is null, all nine receive null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGetPaymentInformation1PaymentAmount);
        }
        // Watchers are attached only on full invalidation, so later view model or flow changes
        // reuse the listeners attached then.
        if ((dirtyFlags & 0x4L) != 0) {

            // In the first pass the nine setText calls above run before these watchers are
            // attached, so filling the fields does not trigger any write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
    }
    /**
     * Runs on each edit of the first EditText and writes its text into paymentAmount of the object
     * the flow currently holds. It changes that object in place instead of giving the flow a new
     * value.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // With no view model set, the edit is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // A view model whose flow is null also drops the edit.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // Only a non-null flow value is updated. Typing "3000" here calls
                    // setPaymentAmount("3000").
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the first listener, but it reads mboundView2. If the first field wrote
     * "3000" and this one then receives "800", the stored amount becomes "800".
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // A missing view model ends the callback with no write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // A null flow from the model likewise ends the callback.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // The setter receives the full current text of the second field, not just the
                    // typed change.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the third EditText. It targets the same object and setter as the others, so
     * its edits overwrite whatever amount another field stored.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // The edit is ignored until a view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // A null flow from the model leaves the edit unwritten.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // A null flow value skips the setter; otherwise the third field's text is
                    // stored as paymentAmount.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the fourth EditText. It reads mViewModel at the moment of the edit, so after
     * setViewModel the edits go to the new model's flow.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // No view model means no write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // No flow means no write either.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // The fourth field's text replaces the current paymentAmount, for example "0"
                    // typed here stores "0".
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the fifth EditText, reading mboundView5 and writing the same paymentAmount
     * property.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // The edit is dropped while mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // The edit is also dropped when the model's flow is null.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // The fifth field's whole text becomes paymentAmount. An empty field stores
                    // "".
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the sixth EditText. It follows the same null checks as the others, so no edit
     * here can reach a missing model, flow or value.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // A null model ends the callback.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // A null flow ends the callback.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // Only a present flow value gets the sixth field's text.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the seventh EditText. Its stored amount is the one the next rebind copies
     * into all nine fields.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // Nothing is written while no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // Nothing is written when the flow is null.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // The seventh field's text is passed straight to setPaymentAmount without any
                    // conversion.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the eighth EditText, reading mboundView8 at the moment of the edit.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // The callback is a no-op without a view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // The callback is a no-op when the model returns no flow.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // With a flow value present, the eighth field's text becomes paymentAmount.
                    // For example, "45.5" is stored as the string "45.5".
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the ninth and last EditText. Like the other eight, it sets paymentAmount on
     * the flow's current value.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.getValue().paymentAmount
            //         is viewModel.paymentInformation1.getValue().setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.getValue()
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1 = null;
            // viewModel.paymentInformation1 != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = false;



            // A null view model drops this edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    ViewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }

                // A null flow drops this edit as well.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull = (ViewModelPaymentInformation1) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1ValueJavaLangObjectNull) {


                    if (ViewModelPaymentInformation1 != null) {
                        // read viewModel.paymentInformation1.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value = ViewModelPaymentInformation1.getValue();
                    }

                    // Only a non-null flow value receives the ninth field's text. Editing this
                    // field last decides the amount that later rebinds spread to all nine.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value != null) {
                        // read viewModel.paymentInformation1.getValue().setPaymentAmount(callbackArg_0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentInformation1Value.setPaymentAmount(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
