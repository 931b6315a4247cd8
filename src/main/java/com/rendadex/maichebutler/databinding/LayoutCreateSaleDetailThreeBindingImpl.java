/*
 * Shows payment, company and bank fields from the map of FiledObjData entries that
 * SaleManagementDetailViewModel exposes as LiveData. setViewModel, or a change in that LiveData's
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, reads the map entries and writes text and visibility to the views captured by the
 * constructor. Bits 0x1 (LiveData value), 0x2 (view model) and 0x4 (full invalidation) all lead to
 * the same full refresh. The paymentType entry picks one of two fixed labels and decides which
 * containers are visible.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.rendadex.maichebutler.ui.salemmt.bean.FiledObjData;
import com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailViewModel;

import java.util.Map;

public class LayoutCreateSaleDetailThreeBindingImpl extends LayoutCreateSaleDetailThreeBinding {

    /**
     * This layout declares no included layouts and no id-only views, so both tables passed to
     * mapBindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * mboundView0 is the root container and gets no values. The TextView fields receive text in
     * executeBindings, and the LinearLayout fields receive only a visibility.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the root and collects the 17 bound views into an array indexed by binding
     * position; the private constructor unpacks that array.
     */
    public LayoutCreateSaleDetailThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCreateSaleDetailThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which executeBindings uses for
        // the filedObjData LiveData.
        super(bindingComponent, root, 1
            );
        // Each view is taken from its index in bindings, and its tag is cleared, because the tag
        // only served to locate the view during mapBindings.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x4 alone. That single bit is enough to refresh every
        // view, because executeBindings tests 0x7. This also overwrites the all-ones initial value
        // of mDirtyFlags before the first bind.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. executeBindings clears them all at
        // once, so this turns false after each pass.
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
        // Only variable id 11 is accepted, and it is routed to setViewModel. Any other id returns
        // false and changes nothing; an object of another type passed with id 11 fails the cast.
        if (11 == variableId) {
            setViewModel((SaleManagementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaleManagementDetailViewModel ViewModel) {
        // A null model is allowed. It leaves every value null, so mboundView14 gets an empty
        // string, mboundView2 gets the second fixed label, the other text views get null, and all
        // six containers become GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so any other id returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiledObjData((LiveData<Map<String, FiledObjData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiledObjData(LiveData<Map<String, FiledObjData>> ViewModelFiledObjData, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Marking 0x1 and returning true makes
        // the base class schedule executeBindings; any other field id is ignored.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts null, false or 0. The views receive these defaults when the
        // model, the LiveData, its map or an entry is missing.
        String viewModelTaxpayerNoFiledObDataValue = null;
        FiledObjData viewModelTaxpayerNoFiledObData = null;
        String viewModelAddressFiledObDataValue = null;
        Map<String, FiledObjData> viewModelFiledObjDataValue = null;
        String viewModelBankOpenNameFiledObDataValue = null;
        String viewModelPaymentAmountFiledObDataValue = null;
        FiledObjData viewModelCompanyNameFiledObData = null;
        FiledObjData viewModelCompanyContactFiledObData = null;
        String viewModelBankAccountNameFiledObDataValue = null;
        FiledObjData viewModelAddressFiledObData = null;
        FiledObjData viewModelPaymentTypeFiledObData = null;
        String viewModelCompanyNameFiledObDataValue = null;
        FiledObjData viewModelBankAccountFiledObData = null;
        String viewModelBankAccountFiledObDataValue = null;
        String viewModelPaymentTypeFiledObDataValue = null;
        FiledObjData viewModelProvinceFiledObData = null;
        boolean viewModelPaymentTypeEqualsAndroidStringTwo = false;
        FiledObjData viewModelBankOpenNameFiledObData = null;
        String viewModelProvinceFiledObDataValue = null;
        boolean viewModelProvinceFiledObDataValueJavaLangObjectNull = false;
        FiledObjData viewModelPaymentAmountFiledObData = null;
        boolean viewModelPaymentTypeEqualsAndroidStringOne = false;
        String viewModelPaymentTypeEqualsStringOneIndividualCompany = null;
        int viewModelPaymentTypeEqualsStringOneViewVISIBLEViewGONE = 0;
        int viewModelPaymentTypeEqualsStringTwoViewVISIBLEViewGONE = 0;
        SaleManagementDetailViewModel viewModel = mViewModel;
        String viewModelCompanyContactFiledObDataValue = null;
        FiledObjData viewModelBankAccountNameFiledObData = null;
        LiveData<Map<String, FiledObjData>> viewModelFiledObjData = null;
        FiledObjData viewModelCityFiledObData = null;
        FiledObjData viewModelAreaFiledObData = null;
        String viewModelCityFiledObDataValue = null;
        String viewModelAreaFiledObDataValue = null;
        String viewModelProvinceFiledObDataValueCityFiledObDataValueAreaFiledObDataValue = null;

        // Any of bits 0x1, 0x2 or 0x4 forces a full recompute. Nothing is split finer, so a change
        // to one map entry rereads all of them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.filedObjData
                    viewModelFiledObjData = viewModel.getFiledObjData();
                }
                // Registers the current LiveData as local field 0 and replaces any earlier
                // registration. With a null model it passes null, so the previous LiveData no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelFiledObjData);


                if (viewModelFiledObjData != null) {
                    // read viewModel.filedObjData.getValue()
                    viewModelFiledObjDataValue = viewModelFiledObjData.getValue();
                }


                // The only guard for these lookups is that the map is non-null. A missing key
                // yields a null entry, and its view then gets null text.
                if (viewModelFiledObjDataValue != null) {
                    // read viewModel.filedObjData.getValue()["address"]
                    viewModelAddressFiledObData = viewModelFiledObjDataValue.get("address");
                    // read viewModel.filedObjData.getValue()["companyName"]
                    viewModelCompanyNameFiledObData = viewModelFiledObjDataValue.get("companyName");
                    // read viewModel.filedObjData.getValue()["bankAccount"]
                    viewModelBankAccountFiledObData = viewModelFiledObjDataValue.get("bankAccount");
                    // read viewModel.filedObjData.getValue()["paymentType"]
                    viewModelPaymentTypeFiledObData = viewModelFiledObjDataValue.get("paymentType");
                    // read viewModel.filedObjData.getValue()["bankAccountName"]
                    viewModelBankAccountNameFiledObData = viewModelFiledObjDataValue.get("bankAccountName");
                    // read viewModel.filedObjData.getValue()["taxpayerNo"]
                    viewModelTaxpayerNoFiledObData = viewModelFiledObjDataValue.get("taxpayerNo");
                    // read viewModel.filedObjData.getValue()["bankOpenName"]
                    viewModelBankOpenNameFiledObData = viewModelFiledObjDataValue.get("bankOpenName");
                    // read viewModel.filedObjData.getValue()["companyContact"]
                    viewModelCompanyContactFiledObData = viewModelFiledObjDataValue.get("companyContact");
                    // read viewModel.filedObjData.getValue()["paymentAmount"]
                    viewModelPaymentAmountFiledObData = viewModelFiledObjDataValue.get("paymentAmount");
                    // read viewModel.filedObjData.getValue()["province"]
                    viewModelProvinceFiledObData = viewModelFiledObjDataValue.get("province");
                }


                if (viewModelAddressFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["address"].value
                    viewModelAddressFiledObDataValue = viewModelAddressFiledObData.getValue();
                }
                if (viewModelCompanyNameFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["companyName"].value
                    viewModelCompanyNameFiledObDataValue = viewModelCompanyNameFiledObData.getValue();
                }
                if (viewModelBankAccountFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["bankAccount"].value
                    viewModelBankAccountFiledObDataValue = viewModelBankAccountFiledObData.getValue();
                }
                if (viewModelPaymentTypeFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["paymentType"].value
                    viewModelPaymentTypeFiledObDataValue = viewModelPaymentTypeFiledObData.getValue();
                }
                if (viewModelBankAccountNameFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["bankAccountName"].value
                    viewModelBankAccountNameFiledObDataValue = viewModelBankAccountNameFiledObData.getValue();
                }
                if (viewModelTaxpayerNoFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["taxpayerNo"].value
                    viewModelTaxpayerNoFiledObDataValue = viewModelTaxpayerNoFiledObData.getValue();
                }
                if (viewModelBankOpenNameFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["bankOpenName"].value
                    viewModelBankOpenNameFiledObDataValue = viewModelBankOpenNameFiledObData.getValue();
                }
                if (viewModelCompanyContactFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["companyContact"].value
                    viewModelCompanyContactFiledObDataValue = viewModelCompanyContactFiledObData.getValue();
                }
                if (viewModelPaymentAmountFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["paymentAmount"].value
                    viewModelPaymentAmountFiledObDataValue = viewModelPaymentAmountFiledObData.getValue();
                }
                if (viewModelProvinceFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["province"].value
                    viewModelProvinceFiledObDataValue = viewModelProvinceFiledObData.getValue();
                }


                // paymentType is compared as a string, so only "1" and "2" select a layout. Any
                // other value, including null, leaves both flags false.
                if (viewModelPaymentTypeFiledObDataValue != null) {
                    // read viewModel.filedObjData.getValue()["paymentType"].value.equals("2")
                    viewModelPaymentTypeEqualsAndroidStringTwo = viewModelPaymentTypeFiledObDataValue.equals("2");
                    // read viewModel.filedObjData.getValue()["paymentType"].value.equals("1")
                    viewModelPaymentTypeEqualsAndroidStringOne = viewModelPaymentTypeFiledObDataValue.equals("1");
                }
            // These branch bits go only into the local dirtyFlags copy, never into mDirtyFlags.
            // They record which side of each conditional applies in this pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPaymentTypeEqualsAndroidStringTwo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPaymentTypeEqualsAndroidStringOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.filedObjData.getValue()["province"].value != null
                viewModelProvinceFiledObDataValueJavaLangObjectNull = (viewModelProvinceFiledObDataValue) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x400 is set only when province has a value. It gates the block below, so
                // city and area are not read when province is missing.
                if(viewModelProvinceFiledObDataValueJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read paymentType.equals("1") ? "\u4e2a\u4eba" : "\u516c\u53f8"
                viewModelPaymentTypeEqualsStringOneIndividualCompany = ((viewModelPaymentTypeEqualsAndroidStringOne) ? ("\u4e2a\u4eba") : ("\u516c\u53f8"));
                // read paymentType.equals("1") ? View.VISIBLE : View.GONE
                viewModelPaymentTypeEqualsStringOneViewVISIBLEViewGONE = ((viewModelPaymentTypeEqualsAndroidStringOne) ? (View.VISIBLE) : (View.GONE));
                // read paymentType.equals("2") ? View.VISIBLE : View.GONE
                viewModelPaymentTypeEqualsStringTwoViewVISIBLEViewGONE = ((viewModelPaymentTypeEqualsAndroidStringTwo) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

                // This lookup reuses the map snapshot read earlier in the same pass, so city and
                // area come from the same value as province.
                if (viewModelFiledObjDataValue != null) {
                    // read viewModel.filedObjData.getValue()["city"]
                    viewModelCityFiledObData = viewModelFiledObjDataValue.get("city");
                    // read viewModel.filedObjData.getValue()["area"]
                    viewModelAreaFiledObData = viewModelFiledObjDataValue.get("area");
                }


                // If city or area is missing, its value stays null, and string concatenation
                // writes the text null in its place. For example, province "P", no city and area
                // "A" gives "PnullA".
                if (viewModelCityFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["city"].value
                    viewModelCityFiledObDataValue = viewModelCityFiledObData.getValue();
                }
                if (viewModelAreaFiledObData != null) {
                    // read viewModel.filedObjData.getValue()["area"].value
                    viewModelAreaFiledObDataValue = viewModelAreaFiledObData.getValue();
                }


                // read province.value + city.value + area.value
                viewModelProvinceFiledObDataValueCityFiledObDataValueAreaFiledObDataValue = (viewModelProvinceFiledObDataValue + viewModelCityFiledObDataValue) + viewModelAreaFiledObDataValue;
        }
        // batch finished
        String viewModelProvinceFiledObDataValueJavaLangObjectNullProvinceCityAreaJavaLangString = null;
        // When province is null, the combined text falls back to "". With province "P", city "C"
        // and area "A", mboundView14 shows "PCA".
        if ((dirtyFlags & 0x7L) != 0) {

                // read province.value != null ? province.value + city.value + area.value : ""
                viewModelProvinceFiledObDataValueJavaLangObjectNullProvinceCityAreaJavaLangString = ((viewModelProvinceFiledObDataValueJavaLangObjectNull) ? (viewModelProvinceFiledObDataValueCityFiledObDataValueAreaFiledObDataValue) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All view writes share the 0x7 test, so they happen together in every pass.
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentAmountFiledObDataValue);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBankAccountNameFiledObDataValue);
            // mboundView3, 5, 11, 13 and 15 share one visibility: VISIBLE only when paymentType
            // equals "2", otherwise GONE.
            this.mboundView11.setVisibility(viewModelPaymentTypeEqualsStringTwoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelCompanyContactFiledObDataValue);
            this.mboundView13.setVisibility(viewModelPaymentTypeEqualsStringTwoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelProvinceFiledObDataValueJavaLangObjectNullProvinceCityAreaJavaLangString);
            this.mboundView15.setVisibility(viewModelPaymentTypeEqualsStringTwoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelAddressFiledObDataValue);
            // Shows the first of two fixed labels when paymentType is "1". It shows the second
            // otherwise, including when paymentType, the map or the model is null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentTypeEqualsStringOneIndividualCompany);
            this.mboundView3.setVisibility(viewModelPaymentTypeEqualsStringTwoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyNameFiledObDataValue);
            this.mboundView5.setVisibility(viewModelPaymentTypeEqualsStringTwoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTaxpayerNoFiledObDataValue);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBankOpenNameFiledObDataValue);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBankAccountFiledObDataValue);
            // mboundView9 follows the opposite rule and is VISIBLE only for paymentType "1". For
            // any other value all six containers are GONE.
            this.mboundView9.setVisibility(viewModelPaymentTypeEqualsStringOneViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filedObjData
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
        flag 3 (0x4L): paymentType.equals("2") false
        flag 4 (0x5L): paymentType.equals("2") true
        flag 5 (0x6L): paymentType.equals("1") false
        flag 6 (0x7L): paymentType.equals("1") true
        flag 7 (0x8L): paymentType.equals("1") false
        flag 8 (0x9L): paymentType.equals("1") true
        flag 9 (0xaL): province.value != null false
        flag 10 (0xbL): province.value != null true
    flag mapping end*/
}
