/*
 * Binds the contract form layout to a CreateContractViewModel. It fills the text views from the
 * SaleContractBean held in the view model's paymentInformation1 StateFlow, and it switches two
 * icons on the size of the contractPersonInfos LiveData list. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates only the view groups whose bits are set. Two inverse listeners work
 * the other way: they write edits from the contract-number and payment-amount fields back into the
 * current bean. The constructor must end with invalidateAll, so that the first pass attaches those
 * listeners.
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
import com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean;
import com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * mViewModel and ivDel are not declared here, so they come from the parent binding. This class
 * adds the remaining bound views, the inverse listeners and the dirty-flag bookkeeping.
 */
public class LayoutContractTwoBindingImpl extends LayoutContractTwoBinding {

    /**
     * Null means mapBindings has no included layouts to wire up for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 12 to 26 are views that are only
        // looked up by id. Slots 0 to 11 hold the root and the views that carry expressions, and
        // their tags are reset in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_first, 12);
        sViewsWithIds.put(R.id.tv_first_name, 13);
        sViewsWithIds.put(R.id.tv_two, 14);
        sViewsWithIds.put(R.id.tv_two_text, 15);
        sViewsWithIds.put(R.id.ll_sales_no, 16);
        sViewsWithIds.put(R.id.ll_sale_type, 17);
        sViewsWithIds.put(R.id.ll_paymentMethod, 18);
        sViewsWithIds.put(R.id.ll_collectionType, 19);
        sViewsWithIds.put(R.id.ll_time, 20);
        sViewsWithIds.put(R.id.iv_invoice, 21);
        sViewsWithIds.put(R.id.mInvoiceRecyclerView, 22);
        sViewsWithIds.put(R.id.ll_sale, 23);
        sViewsWithIds.put(R.id.ll_sale_manage, 24);
        sViewsWithIds.put(R.id.iv_add, 25);
        sViewsWithIds.put(R.id.ll_role_content, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Contract-number field, bound both ways: executeBindings writes it and
     * mboundView1androidTextAttrChanged reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Its visibility is always the opposite of ivDel's, because both come from the same size > 1
     * test.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Payment-amount field, bound both ways like mboundView1.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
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
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView1 once setTextWatcher has attached this listener.
        // Each step stops silently if the view model, its flow or the flow's value is null, so an
        // edit made before a bean exists is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.contractNo
            //         is viewModel.paymentInformation1.value?.setContractNo(TextViewBindingAdapter.getTextString(mboundView1))
            String contractNo = TextViewBindingAdapter.getTextString(mboundView1);
            CreateContractViewModel vIEW_MODEL = mViewModel;
            // vIEW_MODEL != null
            boolean vIEW_MODEL_paymentInformation1JavaLangObjectNull = (vIEW_MODEL != null);
            if (vIEW_MODEL_paymentInformation1JavaLangObjectNull) {


                // vIEW_MODEL.paymentInformation1
                MutableStateFlow<SaleContractBean> vIEW_MODEL_paymentInformation1Value = vIEW_MODEL.getPaymentInformation1();
                // vIEW_MODEL.paymentInformation1 != null
                boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1Value != null);
                if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {


                    // vIEW_MODEL.paymentInformation1.value.setContractNo(TextViewBindingAdapter.getTextString(mboundView1))
                    SaleContractBean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value = vIEW_MODEL_paymentInformation1Value.getValue();
                    boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value != null);
                    if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {



                        // The bean is changed in place, so the flow keeps the same value reference
                        // and emits nothing new. This write therefore does not itself cause a
                        // rebind that would push the text back into the field.
                        vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value.setContractNo(contractNo);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the contract-number listener, for mboundView4 and the bean's paymentAmount. It
        // has the same null short-circuits and also writes in place.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.paymentAmount
            //         is viewModel.paymentInformation1.value?.setPaymentAmount(TextViewBindingAdapter.getTextString(mboundView4))
            String paymentAmount = TextViewBindingAdapter.getTextString(mboundView4);
            CreateContractViewModel vIEW_MODEL = mViewModel;
            // vIEW_MODEL != null
            boolean vIEW_MODEL_paymentInformation1JavaLangObjectNull = (vIEW_MODEL != null);
            if (vIEW_MODEL_paymentInformation1JavaLangObjectNull) {


                // vIEW_MODEL.paymentInformation1
                MutableStateFlow<SaleContractBean> vIEW_MODEL_paymentInformation1Value = vIEW_MODEL.getPaymentInformation1();
                // vIEW_MODEL.paymentInformation1 != null
                boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1Value != null);
                if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {


                    // vIEW_MODEL.paymentInformation1.value.setPaymentAmount(TextViewBindingAdapter.getTextString(mboundView4))
                    SaleContractBean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value = vIEW_MODEL_paymentInformation1Value.getValue();
                    boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value != null);
                    if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {



                        vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value.setPaymentAmount(paymentAmount);
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills an array of 27 slots, one past the highest index (26) used in
     * sViewsWithIds.
     */
    public LayoutContractTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutContractTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed sources: slot 0 for the person-list LiveData and slot 1
        // for the payment StateFlow, the same numbers onFieldChange switches on. The view
        // arguments follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.ivDel.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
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
        // Ties this binding to the root view, so that later binding lookups on the root find this
        // instance.
        setRootTag(root);
        // Sets flag 0x8, the only flag under which executeBindings attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 passes every mask used in executeBindings (0x8 &
                // 0xd = 0x8, 0x8 & 0xe = 0x8, 0x8 & 0x8 = 0x8), so a full invalidation refreshes
                // visibility and all texts and also attaches the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Because mDirtyFlags starts as all ones, a new
     * instance reports pending work even before invalidateAll runs.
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
     * Generic setter keyed by variable id. Only id 11 (viewModel) belongs to this layout; for any
     * other id it returns false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: viewModel
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new view model re-reads the person list
            // and the payment bean and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on the binding itself that property 11 changed. The rebind request
        // that follows is what actually updates the views.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when a source registered through updateLiveDataRegistration or
     * updateStateFlowRegistration changes. localFieldId is the registration slot (0 or 1).
     * Returning true asks for a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractPersonInfos((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractPersonInfos(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo>> ViewModelContractPersonInfos, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> ViewModelPaymentInformation1, int fieldId) {
        // Bit 0x2 lies only inside the 0xe mask, so a new bean refreshes only the text views and
        // leaves the icons as they are.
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
        // Takes a snapshot of the bits and clears them while holding the lock. A change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentInformation1SellUserName = null;
        java.lang.String viewModelPaymentInformation1PaymentTime = null;
        java.lang.String viewModelPaymentInformation1ClueSourceName = null;
        com.rendadex.maichebutler.ui.ctmmt.create.CreateContractViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo>> viewModelContractPersonInfos = null;
        java.lang.String viewModelPaymentInformation1PaymentAmount = null;
        java.lang.String viewModelPaymentInformation1PaymentMethodName = null;
        java.lang.String viewModelPaymentInformation1SaleTypeName = null;
        com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean viewModelPaymentInformation1Value = null;
        java.lang.String viewModelPaymentInformation1SellManagerUserName = null;
        int viewModelContractPersonInfosValueSizeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPaymentInformation1PaymentTypeName = null;
        java.util.ArrayList<com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo> viewModelContractPersonInfosValue = null;
        int viewModelContractPersonInfosValueSizeInt1ViewGONEViewVISIBLE = 0;
        int viewModelContractPersonInfosValueSize = 0;
        boolean viewModelContractPersonInfosValueSizeInt1 = false;
        java.lang.String viewModelPaymentInformation1ContractNo = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.ctmmt.bean.SaleContractBean> viewModelPaymentInformation1 = null;

        // 0xf covers bits 0 to 3, the only bits any setter or callback sets.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd means bits 0, 2 and 3: the person list changed, the view model changed, or
                // there was a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contractPersonInfos
                            viewModelContractPersonInfos = viewModel.getContractPersonInfos();
                        }
                        // Runs even when the value is null, so that the observer held in slot 0
                        // follows the current view model's LiveData rather than an old one.
                        updateLiveDataRegistration(0, viewModelContractPersonInfos);


                        if (viewModelContractPersonInfos != null) {
                            // read viewModel.contractPersonInfos.value
                            viewModelContractPersonInfosValue = viewModelContractPersonInfos.getValue();
                        }


                        // A null LiveData or a null list leaves the size at 0, which counts as
                        // "not more than one".
                        if (viewModelContractPersonInfosValue != null) {
                            // read viewModel.contractPersonInfos.value.size()
                            viewModelContractPersonInfosValueSize = viewModelContractPersonInfosValue.size();
                        }


                        // read viewModel.contractPersonInfos.value.size() > 1
                        viewModelContractPersonInfosValueSizeInt1 = (viewModelContractPersonInfosValueSize) > (1);
                        // Bits 0x10 to 0x80 record which side of size > 1 was taken, as the flag
                        // mapping below lists.
                        if((dirtyFlags & 0xdL) != 0) {
                            // Example: a list of 2 sets the test true, so ivDel becomes VISIBLE
                            // and mboundView11 GONE. A list of 0 or 1, or a missing list, gives
                            // the reverse.
                            if(viewModelContractPersonInfosValueSizeInt1) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read viewModel.contractPersonInfos.value.size() > 1 ? View.VISIBLE : View.GONE
                        viewModelContractPersonInfosValueSizeInt1ViewVISIBLEViewGONE = ((viewModelContractPersonInfosValueSizeInt1) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.contractPersonInfos.value.size() > 1 ? View.GONE : View.VISIBLE
                        viewModelContractPersonInfosValueSizeInt1ViewGONEViewVISIBLE = ((viewModelContractPersonInfosValueSizeInt1) ? (View.GONE) : (View.VISIBLE));
                }

                // 0xe means bits 1, 2 and 3: a new payment bean, a new view model, or a full
                // invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paymentInformation1
                            viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                        }
                        // Puts the StateFlow in observer slot 1, which onFieldChange routes to
                        // onChangeViewModelPaymentInformation1.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPaymentInformation1);


                        if (viewModelPaymentInformation1 != null) {
                            // read viewModel.paymentInformation1.value
                            viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                        }


                        // If the flow or its value is null, every string stays null, and all nine
                        // text views below receive null text.
                        if (viewModelPaymentInformation1Value != null) {
                            // read the fields of viewModel.paymentInformation1.value
                            viewModelPaymentInformation1SellUserName = viewModelPaymentInformation1Value.getSellUserName();
                            viewModelPaymentInformation1PaymentTime = viewModelPaymentInformation1Value.getPaymentTime();
                            viewModelPaymentInformation1ClueSourceName = viewModelPaymentInformation1Value.getClueSourceName();
                            viewModelPaymentInformation1PaymentAmount = viewModelPaymentInformation1Value.getPaymentAmount();
                            viewModelPaymentInformation1PaymentMethodName = viewModelPaymentInformation1Value.getPaymentMethodName();
                            viewModelPaymentInformation1SaleTypeName = viewModelPaymentInformation1Value.getSaleTypeName();
                            viewModelPaymentInformation1SellManagerUserName = viewModelPaymentInformation1Value.getSellManagerUserName();
                            viewModelPaymentInformation1PaymentTypeName = viewModelPaymentInformation1Value.getPaymentTypeName();
                            viewModelPaymentInformation1ContractNo = viewModelPaymentInformation1Value.getContractNo();
                        }
                }
        }

        // Uses the same 0xd mask as the read step, so the visibility values are applied only when
        // they were just computed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivDel.setVisibility(viewModelContractPersonInfosValueSizeInt1ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelContractPersonInfosValueSizeInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The TextView adapter skips setting text that has not changed. This matters for the
            // two editable fields, where the inverse listeners have usually already stored the
            // same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentInformation1ContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentInformation1SaleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaymentInformation1ClueSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1PaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPaymentInformation1PaymentMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPaymentInformation1PaymentTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentInformation1PaymentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentInformation1SellUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPaymentInformation1SellManagerUserName);
        }
        // Bit 0x8 is set only by invalidateAll, so the watchers are attached once per full
        // invalidation and not on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed; the before, on and after callbacks are null.
            // The listener is therefore the only code that runs when the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractPersonInfos
        flag 1 (0x2L): viewModel.paymentInformation1
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.contractPersonInfos.value.size() > 1 is false
        flag 5 (0x20L): viewModel.contractPersonInfos.value.size() > 1 is true
        flag 6 (0x40L): viewModel.contractPersonInfos.value.size() > 1 is false
        flag 7 (0x80L): viewModel.contractPersonInfos.value.size() > 1 is true
    flag mapping end*/
}
