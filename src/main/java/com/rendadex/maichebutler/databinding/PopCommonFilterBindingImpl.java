/*
 * Keeps a filter popup's views in step with a CommonFilterViewModel by observing eight of its
 * LiveData fields. Each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads only the LiveData whose bits or derived bits are set,
 * and writes text and visibility onto the views. Setting a view model or calling invalidateAll
 * sets a bit that every mask includes, so all values are read again. Several views hide based on
 * another field: the city text follows province, the model text follows series name, and the area
 * and series texts follow city or brand name together with cityBranFlag.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

public class PopCommonFilterBindingImpl extends PopCommonFilterBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression go into slots 10 to 13; slots 0 to 9 hold
        // the root and the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftRecycler, 10);
        sViewsWithIds.put(R.id.clue_filter_cancel, 11);
        sViewsWithIds.put(R.id.clue_filter_reset, 12);
        sViewsWithIds.put(R.id.clue_filter_ok, 13);
    }
    /**
     * Root RelativeLayout from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PopCommonFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array, which must be large
        // enough to cover the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopCommonFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observers this binding can hold, matching localFieldId 0
        // to 7 in onFieldChange and the slots given to updateLiveDataRegistration. Views are
        // passed by slot in the parent constructor's parameter order.
        super(bindingComponent, root, 8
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
        // Clears the markers the layout used to locate bound views; the four id-only views in
        // slots 10 to 13 are not touched here.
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
        // Links the root view to this binding, so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // The first pass must run every block, and 0x200 is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough because every mask includes it,
                // so any earlier bits are covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a bit from invalidateAll, setMViewModel or a LiveData change has not
            // yet been consumed by executeBindings; the read is locked because those writers use
            // the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setMViewModel passes to
        // notifyPropertyChanged. A value of another type under id 4 fails at the cast, and any
        // other id returns false so the caller knows nothing was bound.
        if (4 == variableId) {
            setMViewModel((com.rendadex.maichebutler.ui.popup.CommonFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.rendadex.maichebutler.ui.popup.CommonFilterViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask executeBindings tests, so a new view model, including
            // null, re-reads all eight LiveData fields and moves every observer registration to
            // the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used in executeBindings (0
        // city, 1 seriesName, 2 showPanel, 3 province, 4 brandName, 5 area, 6 modelName, 7
        // cityBranFlag), so this switch must stay in step with those calls. An unknown slot
        // returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMViewModelSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMViewModelShowPanel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMViewModelBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMViewModelModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMViewModelCityBranFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelCity, int fieldId) {
        // Each handler sets the bit whose position equals its slot, here 0x1 for city. fieldId 0
        // is the whole-value change a LiveData observer reports; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelSeriesName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelShowPanel(androidx.lifecycle.MutableLiveData<java.lang.Integer> MViewModelShowPanel, int fieldId) {
        // 0x4 appears only in mask 0x304, which drives the three panel visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelModelName(androidx.lifecycle.MutableLiveData<java.lang.String> MViewModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelCityBranFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> MViewModelCityBranFlag, int fieldId) {
        // 0x80 lies inside both 0x381 and 0x390, so one cityBranFlag change re-runs the city and
        // brand blocks and, through them, the visibility of selectAreaTv and selectSeriesTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that lands while this method
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below works against the same view model. A null
        // view model leaves every LiveData reference and value below null.
        com.rendadex.maichebutler.ui.popup.CommonFilterViewModel mMViewModel = this.mMViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> mMViewModelCity = null;
        java.lang.String mMViewModelCityGetValue = null;
        boolean mMViewModelCityIsDefault = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> mMViewModelSeriesName = null;
        java.lang.String mMViewModelSeriesNameGetValue = null;
        boolean mMViewModelSeriesNameIsDefault = false;
        int mMViewModelSeriesNameIsDefaultViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mMViewModelShowPanel = null;
        java.lang.Integer mMViewModelShowPanelGetValue = null;
        int mMViewModelShowPanelSafeUnbox = 0;
        boolean mMViewModelShowPanelInt0 = false;
        boolean mMViewModelShowPanelInt1 = false;
        boolean mMViewModelShowPanelInt2 = false;
        int mMViewModelShowPanelInt0ViewVISIBLEViewGONE = 0;
        int mMViewModelShowPanelInt1ViewVISIBLEViewGONE = 0;
        int mMViewModelShowPanelInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mMViewModelProvince = null;
        java.lang.String mMViewModelProvinceGetValue = null;
        boolean mMViewModelProvinceIsDefault = false;
        int mMViewModelProvinceIsDefaultViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mMViewModelBrandName = null;
        java.lang.String mMViewModelBrandNameGetValue = null;
        boolean mMViewModelBrandNameIsDefault = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> mMViewModelArea = null;
        java.lang.String mMViewModelAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mMViewModelModelName = null;
        java.lang.String mMViewModelModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mMViewModelCityBranFlag = null;
        java.lang.Integer mMViewModelCityBranFlagGetValue = null;
        boolean mMViewModelCityBranFlagInt1 = false;
        boolean mMViewModelCityIsDefaultMViewModelCityBranFlagInt1 = false;
        int mMViewModelCityIsDefaultMViewModelCityBranFlagInt1ViewGONEViewVISIBLE = 0;
        boolean mMViewModelBrandNameIsDefaultMViewModelCityBranFlagInt1 = false;
        int mMViewModelBrandNameIsDefaultMViewModelCityBranFlagInt1ViewGONEViewVISIBLE = 0;

        // 0x3ff covers bits 0 to 9, that is, the eight LiveData bits plus the view-model and
        // invalidate bits. Derived bits above them are set only on the local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x381 is city (0x1), cityBranFlag (0x80), view model (0x100) and invalidate (0x200).
            if ((dirtyFlags & 0x381L) != 0) {

                    if (mMViewModel != null) {
                        // read mViewModel.city
                        mMViewModelCity = mMViewModel.getCity();
                    }
                    // Registering under slot 0 moves the observer to the current city LiveData;
                    // passing null drops an observer left from a previous view model.
                    updateLiveDataRegistration(0, mMViewModelCity);


                    if (mMViewModelCity != null) {
                        // read mViewModel.city.getValue()
                        mMViewModelCityGetValue = mMViewModelCity.getValue();
                    }


                    // read mViewModel.city.getValue() == "市" (reference comparison)
                    mMViewModelCityIsDefault = (mMViewModelCityGetValue) == ("市");
                // Bit 0x40000, set when city does not match its literal, is what later allows
                // cityBranFlag to be read.
                if ((dirtyFlags & 0x381L) != 0) {
                    if(mMViewModelCityIsDefault) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0x302 is seriesName plus the view-model and invalidate bits; the result only decides
            // whether selectModelTv is shown.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mMViewModel != null) {
                        // read mViewModel.seriesName
                        mMViewModelSeriesName = mMViewModel.getSeriesName();
                    }
                    updateLiveDataRegistration(1, mMViewModelSeriesName);


                    if (mMViewModelSeriesName != null) {
                        // read mViewModel.seriesName.getValue()
                        mMViewModelSeriesNameGetValue = mMViewModelSeriesName.getValue();
                    }


                    // read mViewModel.seriesName.getValue() == "车系" (reference comparison)
                    mMViewModelSeriesNameIsDefault = (mMViewModelSeriesNameGetValue) == ("车系");
                if ((dirtyFlags & 0x302L) != 0) {
                    if(mMViewModelSeriesNameIsDefault) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read mViewModel.seriesName.getValue() == "车系" ? android.view.View.GONE : android.view.View.VISIBLE
                    mMViewModelSeriesNameIsDefaultViewGONEViewVISIBLE = ((mMViewModelSeriesNameIsDefault) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showPanel picks which one of three panels is visible.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (mMViewModel != null) {
                        // read mViewModel.showPanel
                        mMViewModelShowPanel = mMViewModel.getShowPanel();
                    }
                    updateLiveDataRegistration(2, mMViewModelShowPanel);


                    // safeUnbox below turns a null value into 0. Example: showPanel 1 makes
                    // rightRecycler GONE, selectAddressLayout VISIBLE and selectCarLayout GONE;
                    // null shows rightRecycler; a value such as 5 hides all three.
                    if (mMViewModelShowPanel != null) {
                        // read mViewModel.showPanel.getValue()
                        mMViewModelShowPanelGetValue = mMViewModelShowPanel.getValue();
                    }


                    // read safeUnbox(mViewModel.showPanel.getValue())
                    mMViewModelShowPanelSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelShowPanelGetValue);


                    // read mViewModel.showPanel.getValue() == 0
                    mMViewModelShowPanelInt0 = (mMViewModelShowPanelSafeUnbox) == (0);
                    // read mViewModel.showPanel.getValue() == 1
                    mMViewModelShowPanelInt1 = (mMViewModelShowPanelSafeUnbox) == (1);
                    // read mViewModel.showPanel.getValue() == 2
                    mMViewModelShowPanelInt2 = (mMViewModelShowPanelSafeUnbox) == (2);
                if ((dirtyFlags & 0x304L) != 0) {
                    if(mMViewModelShowPanelInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if(mMViewModelShowPanelInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if(mMViewModelShowPanelInt2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read mViewModel.showPanel.getValue() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    mMViewModelShowPanelInt0ViewVISIBLEViewGONE = ((mMViewModelShowPanelInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read mViewModel.showPanel.getValue() == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                    mMViewModelShowPanelInt1ViewVISIBLEViewGONE = ((mMViewModelShowPanelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read mViewModel.showPanel.getValue() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                    mMViewModelShowPanelInt2ViewVISIBLEViewGONE = ((mMViewModelShowPanelInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Province supplies selectProvinceTv's text and decides whether selectCityTv is shown:
            // the city text stays GONE while province matches its literal.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (mMViewModel != null) {
                        // read mViewModel.province
                        mMViewModelProvince = mMViewModel.getProvince();
                    }
                    updateLiveDataRegistration(3, mMViewModelProvince);


                    if (mMViewModelProvince != null) {
                        // read mViewModel.province.getValue()
                        mMViewModelProvinceGetValue = mMViewModelProvince.getValue();
                    }


                    // read mViewModel.province.getValue() == "省" (reference comparison)
                    mMViewModelProvinceIsDefault = (mMViewModelProvinceGetValue) == ("省");
                if ((dirtyFlags & 0x308L) != 0) {
                    if(mMViewModelProvinceIsDefault) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read mViewModel.province.getValue() == "省" ? android.view.View.GONE : android.view.View.VISIBLE
                    mMViewModelProvinceIsDefaultViewGONEViewVISIBLE = ((mMViewModelProvinceIsDefault) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x390 is brandName, cityBranFlag, view model and invalidate. The brand text further
            // down needs only 0x310, so a cityBranFlag change re-evaluates visibility without
            // rewriting that text.
            if ((dirtyFlags & 0x390L) != 0) {

                    if (mMViewModel != null) {
                        // read mViewModel.brandName
                        mMViewModelBrandName = mMViewModel.getBrandName();
                    }
                    updateLiveDataRegistration(4, mMViewModelBrandName);


                    if (mMViewModelBrandName != null) {
                        // read mViewModel.brandName.getValue()
                        mMViewModelBrandNameGetValue = mMViewModelBrandName.getValue();
                    }


                    // read mViewModel.brandName.getValue() == "品牌" (reference comparison)
                    mMViewModelBrandNameIsDefault = (mMViewModelBrandNameGetValue) == ("品牌");
                // Bit 0x1000000, set when brandName does not match its literal, is the second way
                // cityBranFlag gets read below.
                if ((dirtyFlags & 0x390L) != 0) {
                    if(mMViewModelBrandNameIsDefault) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Area has no derived bits: its value only feeds selectAreaTv's text, while that
            // view's visibility comes from city.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (mMViewModel != null) {
                        // read mViewModel.area
                        mMViewModelArea = mMViewModel.getArea();
                    }
                    updateLiveDataRegistration(5, mMViewModelArea);


                    if (mMViewModelArea != null) {
                        // read mViewModel.area.getValue()
                        mMViewModelAreaGetValue = mMViewModelArea.getValue();
                    }
            }
            // modelName feeds only selectModelTv's text; that view's visibility comes from
            // seriesName.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (mMViewModel != null) {
                        // read mViewModel.modelName
                        mMViewModelModelName = mMViewModel.getModelName();
                    }
                    updateLiveDataRegistration(6, mMViewModelModelName);


                    if (mMViewModelModelName != null) {
                        // read mViewModel.modelName.getValue()
                        mMViewModelModelNameGetValue = mMViewModelModelName.getValue();
                    }
            }
        }
        // cityBranFlag is only read when city or brandName is not at its default value
        if ((dirtyFlags & 0x1040000L) != 0) {

                // This block must stay after the city and brand blocks, because it tests bits they
                // set on the local copy; if it ran earlier, the read would be skipped.
                if (mMViewModel != null) {
                    // read mViewModel.cityBranFlag
                    mMViewModelCityBranFlag = mMViewModel.getCityBranFlag();
                }
                updateLiveDataRegistration(7, mMViewModelCityBranFlag);


                // A null flag unboxes to 0, which counts as not 1.
                if (mMViewModelCityBranFlag != null) {
                    // read mViewModel.cityBranFlag.getValue()
                    mMViewModelCityBranFlagGetValue = mMViewModelCityBranFlag.getValue();
                }


                // read mViewModel.cityBranFlag.getValue() == 1
                mMViewModelCityBranFlagInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(mMViewModelCityBranFlagGetValue)) == (1);
        }

        if ((dirtyFlags & 0x381L) != 0) {

                // Example: when city matches its literal, selectAreaTv is GONE whatever
                // cityBranFlag holds. A non-matching city with cityBranFlag 1 is also GONE, and
                // with 0 or null it is VISIBLE. When city matches, the flag was never read and
                // stays false, but the ternary does not consult it.
                mMViewModelCityIsDefaultMViewModelCityBranFlagInt1 = ((mMViewModelCityIsDefault) ? (true) : (mMViewModelCityBranFlagInt1));
            if ((dirtyFlags & 0x381L) != 0) {
                if(mMViewModelCityIsDefaultMViewModelCityBranFlagInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read mViewModel.city.getValue() == "市" || mViewModel.cityBranFlag.getValue() == 1 ? android.view.View.GONE : android.view.View.VISIBLE
                mMViewModelCityIsDefaultMViewModelCityBranFlagInt1ViewGONEViewVISIBLE = ((mMViewModelCityIsDefaultMViewModelCityBranFlagInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x390L) != 0) {

                // Same rule for brandName: when it matches its literal, or cityBranFlag is 1,
                // selectSeriesTv is GONE; otherwise it is VISIBLE.
                mMViewModelBrandNameIsDefaultMViewModelCityBranFlagInt1 = ((mMViewModelBrandNameIsDefault) ? (true) : (mMViewModelCityBranFlagInt1));
            if ((dirtyFlags & 0x390L) != 0) {
                if(mMViewModelBrandNameIsDefaultMViewModelCityBranFlagInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read mViewModel.brandName.getValue() == "品牌" || mViewModel.cityBranFlag.getValue() == 1 ? android.view.View.GONE : android.view.View.VISIBLE
                mMViewModelBrandNameIsDefaultMViewModelCityBranFlagInt1ViewGONEViewVISIBLE = ((mMViewModelBrandNameIsDefaultMViewModelCityBranFlagInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // View writes come last, and each is guarded by the bits of the values it uses, so a view
        // is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x304L) != 0) {

            this.rightRecycler.setVisibility(mMViewModelShowPanelInt0ViewVISIBLEViewGONE);
            this.selectAddressLayout.setVisibility(mMViewModelShowPanelInt1ViewVISIBLEViewGONE);
            this.selectCarLayout.setVisibility(mMViewModelShowPanelInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Receives null when the view model or area LiveData is null; the adapter skips the
            // write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAreaTv, mMViewModelAreaGetValue);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            // selectAreaTv's visibility follows city and cityBranFlag, not area.
            this.selectAreaTv.setVisibility(mMViewModelCityIsDefaultMViewModelCityBranFlagInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Guarded by 0x310, so the brand text is not rewritten when only cityBranFlag changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectBrandTv, mMViewModelBrandNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // City text uses 0x301, narrower than the 0x381 that governs selectAreaTv's
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCityTv, mMViewModelCityGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // selectCityTv is hidden by province matching its literal, while its text follows
            // city.
            this.selectCityTv.setVisibility(mMViewModelProvinceIsDefaultViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectProvinceTv, mMViewModelProvinceGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectModelTv, mMViewModelModelNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // selectModelTv shows only once seriesName no longer matches its literal.
            this.selectModelTv.setVisibility(mMViewModelSeriesNameIsDefaultViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSeriesTv, mMViewModelSeriesNameGetValue);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // selectSeriesTv hides when brandName matches its literal or cityBranFlag is 1.
            this.selectSeriesTv.setVisibility(mMViewModelBrandNameIsDefaultMViewModelCityBranFlagInt1ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.city
        flag 1 (0x2L): mViewModel.seriesName
        flag 2 (0x4L): mViewModel.showPanel
        flag 3 (0x8L): mViewModel.province
        flag 4 (0x10L): mViewModel.brandName
        flag 5 (0x20L): mViewModel.area
        flag 6 (0x40L): mViewModel.modelName
        flag 7 (0x80L): mViewModel.cityBranFlag
        flag 8 (0x100L): mViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): mViewModel.city.getValue() == "市" || mViewModel.cityBranFlag.getValue() == 1 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 11 (0x800L): mViewModel.city.getValue() == "市" || mViewModel.cityBranFlag.getValue() == 1 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 12 (0x1000L): mViewModel.showPanel.getValue() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 13 (0x2000L): mViewModel.showPanel.getValue() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): mViewModel.province.getValue() == "省" ? android.view.View.GONE : android.view.View.VISIBLE
        flag 15 (0x8000L): mViewModel.province.getValue() == "省" ? android.view.View.GONE : android.view.View.VISIBLE
        flag 16 (0x10000L): mViewModel.brandName.getValue() == "品牌" || mViewModel.cityBranFlag.getValue() == 1 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 17 (0x20000L): mViewModel.brandName.getValue() == "品牌" || mViewModel.cityBranFlag.getValue() == 1 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 18 (0x40000L): mViewModel.city.getValue() == "市" ? true : mViewModel.cityBranFlag.getValue() == 1
        flag 19 (0x80000L): mViewModel.city.getValue() == "市" ? true : mViewModel.cityBranFlag.getValue() == 1
        flag 20 (0x100000L): mViewModel.seriesName.getValue() == "车系" ? android.view.View.GONE : android.view.View.VISIBLE
        flag 21 (0x200000L): mViewModel.seriesName.getValue() == "车系" ? android.view.View.GONE : android.view.View.VISIBLE
        flag 22 (0x400000L): mViewModel.showPanel.getValue() == 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 23 (0x800000L): mViewModel.showPanel.getValue() == 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 24 (0x1000000L): mViewModel.brandName.getValue() == "品牌" ? true : mViewModel.cityBranFlag.getValue() == 1
        flag 25 (0x2000000L): mViewModel.brandName.getValue() == "品牌" ? true : mViewModel.cityBranFlag.getValue() == 1
        flag 26 (0x4000000L): mViewModel.showPanel.getValue() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 27 (0x8000000L): mViewModel.showPanel.getValue() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
