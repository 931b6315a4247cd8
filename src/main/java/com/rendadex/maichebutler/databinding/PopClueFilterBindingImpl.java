/*
 * Binds a filter popup's views to a ClueListViewModel: seven LiveData values set the selection
 * texts, a chain of visibility rules between picker levels, and which of three panels is shown.
 * setViewModel or a LiveData change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * re-registers their observers and writes text and visibility to the views. onFieldChange maps
 * each observer slot (0–6, the same numbers passed to updateLiveDataRegistration) to its bit, so
 * the two must stay in step.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.R;

/**
 * Bits of mDirtyFlags: 0x1 series, 0x2 model, 0x4 area, 0x8 province, 0x10 brand, 0x20 showPanel,
 * 0x40 city, 0x80 view model replaced, 0x100 full invalidation. Bits from 0x200 up are only ever
 * set on the local copy inside executeBindings.
 */
public class PopClueFilterBindingImpl extends PopClueFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; these four views carry ids and no
        // expressions, and they take slots 10–13 after the bound views in slots 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftRecycler, 10);
        sViewsWithIds.put(R.id.clue_filter_cancel, 11);
        sViewsWithIds.put(R.id.clue_filter_reset, 12);
        sViewsWithIds.put(R.id.clue_filter_ok, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PopClueFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, one slot per view that this binding keeps a reference
        // to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopClueFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, matching cases 0–6 in onFieldChange. The
        // casts follow the superclass constructor's parameter order, not slot order; for example
        // leftRecycler is slot 10 but the fourth argument.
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
        // Slot 0 is the layout's root RelativeLayout, kept here because no public field exposes
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These tag clears remove the markers mapBindings used to locate the bound views, leaving
        // their tags free.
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
        // Ties this binding to the root view so a later lookup on that view returns this instance.
        setRootTag(root);
        // Without this first invalidation no bits would be set, and the views would keep their
        // layout defaults until some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is inside every mask in executeBindings (0x1ff,
                // 0x181, 0x1a0 and so on), so this one bit forces every block to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the 0x100 set by the constructor, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable, the same id passed to notifyPropertyChanged.
        // Another id returns false and changes nothing; the right id with an object of another
        // type throws ClassCastException from the cast.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.list.ClueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.list.ClueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all seven block masks, so a new model makes every LiveData be re-read and
            // every observer slot move to the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Lets listeners on this binding's own bindable property learn that viewModel was
        // replaced.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and leaves the flags untouched.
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
    private boolean onChangeViewModelSeries(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeries, int fieldId) {
        // Only fieldId 0 marks the series bit and returns true to ask for a rebind; any other id
        // returns false.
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
    /**
     * Sets 0x20, which drives the three panel visibilities rather than any text.
     */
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are written sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.clue.list.ClueListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeries = null;
        java.lang.String viewModelSeriesGetValue = null;
        boolean viewModelSeriesIsPlaceholder = false;
        int viewModelSeriesViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
        java.lang.String viewModelModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelProvinceGetValue = null;
        boolean viewModelProvinceIsPlaceholder = false;
        int viewModelProvinceViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;
        java.lang.String viewModelBrandGetValue = null;
        boolean viewModelBrandIsPlaceholder = false;
        int viewModelBrandViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowPanel = null;
        java.lang.Integer viewModelShowPanelGetValue = null;
        int viewModelShowPanelSafeUnbox = 0;
        boolean viewModelShowPanelIs0 = false;
        boolean viewModelShowPanelIs1 = false;
        boolean viewModelShowPanelIs2 = false;
        int viewModelShowPanel0ViewVISIBLEViewGONE = 0;
        int viewModelShowPanel1ViewVISIBLEViewGONE = 0;
        int viewModelShowPanel2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGetValue = null;
        boolean viewModelCityIsPlaceholder = false;
        int viewModelCityViewGONEViewVISIBLE = 0;

        // 0x1ff covers all nine change bits; with none set, no LiveData is read and the write
        // phase below also does nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the series bit plus the view-model and full-invalidation bits.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null viewModel every LiveData stays null, every value stays null and
                    // no placeholder test matches, so all dependent views become VISIBLE with null
                    // text.
                    if (viewModel != null) {
                        // read viewModel.series
                        viewModelSeries = viewModel.getSeries();
                    }
                    // Runs even with null, so slot 0 always follows the current LiveData, or
                    // observes nothing, rather than an older model's series.
                    updateLiveDataRegistration(0, viewModelSeries);


                    if (viewModelSeries != null) {
                        // read viewModel.series.getValue()
                        viewModelSeriesGetValue = viewModelSeries.getValue();
                    }


                    // read (viewModel.series.getValue()) == ("车系")
                    viewModelSeriesIsPlaceholder = (((viewModelSeriesGetValue) == ("车系")) ? (true) : (false));
                // The branch bits 0x1000 and 0x800 record on the local copy which side was taken;
                // no later test in this method reads them.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelSeriesIsPlaceholder) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (viewModel.series.getValue()) == ("车系") ? View.GONE : View.VISIBLE
                    viewModelSeriesViewGONEViewVISIBLE = ((viewModelSeriesIsPlaceholder) ? (View.GONE) : (View.VISIBLE));
            }

            // Model drives only its own text; unlike the other selections, its value hides no
            // other view.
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

            // Area only sets selectAreaTv's text; that view's visibility comes from the city
            // block.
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

            // The province result gates the next level: when the value is the placeholder literal
            // by ==, selectCityTv is set GONE at the province write step.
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


                    // read (viewModel.province.getValue()) == ("省")
                    viewModelProvinceIsPlaceholder = (((viewModelProvinceGetValue) == ("省")) ? (true) : (false));
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelProvinceIsPlaceholder) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (viewModel.province.getValue()) == ("省") ? View.GONE : View.VISIBLE
                    viewModelProvinceViewGONEViewVISIBLE = ((viewModelProvinceIsPlaceholder) ? (View.GONE) : (View.VISIBLE));
            }

            // Brand gates selectSeriesTv: while brand holds its placeholder literal, the series
            // text view is GONE.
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


                    // read (viewModel.brand.getValue()) == ("品牌")
                    viewModelBrandIsPlaceholder = (((viewModelBrandGetValue) == ("品牌")) ? (true) : (false));
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelBrandIsPlaceholder) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (viewModel.brand.getValue()) == ("品牌") ? View.GONE : View.VISIBLE
                    viewModelBrandViewGONEViewVISIBLE = ((viewModelBrandIsPlaceholder) ? (View.GONE) : (View.VISIBLE));
            }

            // A null Integer unboxes to 0, which shows rightRecycler. Exactly one of values 0, 1
            // and 2 shows its panel; any other value, such as 3, hides all three.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPanel
                        viewModelShowPanel = viewModel.getShowPanel();
                    }
                    updateLiveDataRegistration(5, viewModelShowPanel);


                    if (viewModelShowPanel != null) {
                        // read viewModel.showPanel.getValue()
                        viewModelShowPanelGetValue = viewModelShowPanel.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showPanel.getValue())
                    viewModelShowPanelSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowPanelGetValue);


                    // read (ViewDataBinding.safeUnbox(viewModel.showPanel.getValue())) == (2)
                    viewModelShowPanelIs2 = (((viewModelShowPanelSafeUnbox) == (2)) ? (true) : (false));
                    // read (ViewDataBinding.safeUnbox(viewModel.showPanel.getValue())) == (0)
                    viewModelShowPanelIs0 = (((viewModelShowPanelSafeUnbox) == (0)) ? (true) : (false));
                    // read (ViewDataBinding.safeUnbox(viewModel.showPanel.getValue())) == (1)
                    viewModelShowPanelIs1 = (((viewModelShowPanelSafeUnbox) == (1)) ? (true) : (false));
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelIs2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelIs0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelIs1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.showPanel.getValue()) == 2 ? View.VISIBLE : View.GONE
                    viewModelShowPanel2ViewVISIBLEViewGONE = ((viewModelShowPanelIs2) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.showPanel.getValue()) == 0 ? View.VISIBLE : View.GONE
                    viewModelShowPanel0ViewVISIBLEViewGONE = ((viewModelShowPanelIs0) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.showPanel.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewModelShowPanel1ViewVISIBLEViewGONE = ((viewModelShowPanelIs1) ? (View.VISIBLE) : (View.GONE));
            }

            // City gates selectAreaTv: while city holds its placeholder literal, the area view is
            // GONE.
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


                    // read (viewModel.city.getValue()) == ("市")
                    viewModelCityIsPlaceholder = (((viewModelCityGetValue) == ("市")) ? (true) : (false));
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelCityIsPlaceholder) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.city.getValue()) == ("市") ? View.GONE : View.VISIBLE
                    viewModelCityViewGONEViewVISIBLE = ((viewModelCityIsPlaceholder) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Each write block uses the same mask as the read block that computed its values, so a
        // view never gets a default from a skipped read.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.rightRecycler.setVisibility(viewModelShowPanel0ViewVISIBLEViewGONE);
            this.selectAddressLayout.setVisibility(viewModelShowPanel1ViewVISIBLEViewGONE);
            this.selectCarLayout.setVisibility(viewModelShowPanel2ViewVISIBLEViewGONE);
        }
        // Only the text is set here; a null value reaches setText as null.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.selectAreaTv, viewModelAreaGetValue);
        }
        // City's flags update both area visibility and city text, because both come from the city
        // LiveData.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.selectAreaTv.setVisibility(viewModelCityViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.selectCityTv, viewModelCityGetValue);
        }
        // Brand's flags update the brand text and the series view's visibility.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.selectBrandTv, viewModelBrandGetValue);
            this.selectSeriesTv.setVisibility(viewModelBrandViewGONEViewVISIBLE);
        }
        // Province's flags update city visibility and province text together.
        if ((dirtyFlags & 0x188L) != 0) {

            this.selectCityTv.setVisibility(viewModelProvinceViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.selectProvinceTv, viewModelProvinceGetValue);
        }
        // Model text is written even while the model view is hidden by the series rule.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.selectModelTv, viewModelModelGetValue);
        }
        // selectModelTv stays GONE while series holds its placeholder, completing the chain brand
        // → series → model.
        if ((dirtyFlags & 0x181L) != 0) {

            this.selectModelTv.setVisibility(viewModelSeriesViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.selectSeriesTv, viewModelSeriesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
