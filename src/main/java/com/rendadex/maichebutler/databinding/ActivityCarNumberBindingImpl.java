/*
 * Binds a CarNumberViewModel's nine LiveData values to the layout's views. One Boolean decides
 * which of two containers is shown, and eight strings are copied into text views, most of them
 * into two views each. Each source has its own bit in mDirtyFlags. onFieldChange sets a source's
 * bit when its LiveData changes, setViewModel sets a view-model bit, and invalidateAll sets an
 * "all" bit. executeBindings takes a snapshot of the flags and clears them under the binding's
 * lock, then re-reads, re-observes and writes only the sources that any set bit covers.
 * mDirtyFlags is the state shared by all these paths, and every access to it synchronizes on this
 * object.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.carnum.CarNumberViewModel;

/**
 * Each source is kept in a fixed local slot and a fixed flag bit. Adding a binding means choosing
 * a new slot, a new bit and a mask in executeBindings, and keeping all three consistent.
 */
public class ActivityCarNumberBindingImpl extends ActivityCarNumberBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R view ids to slots in the bindings array. Slots 18–22 are views located by id,
        // while slots 0–17 are the views that carry bound expressions, and those are located
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 18);
        sViewsWithIds.put(R.id.ll_new, 19);
        sViewsWithIds.put(R.id.iv_new_car, 20);
        sViewsWithIds.put(R.id.tv_confirm, 21);
        sViewsWithIds.put(R.id.et, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 and mboundView9 always receive opposite visibilities derived from isNewCar.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * text1 through text7 are each shown twice: in mboundView10–16 and, in the same order, in
     * mboundView2–8. text8 appears only in mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 23-entry array. The count must exceed the
     * highest slot used, which is 22 for the last id-mapped view.
     */
    public ActivityCarNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCarNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observed local fields, slots 0–8, which matches the
        // cases in onFieldChange. The id-mapped views in slots 18–22 go to the base class in its
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root, 9
            , (wang.relish.widget.vehicleedittext.VehicleEditText) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.aries.ui.view.title.TitleBarView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this bound view. The same is done for every
        // view taken from slots 0–17.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the same binding can later be found from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and registers
        // every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x400 is enough, because every mask tested in executeBindings
                // includes it. For example, 0x400 & 0x601 = 0x400, which is not 0. Assigning
                // rather than OR-ing drops any individual bits, since the "all" bit already covers
                // them.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses, so a half-finished update is
        // never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false and changes nothing. A null
        // value is passed on as a cleared view model, while an object of another type fails the
        // cast with a ClassCastException.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.salemmt.create.carnum.CarNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CarNumberViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so a pass triggered by that bit already
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every per-source mask (0x601, 0x602 … 0x700). A new view model
            // therefore re-reads all nine LiveData and moves every observer onto the new model's
            // instances.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that bindable property 11 has changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 is isNewCar, slots
        // 1–7 are text2 to text8, and slot 8 is text1, so text1 sits last, not first.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNewCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelText3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelText4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelText5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelText6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelText7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelText8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed LiveData value itself changed. The method then sets bit 0x1 and
     * returns true, which makes the base class request a rebind. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelIsNewCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNewCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as for isNewCar: slot 1 maps to bit 0x2. The handlers that follow use bits 0x4
     * to 0x80 for text3 to text8.
     */
    private boolean onChangeViewModelText2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * text1 is observed in slot 8, so its bit is 0x100 rather than 0x1.
     */
    private boolean onChangeViewModelText1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A change that arrives during
        // this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults never reach a view when their branch is skipped. Each value is read and
        // written under the same mask, so a skipped read also skips its write.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNewCar = null;
        boolean viewModelIsNewCarGetValue = false;
        int viewModelIsNewCarViewGONEMboundView1AndroidViewViewGONE = 0;
        int viewModelIsNewCarViewGONEMboundView9AndroidViewViewGONE = 0;
        java.lang.String viewModelText2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText2 = null;
        java.lang.String viewModelText1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText3 = null;
        java.lang.String viewModelText5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText7 = null;
        java.lang.String viewModelText4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText6 = null;
        // mViewModel is read once, and every source in this pass comes from that one reference.
        com.rendadex.maichebutler.ui.salemmt.create.carnum.CarNumberViewModel viewModel = mViewModel;
        java.lang.String viewModelText3GetValue = null;
        java.lang.String viewModelText8GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText5 = null;
        java.lang.String viewModelText7GetValue = null;
        java.lang.String viewModelText6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText4 = null;

        // 0x7ff covers bits 0–10, which are every source bit plus the view-model and "all" bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 (isNewCar), bit 9 (view model) and bit 10 (all). The same three-part
            // pattern holds for each source mask below.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNewCar
                        viewModelIsNewCar = viewModel.isNewCar();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null. Later
                    // changes to it then come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsNewCar);


                    // read viewModel.isNewCar.getValue(), null counts as false
                    viewModelIsNewCarGetValue = ViewDataBinding.safeUnbox(viewModelIsNewCar != null ? viewModelIsNewCar.getValue() : null);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsNewCarGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // Worked example: if isNewCar is true, mboundView1 is GONE and mboundView9 is
                    // VISIBLE. If it is false, null, or there is no view model, mboundView1 is
                    // VISIBLE and mboundView9 is GONE. Exactly one of the two is ever shown.
                    viewModelIsNewCarViewGONEMboundView1AndroidViewViewGONE = ((viewModelIsNewCarGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelIsNewCarViewGONEMboundView9AndroidViewViewGONE = ((viewModelIsNewCarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x602 is text2's bit 0x2 plus the view-model and all bits.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text2
                        viewModelText2 = viewModel.getText2();
                    }
                    updateLiveDataRegistration(1, viewModelText2);


                    if (viewModelText2 != null) {
                        // read viewModel.text2.getValue()
                        viewModelText2GetValue = viewModelText2.getValue();
                    }
            }
            // 0x700 combines text1's bit 0x100 with 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text1
                        viewModelText1 = viewModel.getText1();
                    }
                    // Slot 8 here must match case 8 in onFieldChange and bit 0x100 in
                    // onChangeViewModelText1.
                    updateLiveDataRegistration(8, viewModelText1);


                    // A missing LiveData or a null value leaves viewModelText1GetValue null, and
                    // null is then passed to both text views.
                    if (viewModelText1 != null) {
                        // read viewModel.text1.getValue()
                        viewModelText1GetValue = viewModelText1.getValue();
                    }
            }
            // The source branches are independent of each other, so their order here, which is not
            // text order, has no effect.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text3
                        viewModelText3 = viewModel.getText3();
                    }
                    updateLiveDataRegistration(2, viewModelText3);


                    if (viewModelText3 != null) {
                        // read viewModel.text3.getValue()
                        viewModelText3GetValue = viewModelText3.getValue();
                    }
            }
            // 0x610 selects text5 (bit 0x10), observed in slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text5
                        viewModelText5 = viewModel.getText5();
                    }
                    updateLiveDataRegistration(4, viewModelText5);


                    if (viewModelText5 != null) {
                        // read viewModel.text5.getValue()
                        viewModelText5GetValue = viewModelText5.getValue();
                    }
            }
            // 0x640 selects text7 (bit 0x40), observed in slot 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text7
                        viewModelText7 = viewModel.getText7();
                    }
                    updateLiveDataRegistration(6, viewModelText7);


                    if (viewModelText7 != null) {
                        // read viewModel.text7.getValue()
                        viewModelText7GetValue = viewModelText7.getValue();
                    }
            }
            // 0x680 selects text8 (bit 0x80), observed in slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text8
                        viewModelText8 = viewModel.getText8();
                    }
                    updateLiveDataRegistration(7, viewModelText8);


                    if (viewModelText8 != null) {
                        // read viewModel.text8.getValue()
                        viewModelText8GetValue = viewModelText8.getValue();
                    }
            }
            // 0x608 selects text4 (bit 0x8), observed in slot 3.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text4
                        viewModelText4 = viewModel.getText4();
                    }
                    updateLiveDataRegistration(3, viewModelText4);


                    if (viewModelText4 != null) {
                        // read viewModel.text4.getValue()
                        viewModelText4GetValue = viewModelText4.getValue();
                    }
            }
            // 0x620 selects text6 (bit 0x20), observed in slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text6
                        viewModelText6 = viewModel.getText6();
                    }
                    updateLiveDataRegistration(5, viewModelText6);


                    if (viewModelText6 != null) {
                        // read viewModel.text6.getValue()
                        viewModelText6GetValue = viewModelText6.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads above. For example, if only text3 changed,
        // dirtyFlags is 0x4, so only the 0x604 block runs and only mboundView12 and mboundView4
        // are touched.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView1.setVisibility(viewModelIsNewCarViewGONEMboundView1AndroidViewViewGONE);
            this.mboundView9.setVisibility(viewModelIsNewCarViewGONEMboundView9AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The same text1 value goes to both of its views, so the two always agree after a
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelText1GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText1GetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelText2GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelText2GetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelText3GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelText3GetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelText4GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelText4GetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelText5GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelText5GetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelText6GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelText6GetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelText7GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelText7GetValue);
        }
        // text8 has a single target, unlike text1 to text7.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelText8GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNewCar
        flag 1 (0x2L): viewModel.text2
        flag 2 (0x4L): viewModel.text3
        flag 3 (0x8L): viewModel.text4
        flag 4 (0x10L): viewModel.text5
        flag 5 (0x20L): viewModel.text6
        flag 6 (0x40L): viewModel.text7
        flag 7 (0x80L): viewModel.text8
        flag 8 (0x100L): viewModel.text1
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): all
        flags 11, 13 (0x800L, 0x2000L): viewModel.isNewCar is false
        flags 12, 14 (0x1000L, 0x4000L): viewModel.isNewCar is true
    flag mapping end*/
}
