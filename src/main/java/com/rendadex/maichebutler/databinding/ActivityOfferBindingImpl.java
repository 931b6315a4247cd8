/*
 * Two-way binds the price and earnest EditTexts to MutableLiveData<String> fields of
 * OfferViewModel, and shows each field's length as "n/6" in a nearby TextView. Model-to-view
 * updates set bits in mDirtyFlags and are applied in executeBindings. View-to-model updates go
 * through two InverseBindingListeners that write the typed text back with setValue.
 * executeBindings installs those listeners as text watchers, but only when invalidateAll's bit is
 * set. Both directions read mViewModel at the moment they run, and mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public class ActivityOfferBindingImpl extends ActivityOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id take slots 5 to 9. Slots 0 to 4 come from the rest of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.brand, 7);
        sViewsWithIds.put(R.id.ll_but, 8);
        sViewsWithIds.put(R.id.tv_but, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public ActivityOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, matching indices 0 to 9 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the LiveData registrations at index 0 (earnest) and index 1 (price).
        // bindings[3] becomes etEarnest and bindings[1] becomes etPrice.
        super(bindingComponent, root, 2
            , (TextView) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (TextView) bindings[6]
            , (TitleBarView) bindings[5]
            , (TextView) bindings[9]
            );
        this.etEarnest.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which lies in both masks 0xd and 0xe and is the only bit that installs the
        // text watchers. The first pass therefore fills both fields and hooks up the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so it replaces any pending bits with 0x8. That bit alone
                // still reaches every branch of executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 11 is accepted as the view model. Any other id returns false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.find.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.find.offer.OfferViewModel ViewModel) {
        // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes both fields. It does not
        // reinstall the watchers, which is not needed because they read mViewModel each time they
        // fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the earnest LiveData and index 1 is the price LiveData, matching the two
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEarnest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEarnest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEarnest, int fieldId) {
        // Only fieldId 0 marks the earnest bit 0x1 and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Only fieldId 0 marks the price bit 0x2 and requests a rebind.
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
        // The flags are copied and cleared under the lock, so updates arriving during the pass
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceValueLength = null;
        java.lang.String viewModelEarnestValueLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEarnest = null;
        java.lang.String viewModelPriceValue = null;
        com.rendadex.maichebutler.ui.find.offer.OfferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelEarnestValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is earnest, viewModel and invalidateAll; mask 0xe is price, viewModel and
            // invalidateAll. A change to price alone leaves the earnest reads and writes skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.earnest
                        viewModelEarnest = viewModel.getEarnest();
                    }
                    updateLiveDataRegistration(0, viewModelEarnest);


                    // A null value counts as length 0. For example, "1200" yields "4/6" and null
                    // yields "0/6".
                    if (viewModelEarnest != null) {
                        // read viewModel.earnest.getValue()
                        viewModelEarnestValue = viewModelEarnest.getValue();
                    }


                    // read (viewModel.earnest.getValue()?.length()) + "/6"
                    viewModelEarnestValueLength = (((viewModelEarnestValue != null) ? (viewModelEarnestValue.length()) : (0)) + "/6");
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceValue = viewModelPrice.getValue();
                    }


                    // read (viewModel.price.getValue()?.length()) + "/6"
                    viewModelPriceValueLength = (((viewModelPriceValue != null) ? (viewModelPriceValue.length()) : (0)) + "/6");
            }
        }
        // Writing the text fires the earnest watcher, which sets the same value back into the
        // LiveData. That can lead to another rebind with equal text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEarnest, viewModelEarnestValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEarnestValueLength);
        }
        // Only bit 0x8 reaches this branch. The other three watcher callbacks are passed as null,
        // so only the after-change inverse listener is attached to each EditText.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEarnest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEarnestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
        }
        // Same pairing as for earnest, covering the price EditText and its "n/6" counter in
        // mboundView2.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, viewModelPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceValueLength);
        }
    }
    /**
     * Reads the EditText's current text and stores it into viewModel.earnest. If the view model or
     * its LiveData is null, the edit is not stored anywhere. setValue must run on the main thread.
     */
    private androidx.databinding.InverseBindingListener etEarnestandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.earnest.getValue()
            //         is viewModel.earnest.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEarnest);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.find.offer.OfferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.earnest
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEarnest = null;
            // viewModel.earnest != null
            boolean viewModelEarnestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEarnest = viewModel.getEarnest();

                viewModelEarnestJavaLangObjectNull = (viewModelEarnest) != (null);
                if (viewModelEarnestJavaLangObjectNull) {




                    viewModelEarnest.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the earnest listener for etPrice and viewModel.price. It also skips the write when
     * the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.getValue()
            //         is viewModel.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel
            com.rendadex.maichebutler.ui.find.offer.OfferViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPrice = viewModel.getPrice();

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.earnest
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
