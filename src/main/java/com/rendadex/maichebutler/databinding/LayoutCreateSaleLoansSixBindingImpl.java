/*
 * Keeps nine EditText fields of layout_create_sale_loans_six in two-way sync with paymentAmount, a
 * property of the PaymentInformation1 object held in the view model's paymentInformation1
 * MutableStateFlow. A new model or a flow emission sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, re-registers the flow in local field slot 0 and pushes
 * one paymentAmount string into all nine fields. The text watchers are attached only on passes
 * that carry flag 0x4, which invalidateAll sets. Each field's InverseBindingListener writes the
 * user's text back through setPaymentAmount on the flow's current value.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class LayoutCreateSaleLoansSixBindingImpl extends LayoutCreateSaleLoansSixBinding {

    /**
     * Both tables are null because the layout has no included bindings and no views reached only
     * by id; all ten views come through the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root container: it is cast and has its tag cleared, but no value is ever bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView9 all display and edit the same paymentAmount; each has its own
     * inverse listener below, and all nine listeners call one setter.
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

    public LayoutCreateSaleLoansSixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 views from mapBindings: index 0 is the root and indexes 1 to 9 are the
        // EditTexts, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleLoansSixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which executeBindings fills with the paymentInformation1
        // flow and onFieldChange receives events for.
        super(bindingComponent, root, 1
            );
        // Each setTag(null) clears the tag the view carried for mapBindings, leaving the view's
        // own tag free after mapping.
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
        // setRootTag links this binding to root so lookups on that view find it; invalidateAll
        // comes after every field assignment because the pass it schedules reads all ten views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, not all bits. For a new binding, 0x4 & 0x7 = 0x4 in
                // executeBindings, so the text is read and set; 0x4 & 0x4 is also nonzero, so the
                // nine watchers are attached. A later setViewModel adds only 0x2: 0x2 & 0x7
                // refreshes the text, but 0x2 & 0x4 = 0 leaves the watchers alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that invalidateAll
            // replaces in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except 11, so callers can tell the variable does not belong
        // to this layout; a value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel ViewModel) {
        // The model is stored before the flag and the rebind request, so the pass that
        // requestRebind schedules reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; it falls inside the 0x7 mask, so the next pass
            // re-reads the flow from this model and moves the slot-0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's viewModel property, id 11, which is the same id
        // that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; every other localFieldId returns false, which
        // means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0: it sets bit 0x1 and returns true so the base class requests a
     * rebind. The emitted value is not read here; executeBindings reads it from the flow.
     */
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> ViewModelPaymentInformation1, int fieldId) {
        // 0 is the "all properties" id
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
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass sets new bits and is picked up by another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All lookups start as null, so a null model, flow or value falls through to null text in
        // the fields.
        java.lang.String viewModelPaymentInformation1ValuePaymentAmount = null;
        com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;
        com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;

        // 0x7 covers all three flags, so a flow emission (0x1), a new model (0x2) or invalidateAll
        // (0x4) each lead to a fresh read of paymentAmount.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the flow stays null, and the registration call below then
                // leaves slot 0 with nothing observed.
                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Runs on every masked pass, so after a model swap, slot 0 tracks the new flow and
                // emissions from it reach onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);

                if (viewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.value
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                }


                // paymentAmount is taken from the flow's value at this moment; a null value leaves
                // it null, which clears any field that holds text.
                if (viewModelPaymentInformation1Value != null) {
                    // read viewModel.paymentInformation1.value.paymentAmount
                    viewModelPaymentInformation1ValuePaymentAmount = viewModelPaymentInformation1Value.getPaymentAmount();
                }
        }
        // Same mask as the read above, so the fields are written exactly when paymentAmount was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // All nine fields receive one string; TextViewBindingAdapter.setText skips a field
            // whose text already equals it, so text the user just typed and wrote back is not set
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1ValuePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentInformation1ValuePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaymentInformation1ValuePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1ValuePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPaymentInformation1ValuePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPaymentInformation1ValuePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentInformation1ValuePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentInformation1ValuePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPaymentInformation1ValuePaymentAmount);
        }
        // Only passes that carry 0x4 attach the watchers, so a model change or flow emission does
        // not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null callbacks leave only the inverse listener, which is told of every
            // text change in mboundView1; the other eight calls do the same for their own fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when mboundView1's text changes, through the watcher attached in executeBindings.
        // It reads the text as a String, then walks mViewModel, its paymentInformation1 flow and
        // that flow's current value. It calls setPaymentAmount only when all three are non-null; a
        // null at any step discards the edit. The value object is changed in place: no new value
        // is assigned to the flow.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            // The text was captured before any null check, so it is read even when it is finally
            // discarded.
            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model, for example before setViewModel has run, ends the walk here and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    // getValue returns the flow's current PaymentInformation1, which can differ
                    // from the one the last bind pass read if the flow has emitted since.
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // Example: typing 1200 into mboundView1 with model, flow and value all present
                    // calls setPaymentAmount("1200"). Any of the nine fields leads to this same
                    // setter, so the field edited last sets paymentAmount.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView2: it follows the same model, flow and value walk as the first
     * listener and ends at the same setPaymentAmount, so this field and the other eight share one
     * property.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model ends the walk; the text just read from mboundView2 is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                // A model whose paymentInformation1 is null also discards the edit, the same as a
                // null model.
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // Only this branch changes state; a null current value in the flow means the
                    // edit to mboundView2 is lost.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView3, attached by its watcher in executeBindings on a pass that
     * carries flag 0x4; like the others it stores text only when the model, the flow and the
     * flow's value are all non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model set there is no target, and the edit is dropped without an error.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // setPaymentAmount runs on the object the flow currently holds, for example
                    // "75" typed into mboundView3 becomes that object's paymentAmount.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView4; it uses the same checks and setter as the other eight listeners,
     * so an edit here overwrites whatever the last edited field stored.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The model, the flow and the value are checked in that order, and a null at any step
            // leaves paymentAmount unchanged.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // Reached only when the flow holds a value; that value is then changed
                    // directly rather than replaced in the flow.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView5, identical in path to the other listeners: read the text, walk
     * model, flow and value, then call setPaymentAmount.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing model makes this listener do nothing, so edits made before the model is
            // set do not persist.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // Stores mboundView5's text on the current PaymentInformation1, the same
                    // property that executeBindings pushes into all nine fields.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView6, which follows the same null-checked walk to setPaymentAmount as
     * the other eight listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model ends the call without touching any state.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // Example: clearing mboundView6 with a full model chain calls setPaymentAmount
                    // with an empty string.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView7; the watcher added in executeBindings calls it on each text
     * change in that field.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a model the edit in mboundView7 is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // The amount is set on the object the flow holds right now, which is the same
                    // property the other eight fields display.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView8, the same null-checked walk to setPaymentAmount that the other
     * listeners use.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null mViewModel stops the walk, and the field's text is not kept.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // A non-null flow value is required before the amount typed in mboundView8 is
                    // stored on it.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView9, the last of the nine fields, which follows the same path as the
     * others to setPaymentAmount.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.value.paymentAmount
            //         is viewModel.paymentInformation1.value.setPaymentAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.paymentInformation1.value != null
            boolean viewModelPaymentInformation1ValueJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.paymentInformation1
            kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1> viewModelPaymentInformation1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentInformation1.value
            com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1 viewModelPaymentInformation1Value = null;
            // viewModel
            com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementLoansViewModel viewModel = mViewModel;





            callbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, the text from mboundView9 is dropped.
            if (viewModelJavaLangObjectNull) {


                // viewModel.paymentInformation1
                viewModelPaymentInformation1 = viewModel.getPaymentInformation1();

                // viewModel.paymentInformation1 != null
                boolean viewModelPaymentInformation1JavaLangObjectNull = (viewModelPaymentInformation1) != (null);
                if (viewModelPaymentInformation1JavaLangObjectNull) {


                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();





                    viewModelPaymentInformation1ValueJavaLangObjectNull = (viewModelPaymentInformation1Value) != (null);
                    // Stores the text on the flow's current value; for example "300" typed here
                    // becomes paymentAmount, and the next bind pass that reads it shows it in all
                    // nine fields.
                    if (viewModelPaymentInformation1ValueJavaLangObjectNull) {




                        // viewModel.paymentInformation1.value.setPaymentAmount(callbackArg0)
                        viewModelPaymentInformation1Value.setPaymentAmount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentInformation1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
