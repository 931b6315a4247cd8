/*
 * Keeps the customer clue filter popup's views in step with a ClueCustomerListViewModel. It finds
 * the layout's views once, watches seven LiveData fields of the view model, and rewrites texts and
 * visibilities when those fields change. Setting the view model or calling invalidateAll marks
 * bits in mDirtyFlags and asks for a rebind, and a LiveData change reaches onFieldChange, which
 * sets the bit for that field. executeBindings then takes and clears the flags under the lock,
 * rereads only the fields whose bits (or the view-model and full-refresh bits) are set,
 * re-registers their observers and pushes the values to the views. Each selector's text also
 * decides whether the next selector is shown, and showPanel picks which of three panels is
 * visible.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class PopClueCustomerFilterBindingImpl extends PopClueCustomerFilterBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array,
     * so mapBindings can find them by id. Slots 10 to 13 hold the left list and the three buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftRecycler, 10);
        sViewsWithIds.put(R.id.clue_filter_cancel, 11);
        sViewsWithIds.put(R.id.clue_filter_reset, 12);
        sViewsWithIds.put(R.id.clue_filter_ok, 13);
    }
    /**
     * Root RelativeLayout of the popup, taken from slot 0 and kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array (indexes 0 to 13) with
     * the views it finds, either by tag or through the id table above. It then hands that array to
     * the private constructor.
     */
    public PopClueCustomerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopClueCustomerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData fields this binding observes, matching registration slots 0
        // to 6 in executeBindings and onFieldChange. Each cast takes a view from a fixed slot, so
        // the argument order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // After lookup, the tags that the layout set on the bound views are cleared so they do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.rightRecycler.setTag(null);
        this.selectAddressLayout.setTag(null);
        this.selectAreaTv.setTag(null);
        this.selectBrandTv.setTag(null);
        this.selectCarLayout.setTag(null);
        this.selectCityTv.setTag(null);
        this.selectModelTv.setTag(null);
        this.selectProvinceTv.setTag(null);
        this.selectSeriesTv.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Forces a first full bind. mDirtyFlags starts as all ones from its initializer, and this
        // call replaces it with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask tested in executeBindings includes, so the next pass
     * rereads every field. Any earlier pending bits are overwritten, because this bit already
     * selects every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set.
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
     * Only the viewModel variable id is accepted. Any other id leaves state untouched and returns
     * false, so the caller knows it was not handled. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x80, which every branch mask in executeBindings
     * contains, so all seven LiveData fields are reread and re-registered against the new model.
     * With a null model every registration is dropped, all texts become null and showPanel reads
     * as 0.
     */
    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that variable 11 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot passed to
     * updateLiveDataRegistration (0 series, 1 model, 2 area, 3 province, 4 brand, 5 showPanel, 6
     * city). Returning true makes the base class schedule a rebind; an unknown slot returns false
     * and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeries((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPanel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its field's bit only for fieldId 0, the whole-value change that
     * LiveData reports. Bits are OR-ed under the lock, so several changes that arrive before the
     * next pass accumulate.
     */
    private boolean onChangeViewModelSeries(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPanel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the pending bits under the lock, so a change arriving during this
        // pass schedules a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.rendadex.maichebutler.ui.clueCustomer.list.ClueCustomerListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeries = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;
        java.lang.String viewModelSeriesGetValue = null;
        int rightRecyclerVmShowPanelInt0Rec = 0;
        int selectCarLayoutViewModelShowPanelInt2Car = 0;
        int viewModelProvinceViewGONEViewVISIBLE = 0;
        java.lang.String viewModelModelGetValue = null;
        int viewModelBrandViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowPanel = null;
        java.lang.Integer viewModelShowPanelGetValue = null;
        java.lang.String viewModelBrandGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGetValue = null;
        int viewModelSeriesViewGONEViewVISIBLE = 0;
        int viewModelCityViewGONEViewVISIBLE = 0;
        int selectAddressLayoutViewModelShowPanelInt1AddressLayout = 0;
        java.lang.String viewModelAreaGetValue = null;
        java.lang.String viewModelProvinceGetValue = null;

        // 0x1ff covers the seven field bits plus 0x80 and 0x100. Any of them means at least one
        // value must be recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the series bit plus the view-model and full-refresh bits, and each field
            // block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.series
                        viewModelSeries = viewModel.getSeries();
                    }
                    // Registers the current series LiveData in slot 0, replacing any older
                    // registration, so later emissions reach onFieldChange. Passing null drops the
                    // observer.
                    updateLiveDataRegistration(0, viewModelSeries);


                    if (viewModelSeries != null) {
                        // read viewModel.series.getValue()
                        viewModelSeriesGetValue = viewModelSeries.getValue();
                    }


                    // read "车系" == viewModel.series.getValue()
                    java.lang.String viewModelSeriesValue = "车系";
                    // == compares references, so this is true only when the LiveData holds that
                    // same String instance; a null value gives false.
                    boolean viewModelSeriesValueViewModelSeriesGetValue = (viewModelSeriesValue) == (viewModelSeriesGetValue);
                // The branch bits OR-ed into the local dirtyFlags record which side of the test
                // was taken and are not written back to mDirtyFlags. When the test is true the
                // model selector is hidden, otherwise it is shown; for example, a null series
                // leaves selectModelTv visible.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelSeriesValueViewModelSeriesGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read View.GONE : View.VISIBLE
                    viewModelSeriesViewGONEViewVISIBLE = ((viewModelSeriesValueViewModelSeriesGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The model field has no visibility rule; only its text is read here.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    updateLiveDataRegistration(1, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }
            }
            // The area field only supplies the text of selectAreaTv.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateLiveDataRegistration(2, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.getValue()
                        viewModelAreaGetValue = viewModelArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.getProvince();
                    }
                    updateLiveDataRegistration(3, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.province.getValue()
                        viewModelProvinceGetValue = viewModelProvince.getValue();
                    }


                    // read "省" == viewModel.province.getValue()
                    java.lang.String viewModelProvinceValue = "省";
                    // Province uses the same identity test, and its result decides whether
                    // selectCityTv is shown.
                    boolean viewModelProvinceValueViewModelProvinceGetValue = (viewModelProvinceValue) == (viewModelProvinceGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelProvinceValueViewModelProvinceGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read View.GONE : View.VISIBLE
                    viewModelProvinceViewGONEViewVISIBLE = ((viewModelProvinceValueViewModelProvinceGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
                    updateLiveDataRegistration(4, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.getValue()
                        viewModelBrandGetValue = viewModelBrand.getValue();
                    }


                    // read "品牌" == viewModel.brand.getValue()
                    java.lang.String viewModelBrandValue = "品牌";
                    // Brand uses the same identity test, and its result decides whether
                    // selectSeriesTv is shown.
                    boolean viewModelBrandValueViewModelBrandGetValue = (viewModelBrandValue) == (viewModelBrandGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelBrandValueViewModelBrandGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read View.GONE : View.VISIBLE
                    viewModelBrandViewGONEViewVISIBLE = ((viewModelBrandValueViewModelBrandGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showPanel is a nullable Integer, and safeUnbox turns null into 0, so with no value
            // the right recycler is shown. For 0, 1 or 2 exactly one of the three panels becomes
            // VISIBLE; for example, 1 shows selectAddressLayout and hides rightRecycler and
            // selectCarLayout. Any other number hides all three.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPanel
                        viewModelShowPanel = viewModel.getShowPanel();
                    }
                    // Slot 5 must stay in step with the showPanel case in onFieldChange, or its
                    // changes would set the wrong bit.
                    updateLiveDataRegistration(5, viewModelShowPanel);


                    if (viewModelShowPanel != null) {
                        // read viewModel.showPanel.getValue()
                        viewModelShowPanelGetValue = viewModelShowPanel.getValue();
                    }


                    // read viewModel.showPanel.getValue()
                    int viewModelShowPanelGetValueUnboxViewModelShowPanelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPanelGetValue);

                    // read viewModel.showPanel.getValue() == 2
                    boolean viewModelShowPanelGetValueViewModelShowPanelGetValue2 = (viewModelShowPanelGetValueUnboxViewModelShowPanelGetValue) == (2);
                    // read viewModel.showPanel.getValue() == 0
                    boolean viewModelShowPanelGetValueViewModelShowPanelGetValue0 = (viewModelShowPanelGetValueUnboxViewModelShowPanelGetValue) == (0);
                    // read viewModel.showPanel.getValue() == 1
                    boolean viewModelShowPanelGetValueViewModelShowPanelGetValue1 = (viewModelShowPanelGetValueUnboxViewModelShowPanelGetValue) == (1);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelGetValueViewModelShowPanelGetValue2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelGetValueViewModelShowPanelGetValue0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelGetValueViewModelShowPanelGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showPanel.getValue() == 2 ? View.VISIBLE : View.GONE
                    selectCarLayoutViewModelShowPanelInt2Car = ((viewModelShowPanelGetValueViewModelShowPanelGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showPanel.getValue() == 0 ? View.VISIBLE : View.GONE
                    rightRecyclerVmShowPanelInt0Rec = ((viewModelShowPanelGetValueViewModelShowPanelGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showPanel.getValue() == 1 ? View.VISIBLE : View.GONE
                    selectAddressLayoutViewModelShowPanelInt1AddressLayout = ((viewModelShowPanelGetValueViewModelShowPanelGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c0 is the city bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(6, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }


                    // read "市" == viewModel.city.getValue()
                    java.lang.String viewModelCityValue = "市";
                    // City uses the same identity test, and its result decides whether
                    // selectAreaTv is shown.
                    boolean viewModelCityValueViewModelCityGetValue = (viewModelCityValue) == (viewModelCityGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelCityValueViewModelCityGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read View.GONE : View.VISIBLE
                    viewModelCityViewGONEViewVISIBLE = ((viewModelCityValueViewModelCityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when its source
        // was recomputed. Otherwise the locals still hold their defaults and must not be applied.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.rightRecycler.setVisibility(rightRecyclerVmShowPanelInt0Rec);
            this.selectAddressLayout.setVisibility(selectAddressLayoutViewModelShowPanelInt1AddressLayout);
            this.selectCarLayout.setVisibility(selectCarLayoutViewModelShowPanelInt2Car);
        }
        // Area text is written under the area mask only; its visibility comes from the city block
        // below.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAreaTv, viewModelAreaGetValue);
        }
        // City drives both the area selector's visibility and the city text, so both are applied
        // under the city mask.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.selectAreaTv.setVisibility(viewModelCityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCityTv, viewModelCityGetValue);
        }
        // Brand sets its own text and the series selector's visibility.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectBrandTv, viewModelBrandGetValue);
            this.selectSeriesTv.setVisibility(viewModelBrandViewGONEViewVISIBLE);
        }
        // Province controls the city selector's visibility. This forms two chains: province to
        // city to area, and brand to series to model.
        if ((dirtyFlags & 0x188L) != 0) {

            this.selectCityTv.setVisibility(viewModelProvinceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectProvinceTv, viewModelProvinceGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectModelTv, viewModelModelGetValue);
        }
        // Series sets its own text and the model selector's visibility.
        if ((dirtyFlags & 0x181L) != 0) {

            this.selectModelTv.setVisibility(viewModelSeriesViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSeriesTv, viewModelSeriesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.series
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.area
        flag 3 (0x8L): viewModel.province
        flag 4 (0x10L): viewModel.brand
        flag 5 (0x20L): viewModel.showPanel
        flag 6 (0x40L): viewModel.city
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L) / 10 (0x400L): viewModel.showPanel.getValue() == 1 is false / true
        flag 11 (0x800L) / 12 (0x1000L): "车系" == viewModel.series.getValue() is false / true
        flag 13 (0x2000L) / 14 (0x4000L): viewModel.showPanel.getValue() == 0 is false / true
        flag 15 (0x8000L) / 16 (0x10000L): "品牌" == viewModel.brand.getValue() is false / true
        flag 17 (0x20000L) / 18 (0x40000L): viewModel.showPanel.getValue() == 2 is false / true
        flag 19 (0x80000L) / 20 (0x100000L): "市" == viewModel.city.getValue() is false / true
        flag 21 (0x200000L) / 22 (0x400000L): "省" == viewModel.province.getValue() is false / true
    flag mapping end*/
}
