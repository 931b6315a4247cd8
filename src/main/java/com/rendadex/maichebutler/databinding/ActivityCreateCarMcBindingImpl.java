/*
 * Keeps the create-car form in step with the view model's paymentInformation1 flow.
 * executeBindings reads the flow's current CreateCarBean and writes its ten strings into the text
 * views, and the four EditText fields get text watchers whose inverse listeners copy user edits
 * back into that same bean. The constructor maps the views, clears their tags and calls
 * invalidateAll, which sets flag 2 so the first pass both fills the texts and installs the
 * watchers. Later, a new view model (flag 1) or a flow emission (flag 0) refreshes only the texts.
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
import com.rendadex.maichebutler.ui.mc.release.CreateCarBean;
import com.rendadex.maichebutler.ui.mc.release.CreateCarMcViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Binds activity_create_car_mc to a CreateCarMcViewModel. The picked car type, display flag, brand, series,
 * model and guide price are shown one way; sell price, register year, mileage and remark are two-way: edits are
 * written back into the current CreateCarBean of paymentInformation1.
 */
public class ActivityCreateCarMcBindingImpl extends ActivityCreateCarMcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression take slots 11 to 19; slots 1 to 10 are the
        // bound views the constructor reads by index, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_brand, 11);
        sViewsWithIds.put(R.id.iv_invoice, 12);
        sViewsWithIds.put(R.id.iv_model, 13);
        sViewsWithIds.put(R.id.iv_serise, 14);
        sViewsWithIds.put(R.id.ll_goto_mc, 15);
        sViewsWithIds.put(R.id.mInvoiceRecyclerView, 16);
        sViewsWithIds.put(R.id.titleBar, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
        sViewsWithIds.put(R.id.tv_confirm, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView6 are one-way displays, and the number in each name is its index in
     * the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 to mboundView10 are the editable fields; each is paired with an inverse listener
     * below and with a text watcher installed in executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    // listeners
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView7's text changes: it takes the current text and stores it as the
        // sell price on the bean the flow holds at that moment, stepping through view model, flow
        // and value; if any of these is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.sellPrice
            //         is viewModel.paymentInformation1.value?.setSellPrice(TextViewBindingAdapter.getTextString(mboundView7))
            String sellPrice = TextViewBindingAdapter.getTextString(mboundView7);
            // Reads mViewModel once, so the null check and the later use see the same reference
            // even if setViewModel runs in between.
            CreateCarMcViewModel vIEW_MODEL = mViewModel;
            // vIEW_MODEL != null
            boolean vIEW_MODEL_paymentInformation1JavaLangObjectNull = (vIEW_MODEL != null);
            if (vIEW_MODEL_paymentInformation1JavaLangObjectNull) {


                // vIEW_MODEL.paymentInformation1
                MutableStateFlow<CreateCarBean> vIEW_MODEL_paymentInformation1Value = vIEW_MODEL.getPaymentInformation1();
                // vIEW_MODEL.paymentInformation1 != null
                boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1Value != null);
                if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {


                    // vIEW_MODEL.paymentInformation1.value.setSellPrice(TextViewBindingAdapter.getTextString(mboundView7))
                    CreateCarBean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value = vIEW_MODEL_paymentInformation1Value.getValue();
                    boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value != null);
                    if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {



                        // The bean is changed in place; nothing here assigns a new value to the
                        // flow.
                        vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value.setSellPrice(sellPrice);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the sell-price listener, but for mboundView8 and the bean's register year.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.registerYear
            //         is viewModel.paymentInformation1.value?.setRegisterYear(TextViewBindingAdapter.getTextString(mboundView8))
            String registerYear = TextViewBindingAdapter.getTextString(mboundView8);
            CreateCarMcViewModel vIEW_MODEL = mViewModel;
            // vIEW_MODEL != null
            boolean vIEW_MODEL_paymentInformation1JavaLangObjectNull = (vIEW_MODEL != null);
            if (vIEW_MODEL_paymentInformation1JavaLangObjectNull) {


                // vIEW_MODEL.paymentInformation1
                MutableStateFlow<CreateCarBean> vIEW_MODEL_paymentInformation1Value = vIEW_MODEL.getPaymentInformation1();
                // vIEW_MODEL.paymentInformation1 != null
                boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1Value != null);
                if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {


                    // vIEW_MODEL.paymentInformation1.value.setRegisterYear(TextViewBindingAdapter.getTextString(mboundView8))
                    CreateCarBean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value = vIEW_MODEL_paymentInformation1Value.getValue();
                    boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value != null);
                    if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {



                        vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value.setRegisterYear(registerYear);
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView9, writing the bean's actual km.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.actualKm
            //         is viewModel.paymentInformation1.value?.setActualKm(TextViewBindingAdapter.getTextString(mboundView9))
            String actualKm = TextViewBindingAdapter.getTextString(mboundView9);
            CreateCarMcViewModel vIEW_MODEL = mViewModel;
            // vIEW_MODEL != null
            boolean vIEW_MODEL_paymentInformation1JavaLangObjectNull = (vIEW_MODEL != null);
            if (vIEW_MODEL_paymentInformation1JavaLangObjectNull) {


                // vIEW_MODEL.paymentInformation1
                MutableStateFlow<CreateCarBean> vIEW_MODEL_paymentInformation1Value = vIEW_MODEL.getPaymentInformation1();
                // vIEW_MODEL.paymentInformation1 != null
                boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1Value != null);
                if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {


                    // vIEW_MODEL.paymentInformation1.value.setActualKm(TextViewBindingAdapter.getTextString(mboundView9))
                    CreateCarBean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value = vIEW_MODEL_paymentInformation1Value.getValue();
                    boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value != null);
                    if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {



                        vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value.setActualKm(actualKm);
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView10, writing the bean's special remark.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentInformation1.specialRemark
            //         is viewModel.paymentInformation1.value?.setSpecialRemark(TextViewBindingAdapter.getTextString(mboundView10))
            String specialRemark = TextViewBindingAdapter.getTextString(mboundView10);
            CreateCarMcViewModel vIEW_MODEL = mViewModel;
            // vIEW_MODEL != null
            boolean vIEW_MODEL_paymentInformation1JavaLangObjectNull = (vIEW_MODEL != null);
            if (vIEW_MODEL_paymentInformation1JavaLangObjectNull) {


                // vIEW_MODEL.paymentInformation1
                MutableStateFlow<CreateCarBean> vIEW_MODEL_paymentInformation1Value = vIEW_MODEL.getPaymentInformation1();
                // vIEW_MODEL.paymentInformation1 != null
                boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1Value != null);
                if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {


                    // vIEW_MODEL.paymentInformation1.value.setSpecialRemark(TextViewBindingAdapter.getTextString(mboundView10))
                    CreateCarBean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value = vIEW_MODEL_paymentInformation1Value.getValue();
                    boolean vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull = (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value != null);
                    if (vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1ValueJavaLangObjectNull) {



                        vIEW_MODEL_paymentInformation1ValueJavaLangObjectNullVIEW_MODEL_paymentInformation1Value.setSpecialRemark(specialRemark);
                    }
                }
            }
        }
    };

    public ActivityCreateCarMcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, the ten bound views at 1 to 10 and the nine id-only views at 11
        // to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCarMcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the paymentInformation1 StateFlow.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.aries.ui.view.title.TitleBarView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Once a bound view has been found, its lookup tag is cleared so getTag is free for other
        // code; llName is the slot-1 bound view, which the base class already holds.
        this.llName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        // Comes after every view field is assigned, since the rebind it schedules reads all of
        // them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, and that bit alone triggers the watcher install; it also falls
                // inside the 0x7 mask, so all texts are refreshed in the same pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller that this binding has no such variable.
        boolean variableSet = true;
        // 11: viewModel
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.mc.release.CreateCarMcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.mc.release.CreateCarMcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes the next executeBindings read paymentInformation1 from the new view
            // model and re-register the flow observer.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 11, the viewModel variable, before asking the base
        // class to schedule a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the StateFlow registered in executeBindings; there is no other slot,
                // so any other id yields false.
                return onChangeViewModelPaymentInformation1((kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.mc.release.CreateCarBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentInformation1(kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.mc.release.CreateCarBean> ViewModelPaymentInformation1, int fieldId) {
        // Only fieldId 0 sets flag 0 and returns true, which lets the base class request a rebind;
        // any other id leaves the flags unchanged.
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
        // Reads and clears the flags in one locked step, so bits set while this pass runs are kept
        // for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads below use this local copy, so a setViewModel arriving mid-pass only affects
        // the next pass.
        com.rendadex.maichebutler.ui.mc.release.CreateCarMcViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<com.rendadex.maichebutler.ui.mc.release.CreateCarBean> viewModelPaymentInformation1 = null;
        com.rendadex.maichebutler.ui.mc.release.CreateCarBean viewModelPaymentInformation1Value = null;
        java.lang.String viewModelPaymentInformation1CarTypeName = null;
        java.lang.String viewModelPaymentInformation1ShowFlagName = null;
        java.lang.String viewModelPaymentInformation1BrandName = null;
        java.lang.String viewModelPaymentInformation1SeriesName = null;
        java.lang.String viewModelPaymentInformation1ModelName = null;
        java.lang.String viewModelPaymentInformation1GuidePrice = null;
        java.lang.String viewModelPaymentInformation1SellPrice = null;
        java.lang.String viewModelPaymentInformation1RegisterYear = null;
        java.lang.String viewModelPaymentInformation1ActualKm = null;
        java.lang.String viewModelPaymentInformation1SpecialRemark = null;

        // Mask 0x7 covers all three flags, so a flow emission, a new view model or invalidateAll
        // each cause the bean to be read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentInformation1
                    viewModelPaymentInformation1 = viewModel.getPaymentInformation1();
                }
                // Points observation slot 0 at the current flow and drops any flow watched before;
                // with a null view model it passes null, leaving nothing observed.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentInformation1);


                if (viewModelPaymentInformation1 != null) {
                    // read viewModel.paymentInformation1.value
                    viewModelPaymentInformation1Value = viewModelPaymentInformation1.getValue();
                }


                // If the view model, the flow or its value is null, all ten strings stay null and
                // are still written to the views below.
                if (viewModelPaymentInformation1Value != null) {
                    // read the fields of viewModel.paymentInformation1.value
                    viewModelPaymentInformation1CarTypeName = viewModelPaymentInformation1Value.getCarTypeName();
                    viewModelPaymentInformation1ShowFlagName = viewModelPaymentInformation1Value.getShowFlagName();
                    viewModelPaymentInformation1BrandName = viewModelPaymentInformation1Value.getBrandName();
                    viewModelPaymentInformation1SeriesName = viewModelPaymentInformation1Value.getSeriesName();
                    viewModelPaymentInformation1ModelName = viewModelPaymentInformation1Value.getModelName();
                    viewModelPaymentInformation1GuidePrice = viewModelPaymentInformation1Value.getGuidePrice();
                    viewModelPaymentInformation1SellPrice = viewModelPaymentInformation1Value.getSellPrice();
                    viewModelPaymentInformation1RegisterYear = viewModelPaymentInformation1Value.getRegisterYear();
                    viewModelPaymentInformation1ActualKm = viewModelPaymentInformation1Value.getActualKm();
                    viewModelPaymentInformation1SpecialRemark = viewModelPaymentInformation1Value.getSpecialRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All ten texts are rewritten whenever any flag is set, so the EditTexts also get the
            // bean's current values after a flow emission or a view-model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llName, viewModelPaymentInformation1CarTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentInformation1ShowFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaymentInformation1BrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentInformation1SeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPaymentInformation1ModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPaymentInformation1GuidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentInformation1SellPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaymentInformation1RegisterYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPaymentInformation1ActualKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPaymentInformation1SpecialRemark);
        }
        // Watchers go in only when flag 2 is set, and in this class only invalidateAll and the
        // all-ones start value carry that bit. For example, dirtyFlags 0x2 after setViewModel
        // gives 0x2 & 0x4 = 0, so the texts are refreshed but the existing watchers are left as
        // they are.
        if ((dirtyFlags & 0x4L) != 0) {

            // With the three callbacks null, only the inverse listener reacts, and
            // TextViewBindingAdapter calls it on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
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
