/*
 * Keeps the clue-pool filter popup's views in step with a CluePoolListViewModel. Seven LiveData
 * fields supply the texts of the brand, series, model, province, city and area selectors, plus an
 * integer that picks which of three panels is visible. setViewModel and the per-LiveData change
 * handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the affected LiveData, re-registers observers on
 * them and writes text and visibility to the views. Within the brand, series, model chain and the
 * province, city, area chain, each selector is hidden while the one before it compares equal to
 * its placeholder literal.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel;

public class PopCluePoolFilterBindingImpl extends PopCluePoolFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout IDs of the four views that executeBindings never writes to fixed slots 10 to
     * 13 of the array mapBindings fills. The other slots, 0 to 9, are found through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftRecycler, 10);
        sViewsWithIds.put(R.id.clue_filter_cancel, 11);
        sViewsWithIds.put(R.id.clue_filter_reset, 12);
        sViewsWithIds.put(R.id.clue_filter_ok, 13);
    }
    /**
     * The root RelativeLayout from slot 0; the shown code uses it only to clear its binding tag in
     * the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit set of pending work. Bits 0x1 to 0x40 follow the seven LiveData local ids in order:
     * series, model, area, province, brand, showPanel, city. Bit 0x80 marks a new view model and
     * 0x100 marks a full refresh. It starts at -1, so every bit reads as pending until the
     * constructor's invalidateAll sets it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used at inflation time: mapBindings walks the root and returns a 14-slot view
     * array, which the private constructor unpacks.
     */
    public PopCluePoolFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopCluePoolFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observed local fields, matching ids 0 to 6 in
        // onFieldChange and in the updateLiveDataRegistration calls.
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
        // The ten tag-located views, slots 0 to 9, have their binding tags cleared here once they
        // are captured.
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
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, so the views get their initial values without any LiveData change.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. That loses nothing, because 0x100 is
                // part of every mask executeBindings tests (0x1ff, 0x181, 0x182, 0x184, 0x188,
                // 0x190, 0x1a0, 0x1c0) and so forces every block to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including bits set by setViewModel or a LiveData
            // change that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setViewModel announces through notifyPropertyChanged is
        // accepted. Any other id returns false and changes nothing, and the cast throws
        // ClassCastException for an object that is not a CluePoolListViewModel.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.cluepool.list.CluePoolListViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind pass reads the new model. Bit
        // 0x80 is in every block mask, so every LiveData is re-read and re-registered against the
        // new model; with null, every registration gets null and every text is written as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Routes a change from one observed LiveData to its handler, keyed by the local id that
     * executeBindings gave it in updateLiveDataRegistration; unknown ids return false.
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
     * Each of the seven handlers reacts only to a whole-object change (BR._all), sets its own bit
     * and returns true so the base class schedules a rebind; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelSeries(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeries, int fieldId) {
        if (fieldId == com.rendadex.maichebutler.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == com.rendadex.maichebutler.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == com.rendadex.maichebutler.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == com.rendadex.maichebutler.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == com.rendadex.maichebutler.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the string fields, showPanel's bit 0x20 drives the visibility of three containers
     * rather than any text.
     */
    private boolean onChangeViewModelShowPanel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowPanel, int fieldId) {
        if (fieldId == com.rendadex.maichebutler.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == com.rendadex.maichebutler.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when one of its bits is dirty. For example, a brand change sets
     * 0x10 and passes only the 0x190 tests, so this pass re-reads brand alone, writes the brand
     * text and the series visibility, and leaves every other view untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the handlers use, so a change arriving
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from a single model even if
        // setViewModel runs meanwhile. A null model leaves every value below null.
        CluePoolListViewModel viewModel = mViewModel;
        java.lang.String viewModelSeriesGetValue = null;
        java.lang.String viewModelModelGetValue = null;
        java.lang.String viewModelAreaGetValue = null;
        java.lang.String viewModelProvinceGetValue = null;
        java.lang.String viewModelBrandGetValue = null;
        java.lang.String viewModelCityGetValue = null;
        // These defaults are 0, which equals View.VISIBLE, but each is written to a view only
        // under the same mask that computed it.
        int viewModelSeriesPlaceholderViewGONEViewVISIBLE = 0;
        int viewModelProvincePlaceholderViewGONEViewVISIBLE = 0;
        int viewModelBrandPlaceholderViewGONEViewVISIBLE = 0;
        int viewModelCityPlaceholderViewGONEViewVISIBLE = 0;
        int viewModelShowPanelInt0ViewVISIBLEViewGONE = 0;
        int viewModelShowPanelInt1ViewVISIBLEViewGONE = 0;
        int viewModelShowPanelInt2ViewVISIBLEViewGONE = 0;

        // 0x1ff covers all nine pending bits; when none is set the read phase is skipped, and no
        // write mask below can match either.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<java.lang.String> viewModelSeries = null;
                if (viewModel != null) {
                    // read viewModel.series
                    viewModelSeries = viewModel.getSeries();
                }
                // Registering on every pass ties local id 0 to whatever series LiveData the
                // current model returns, moving the observer off an earlier model's object.
                updateLiveDataRegistration(0, viewModelSeries);
                if (viewModelSeries != null) {
                    viewModelSeriesGetValue = viewModelSeries.getValue();
                }
                // the model selector is hidden while the series shows its placeholder text
                boolean viewModelSeriesPlaceholder = (viewModelSeriesGetValue) == ("\u8f66\u7cfb");
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelSeriesPlaceholder) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // When the comparison holds, the model selector becomes GONE, otherwise VISIBLE. A
                // null model or value makes the comparison false, so the selector stays VISIBLE.
                viewModelSeriesPlaceholderViewGONEViewVISIBLE = ((viewModelSeriesPlaceholder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<java.lang.String> viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                updateLiveDataRegistration(1, viewModelModel);
                if (viewModelModel != null) {
                    viewModelModelGetValue = viewModelModel.getValue();
                }
            }
            // Area feeds only its own text; no other selector's visibility depends on it.
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<java.lang.String> viewModelArea = null;
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
                updateLiveDataRegistration(2, viewModelArea);
                if (viewModelArea != null) {
                    viewModelAreaGetValue = viewModelArea.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<java.lang.String> viewModelProvince = null;
                if (viewModel != null) {
                    // read viewModel.province
                    viewModelProvince = viewModel.getProvince();
                }
                updateLiveDataRegistration(3, viewModelProvince);
                if (viewModelProvince != null) {
                    viewModelProvinceGetValue = viewModelProvince.getValue();
                }
                // the city selector is hidden while the province shows its placeholder text
                boolean viewModelProvincePlaceholder = (viewModelProvinceGetValue) == ("\u7701");
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelProvincePlaceholder) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Same rule as for series: the city selector is GONE only while the province
                // comparison holds, and a null province leaves it VISIBLE.
                viewModelProvincePlaceholderViewGONEViewVISIBLE = ((viewModelProvincePlaceholder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<java.lang.String> viewModelBrand = null;
                if (viewModel != null) {
                    // read viewModel.brand
                    viewModelBrand = viewModel.getBrand();
                }
                updateLiveDataRegistration(4, viewModelBrand);
                if (viewModelBrand != null) {
                    viewModelBrandGetValue = viewModelBrand.getValue();
                }
                // the series selector is hidden while the brand shows its placeholder text
                boolean viewModelBrandPlaceholder = (viewModelBrandGetValue) == ("\u54c1\u724c");
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelBrandPlaceholder) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The series selector is GONE only while the brand comparison holds; with no model
                // or brand value it stays VISIBLE.
                viewModelBrandPlaceholderViewGONEViewVISIBLE = ((viewModelBrandPlaceholder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelShowPanel = null;
                if (viewModel != null) {
                    // read viewModel.showPanel
                    viewModelShowPanel = viewModel.getShowPanel();
                }
                updateLiveDataRegistration(5, viewModelShowPanel);
                // safeUnbox turns a null model, a null LiveData or a null value into 0, so in each
                // of those cases panel 0, rightRecycler, is the one shown.
                int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPanelGetValue = ViewDataBinding.safeUnbox(viewModelShowPanel != null ? viewModelShowPanel.getValue() : null);

                boolean viewModelShowPanelInt2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPanelGetValue) == (2));
                boolean viewModelShowPanelInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPanelGetValue) == (0));
                boolean viewModelShowPanelInt1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPanelGetValue) == (1));
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelInt2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowPanelInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // At most one container is VISIBLE. showPanel = 0 shows rightRecycler, 1 shows
                // selectAddressLayout and 2 shows selectCarLayout. For example, showPanel = 1
                // gives GONE, VISIBLE, GONE, while any other value such as 3 hides all three.
                viewModelShowPanelInt2ViewVISIBLEViewGONE = ((viewModelShowPanelInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowPanelInt0ViewVISIBLEViewGONE = ((viewModelShowPanelInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowPanelInt1ViewVISIBLEViewGONE = ((viewModelShowPanelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<java.lang.String> viewModelCity = null;
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                }
                updateLiveDataRegistration(6, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGetValue = viewModelCity.getValue();
                }
                // the area selector is hidden while the city shows its placeholder text
                boolean viewModelCityPlaceholder = (viewModelCityGetValue) == ("\u5e02");
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModelCityPlaceholder) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The area selector is GONE only while the city comparison holds.
                viewModelCityPlaceholderViewGONEViewVISIBLE = ((viewModelCityPlaceholder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Writes are grouped by mask, and one mask can touch a view that belongs to another
        // selector. The city block sets the area selector's visibility, the province block the
        // city's, the brand block the series', and the series block the model's.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.rightRecycler.setVisibility(viewModelShowPanelInt0ViewVISIBLEViewGONE);
            this.selectAddressLayout.setVisibility(viewModelShowPanelInt1ViewVISIBLEViewGONE);
            this.selectCarLayout.setVisibility(viewModelShowPanelInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.selectAreaTv, viewModelAreaGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.selectAreaTv.setVisibility(viewModelCityPlaceholderViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.selectCityTv, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.selectBrandTv, viewModelBrandGetValue);
            this.selectSeriesTv.setVisibility(viewModelBrandPlaceholderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.selectCityTv.setVisibility(viewModelProvincePlaceholderViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.selectProvinceTv, viewModelProvinceGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.selectModelTv, viewModelModelGetValue);
        }
        // This completes the brand, series, model chain: the model selector's visibility is
        // refreshed whenever series changes, independently of the model text written under 0x182.
        if ((dirtyFlags & 0x181L) != 0) {
            this.selectModelTv.setVisibility(viewModelSeriesPlaceholderViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.selectSeriesTv, viewModelSeriesGetValue);
        }
    }
}
