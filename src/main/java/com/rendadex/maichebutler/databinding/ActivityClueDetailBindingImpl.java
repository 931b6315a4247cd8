/*
 * Keeps the clue detail screen in step with its view model. The clueBean LiveData fills a name and
 * four message lines, and the index LiveData decides which of three panels is shown. A change from
 * either LiveData sets a bit through onFieldChange. executeBindings then takes and clears the bits
 * under the lock, re-reads only what they cover and writes it to the views. setViewModel and
 * invalidateAll set bits that force both values to be re-read.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rendadex.maichebutler.R;

public class ActivityClueDetailBindingImpl extends ActivityClueDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 9 to 20 hold views found by id. Slots 0 to 8 hold views found by layout tag, with slot
     * 5 being tvMsg.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.content_layout, 10);
        sViewsWithIds.put(R.id.mAppBarLayout, 11);
        sViewsWithIds.put(R.id.clue_type_iv, 12);
        sViewsWithIds.put(R.id.call_phone, 13);
        sViewsWithIds.put(R.id.mTabLayout, 14);
        sViewsWithIds.put(R.id.mViewPager2, 15);
        sViewsWithIds.put(R.id.create_follow_tv, 16);
        sViewsWithIds.put(R.id.tv_transfer_customer, 17);
        sViewsWithIds.put(R.id.more_tv, 18);
        sViewsWithIds.put(R.id.content_edit_tv, 19);
        sViewsWithIds.put(R.id.add_annex_tv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ActivityClueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 to 20, the highest one used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityClueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: clueBean is slot 0 and index is slot 1. Each
        // cast must match the view type the layout puts in that slot.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.aries.ui.view.title.TitleBarView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // Views that have binding expressions but are not public fields are kept here privately,
        // and their mapping tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the text and panel visibility are set once
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both value masks, 0xd and 0xe, so a full invalidate re-reads
                // clueBean and index.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setViewModel. Any other id returns false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clue.detail.ClueDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clue.detail.ClueDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateLiveDataRegistration: 0 for clueBean, 1 for
        // index. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClueBean((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClueBean(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> ViewModelClueBean, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndex, int fieldId) {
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
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives mid-bind
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIndexViewVISIBLEViewGONE = 0;
        int viewModelIndexViewVISIBLEViewGONE4 = 0;
        int viewModelIndexViewVISIBLEViewGONE2 = 0;
        java.lang.String viewModelClueBeanMsgList32 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIndex = null;
        com.rendadex.maichebutler.ui.clue.detail.ClueDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> viewModelClueBean = null;
        java.lang.String viewModelClueBeanMsgList34 = null;
        com.rendadex.maichebutler.data.bean.ClueBean viewModelClueBeanValue = null;
        boolean viewModelIndex2Boolean = false;
        java.lang.Integer viewModelIndexGetValue = null;
        java.lang.String viewModelClueBeanName = null;
        boolean viewModelIndex0Boolean = false;
        java.lang.String viewModelClueBeanMsgList31 = null;
        java.lang.String viewModelClueBeanMsgList33 = null;
        java.util.ArrayList<java.lang.String> viewModelClueBeanMsgList3Js = null;
        boolean viewModelIndex1Boolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: clueBean changed, the view model was replaced, or a full
            // invalidate happened.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read xViewModel.clueBean
                        viewModelClueBean = viewModel.getClueBean();
                    }
                    // Moves the slot-0 observer to the current LiveData. With a null view model
                    // the slot is unregistered and every clue text stays null.
                    updateLiveDataRegistration(0, viewModelClueBean);


                    if (viewModelClueBean != null) {
                        // read xViewModel.clueBean.getValue()
                        viewModelClueBeanValue = viewModelClueBean.getValue();
                    }


                    // A null bean leaves the name and list null, so all five text views are
                    // cleared.
                    if (viewModelClueBeanValue != null) {
                        // read xViewModel.clueBean.getValue().msgList
                        viewModelClueBeanMsgList3Js = viewModelClueBeanValue.getMsgList();
                        // read xViewModel.clueBean.getValue().name
                        viewModelClueBeanName = viewModelClueBeanValue.getName();
                    }


                    // getFromList returns null when the index is past the end. With a two-entry
                    // list, entries 0 and 1 fill mboundView2 and mboundView3, while mboundView4
                    // and tvMsg are cleared. Entry 2 goes to mboundView4 and entry 3 to tvMsg.
                    if (viewModelClueBeanMsgList3Js != null) {
                        // read xViewModel.clueBean.getValue().msgList.get(3)
                        viewModelClueBeanMsgList32 = getFromList(viewModelClueBeanMsgList3Js, 3);
                        // read xViewModel.clueBean.getValue().msgList.get(1)
                        viewModelClueBeanMsgList31 = getFromList(viewModelClueBeanMsgList3Js, 1);
                        // read xViewModel.clueBean.getValue().msgList.get(2)
                        viewModelClueBeanMsgList33 = getFromList(viewModelClueBeanMsgList3Js, 2);
                        // read xViewModel.clueBean.getValue().msgList.get(0)
                        viewModelClueBeanMsgList34 = getFromList(viewModelClueBeanMsgList3Js, 0);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read xViewModel.index
                        viewModelIndex = viewModel.getIndex();
                    }
                    // Re-registers slot 1 on the current index LiveData, or unregisters it when
                    // the view model is null.
                    updateLiveDataRegistration(1, viewModelIndex);


                    if (viewModelIndex != null) {
                        // read xViewModel.index.getValue()
                        viewModelIndexGetValue = viewModelIndex.getValue();
                    }


                    // a missing index counts as 0
                    // read xViewModel.index.getValue() == 1
                    viewModelIndex2Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGetValue)==(1);
                    // read xViewModel.index.getValue() == 2
                    viewModelIndex1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGetValue)==(2);
                    // read xViewModel.index.getValue() == 0
                    viewModelIndex0Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGetValue)==(0);

                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndex2Boolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndex1Boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndex0Boolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read xViewModel.index.getValue() == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIndexViewVISIBLEViewGONE4 = ((viewModelIndex2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read xViewModel.index.getValue() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIndexViewVISIBLEViewGONE = ((viewModelIndex1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read xViewModel.index.getValue() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIndexViewVISIBLEViewGONE2 = ((viewModelIndex0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The name goes to mboundView1 and the list entries go out in the order traced above. All
        // five texts are rewritten together under mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClueBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClueBeanMsgList34);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelClueBeanMsgList31);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelClueBeanMsgList33);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, viewModelClueBeanMsgList32);
        }
        // At most one panel is visible: index 0 shows mboundView6, 1 shows mboundView7 and 2 shows
        // mboundView8. For example, index 1 gives GONE, VISIBLE, GONE, and any value outside 0 to
        // 2 hides all three.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView6.setVisibility(viewModelIndexViewVISIBLEViewGONE2);
            this.mboundView7.setVisibility(viewModelIndexViewVISIBLEViewGONE4);
            this.mboundView8.setVisibility(viewModelIndexViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
