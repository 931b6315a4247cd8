/*
 * Binds the "today" layout to a TodayViewModel by observing its dayData LiveData and showing up to
 * seven day entries. setViewModel and dayData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits, reads list entries 0 to 6, writes each entry's week
 * and day strings into two TextViews, and shows or hides a marker view from its dataFlag. The
 * dirty-flag field is shared by every method here and guarded by synchronizing on this binding.
 * The constructor must map views before invalidateAll triggers the first pass.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class FragmentTodayBindingImpl extends FragmentTodayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ten id-bearing views take slots 22 to 31. Slots 0 to 21 hold the root and the 21
        // bound views (14 texts and 7 markers) found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 22);
        sViewsWithIds.put(R.id.ll_2, 23);
        sViewsWithIds.put(R.id.ll_3, 24);
        sViewsWithIds.put(R.id.ll_4, 25);
        sViewsWithIds.put(R.id.ll_5, 26);
        sViewsWithIds.put(R.id.ll_6, 27);
        sViewsWithIds.put(R.id.ll_7, 28);
        sViewsWithIds.put(R.id.refreshLayout, 29);
        sViewsWithIds.put(R.id.state, 30);
        sViewsWithIds.put(R.id.recyclerView, 31);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The bound TextViews follow a pattern per list index i from 0 to 6: slot 3i+1 shows the week
     * and slot 3i+2 shows the day. For i = 3 that gives mboundView10 for the week and mboundView11
     * for the day.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indices 0 through 31, the highest id slot being 31 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the dayData LiveData registration. Marker
        // views sit at slots 3, 6, 9, 12, 15, 18 and 21, the 3i+3 slot after each pair of day
        // texts.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[29]
            , (com.drake.statelayout.StateLayout) bindings[30]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each bound view's tag after mapping frees the tag, and only views this binding
        // writes to are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The marker views are also written by executeBindings, so their mapping tags are cleared
        // like the TextViews'.
        this.point1.setTag(null);
        this.point2.setTag(null);
        this.point3.setTag(null);
        this.point4.setTag(null);
        this.point5.setTag(null);
        this.point6.setTag(null);
        this.point7.setTag(null);
        setRootTag(root);
        // The constructor ends by raising the full-rebind bit, so the first frame gets a binding
        // pass even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings tests mask 0x7, so this bit alone
                // forces every expression to be recomputed.
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 11 is recognised; any other id returns false, and the variable argument is not
     * touched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.control.today.TodayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.control.today.TodayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, which also makes the next pass
            // re-register dayData from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 11 on this binding before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the dayData LiveData registered in executeBindings, so
                // this cast matches what was registered there.
                return onChangeViewModelDayData((androidx.lifecycle.MutableLiveData<java.util.List<com.rendadex.maichebutler.ui.control.bean.TodayDayBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayData(androidx.lifecycle.MutableLiveData<java.util.List<com.rendadex.maichebutler.ui.control.bean.TodayDayBean>> ViewModelDayData, int fieldId) {
        // A LiveData value change reports field id 0, which sets bit 0x1 and returns true so that
        // the base class schedules a rebind. Any other field id is ignored and returns false.
        switch (fieldId) {
            // 0 is the id for "all properties"
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock; a change that arrives during the pass
            // sets fresh bits and schedules another one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so any branch skipped because of a null model,
        // list or entry leaves empty text and an invisible marker.
        androidx.lifecycle.MutableLiveData<java.util.List<com.rendadex.maichebutler.ui.control.bean.TodayDayBean>> viewModelDayData = null;
        java.util.List<com.rendadex.maichebutler.ui.control.bean.TodayDayBean> viewModelDayDataGetValue = null;
        com.rendadex.maichebutler.ui.control.today.TodayViewModel viewModel = mViewModel;
        com.rendadex.maichebutler.ui.control.bean.TodayDayBean viewModelDayDatum0 = null;
        com.rendadex.maichebutler.ui.control.bean.TodayDayBean viewModelDayDatum1 = null;
        com.rendadex.maichebutler.ui.control.bean.TodayDayBean viewModelDayDatum2 = null;
        com.rendadex.maichebutler.ui.control.bean.TodayDayBean viewModelDayDatum3 = null;
        com.rendadex.maichebutler.ui.control.bean.TodayDayBean viewModelDayDatum4 = null;
        com.rendadex.maichebutler.ui.control.bean.TodayDayBean viewModelDayDatum5 = null;
        com.rendadex.maichebutler.ui.control.bean.TodayDayBean viewModelDayDatum6 = null;
        java.lang.String viewModelDayDataDay0 = null;
        java.lang.String viewModelDayDataDay1 = null;
        java.lang.String viewModelDayDataDay2 = null;
        java.lang.String viewModelDayDataDay3 = null;
        java.lang.String viewModelDayDataDay4 = null;
        java.lang.String viewModelDayDataDay5 = null;
        java.lang.String viewModelDayDataDay6 = null;
        java.lang.String viewModelDayDataWeek0 = null;
        java.lang.String viewModelDayDataWeek1 = null;
        java.lang.String viewModelDayDataWeek2 = null;
        java.lang.String viewModelDayDataWeek3 = null;
        java.lang.String viewModelDayDataWeek4 = null;
        java.lang.String viewModelDayDataWeek5 = null;
        java.lang.String viewModelDayDataWeek6 = null;
        java.lang.Integer viewModelDayDataDataFlag0 = null;
        java.lang.Integer viewModelDayDataDataFlag1 = null;
        java.lang.Integer viewModelDayDataDataFlag2 = null;
        java.lang.Integer viewModelDayDataDataFlag3 = null;
        java.lang.Integer viewModelDayDataDataFlag4 = null;
        java.lang.Integer viewModelDayDataDataFlag5 = null;
        java.lang.Integer viewModelDayDataDataFlag6 = null;
        boolean viewModelDayDataDataFlag0Int1 = false;
        boolean viewModelDayDataDataFlag1Int1 = false;
        boolean viewModelDayDataDataFlag2Int1 = false;
        boolean viewModelDayDataDataFlag3Int1 = false;
        boolean viewModelDayDataDataFlag4Int1 = false;
        boolean viewModelDayDataDataFlag5Int1 = false;
        boolean viewModelDayDataDataFlag6Int1 = false;
        int viewModelDayDataPoint1Visibility = 0;
        int viewModelDayDataPoint2Visibility = 0;
        int viewModelDayDataPoint3Visibility = 0;
        int viewModelDayDataPoint4Visibility = 0;
        int viewModelDayDataPoint5Visibility = 0;
        int viewModelDayDataPoint6Visibility = 0;
        int viewModelDayDataPoint7Visibility = 0;

        // The mask 0x7 joins the dayData, viewModel and full-rebind bits, so any one of them
        // reruns the whole computation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dayData
                    viewModelDayData = viewModel.getDayData();
                }
                // This is called even when viewModelDayData is null, so the LiveData observed in
                // slot 0 follows the current view model and a stale one is not kept.
                updateLiveDataRegistration(0, viewModelDayData);


                if (viewModelDayData != null) {
                    // read viewModel.dayData.getValue()
                    viewModelDayDataGetValue = viewModelDayData.getValue();
                }
                // getFromList returns null for an index outside the list. With a three-entry list,
                // for example, entries 3 to 6 come back null and their rows show empty text and a
                // hidden marker.
                if (viewModelDayDataGetValue != null) {
                    // read viewModel.dayData.getValue()[3]
                    viewModelDayDatum3 = getFromList(viewModelDayDataGetValue, 3);
                    // read viewModel.dayData.getValue()[4]
                    viewModelDayDatum4 = getFromList(viewModelDayDataGetValue, 4);
                    // read viewModel.dayData.getValue()[0]
                    viewModelDayDatum0 = getFromList(viewModelDayDataGetValue, 0);
                    // read viewModel.dayData.getValue()[5]
                    viewModelDayDatum5 = getFromList(viewModelDayDataGetValue, 5);
                    // read viewModel.dayData.getValue()[1]
                    viewModelDayDatum1 = getFromList(viewModelDayDataGetValue, 1);
                    // read viewModel.dayData.getValue()[6]
                    viewModelDayDatum6 = getFromList(viewModelDayDataGetValue, 6);
                    // read viewModel.dayData.getValue()[2]
                    viewModelDayDatum2 = getFromList(viewModelDayDataGetValue, 2);
                }


                // Each entry's day, week and dataFlag are read only when that entry exists, so a
                // null element in the list is handled the same way as a missing one.
                if (viewModelDayDatum3 != null) {
                    // read viewModel.dayData.getValue()[3].day
                    viewModelDayDataDay3 = viewModelDayDatum3.getDay();
                    // read viewModel.dayData.getValue()[3].dataFlag
                    viewModelDayDataDataFlag3 = viewModelDayDatum3.getDataFlag();
                    // read viewModel.dayData.getValue()[3].week
                    viewModelDayDataWeek3 = viewModelDayDatum3.getWeek();
                }
                if (viewModelDayDatum4 != null) {
                    // read viewModel.dayData.getValue()[4].dataFlag
                    viewModelDayDataDataFlag4 = viewModelDayDatum4.getDataFlag();
                    // read viewModel.dayData.getValue()[4].day
                    viewModelDayDataDay4 = viewModelDayDatum4.getDay();
                    // read viewModel.dayData.getValue()[4].week
                    viewModelDayDataWeek4 = viewModelDayDatum4.getWeek();
                }
                if (viewModelDayDatum0 != null) {
                    // read viewModel.dayData.getValue()[0].day
                    viewModelDayDataDay0 = viewModelDayDatum0.getDay();
                    // read viewModel.dayData.getValue()[0].dataFlag
                    viewModelDayDataDataFlag0 = viewModelDayDatum0.getDataFlag();
                    // read viewModel.dayData.getValue()[0].week
                    viewModelDayDataWeek0 = viewModelDayDatum0.getWeek();
                }
                if (viewModelDayDatum5 != null) {
                    // read viewModel.dayData.getValue()[5].dataFlag
                    viewModelDayDataDataFlag5 = viewModelDayDatum5.getDataFlag();
                    // read viewModel.dayData.getValue()[5].week
                    viewModelDayDataWeek5 = viewModelDayDatum5.getWeek();
                    // read viewModel.dayData.getValue()[5].day
                    viewModelDayDataDay5 = viewModelDayDatum5.getDay();
                }
                if (viewModelDayDatum1 != null) {
                    // read viewModel.dayData.getValue()[1].dataFlag
                    viewModelDayDataDataFlag1 = viewModelDayDatum1.getDataFlag();
                    // read viewModel.dayData.getValue()[1].day
                    viewModelDayDataDay1 = viewModelDayDatum1.getDay();
                    // read viewModel.dayData.getValue()[1].week
                    viewModelDayDataWeek1 = viewModelDayDatum1.getWeek();
                }
                if (viewModelDayDatum6 != null) {
                    // read viewModel.dayData.getValue()[6].week
                    viewModelDayDataWeek6 = viewModelDayDatum6.getWeek();
                    // read viewModel.dayData.getValue()[6].day
                    viewModelDayDataDay6 = viewModelDayDatum6.getDay();
                    // read viewModel.dayData.getValue()[6].dataFlag
                    viewModelDayDataDataFlag6 = viewModelDayDatum6.getDataFlag();
                }
                if (viewModelDayDatum2 != null) {
                    // read viewModel.dayData.getValue()[2].dataFlag
                    viewModelDayDataDataFlag2 = viewModelDayDatum2.getDataFlag();
                    // read viewModel.dayData.getValue()[2].day
                    viewModelDayDataDay2 = viewModelDayDatum2.getDay();
                    // read viewModel.dayData.getValue()[2].week
                    viewModelDayDataWeek2 = viewModelDayDatum2.getWeek();
                }


                // read viewModel.dayData.getValue()[3].dataFlag == 1
                viewModelDayDataDataFlag3Int1 = ViewDataBinding.safeUnbox(viewModelDayDataDataFlag3) == 1;
                // read viewModel.dayData.getValue()[4].dataFlag == 1
                viewModelDayDataDataFlag4Int1 = ViewDataBinding.safeUnbox(viewModelDayDataDataFlag4) == 1;
                // read viewModel.dayData.getValue()[0].dataFlag == 1
                viewModelDayDataDataFlag0Int1 = ViewDataBinding.safeUnbox(viewModelDayDataDataFlag0) == 1;
                // read viewModel.dayData.getValue()[5].dataFlag == 1
                viewModelDayDataDataFlag5Int1 = ViewDataBinding.safeUnbox(viewModelDayDataDataFlag5) == 1;
                // read viewModel.dayData.getValue()[1].dataFlag == 1
                viewModelDayDataDataFlag1Int1 = ViewDataBinding.safeUnbox(viewModelDayDataDataFlag1) == 1;
                // read viewModel.dayData.getValue()[6].dataFlag == 1
                viewModelDayDataDataFlag6Int1 = ViewDataBinding.safeUnbox(viewModelDayDataDataFlag6) == 1;
                // read viewModel.dayData.getValue()[2].dataFlag == 1
                viewModelDayDataDataFlag2Int1 = ViewDataBinding.safeUnbox(viewModelDayDataDataFlag2) == 1;
            // Each boolean computed above is true only when dataFlag unboxes to exactly 1, and
            // safeUnbox yields 0 for a null Integer, so a missing entry or flag gives false. These
            // blocks then set one of two bits per index in the local dirtyFlags copy; for index 0,
            // a flag of 1 sets 0x40 and anything else sets 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDayDataDataFlag3Int1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDayDataDataFlag4Int1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDayDataDataFlag0Int1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDayDataDataFlag5Int1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDayDataDataFlag1Int1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDayDataDataFlag6Int1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Index 2 uses the lowest pair, 0x10 when its flag is 1 and 0x8 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDayDataDataFlag2Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read dataFlag == 1 ? View.VISIBLE : View.INVISIBLE
            viewModelDayDataPoint4Visibility = ((viewModelDayDataDataFlag3Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // Marker N takes list index N-1, so point5 comes from index 4. INVISIBLE hides the
            // marker but keeps its space, so the rows keep their layout whether or not a day has
            // data.
            viewModelDayDataPoint5Visibility = ((viewModelDayDataDataFlag4Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            viewModelDayDataPoint1Visibility = ((viewModelDayDataDataFlag0Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            viewModelDayDataPoint6Visibility = ((viewModelDayDataDataFlag5Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            viewModelDayDataPoint2Visibility = ((viewModelDayDataDataFlag1Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            viewModelDayDataPoint7Visibility = ((viewModelDayDataDataFlag6Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            viewModelDayDataPoint3Visibility = ((viewModelDayDataDataFlag2Int1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The views are written only when one of the three bits was set, using the values worked
        // out above.
        if ((dirtyFlags & 0x7L) != 0) {

            // Index 0 fills mboundView1 (week) and mboundView2 (day); a null string from a missing
            // entry leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayDataWeek0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDayDataWeek3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDayDataDay3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDayDataWeek4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDayDataDay4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDayDataWeek5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDayDataDay5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDayDataWeek6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDayDataDay0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDayDataDay6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDayDataWeek1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDayDataDay1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDayDataWeek2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDayDataDay2);
            // Every marker gets an explicit value on each pass, so a day whose flag drops from 1
            // to any other value hides its marker again.
            this.point1.setVisibility(viewModelDayDataPoint1Visibility);
            this.point2.setVisibility(viewModelDayDataPoint2Visibility);
            this.point3.setVisibility(viewModelDayDataPoint3Visibility);
            this.point4.setVisibility(viewModelDayDataPoint4Visibility);
            this.point5.setVisibility(viewModelDayDataPoint5Visibility);
            this.point6.setVisibility(viewModelDayDataPoint6Visibility);
            this.point7.setVisibility(viewModelDayDataPoint7Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
