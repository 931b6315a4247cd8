/*
 * Binds the clue detail screen's layout to a ClueSeasDetailViewModel. The view model's clueBean
 * LiveData supplies a name for one TextView and the first four msgList entries for four more.
 * setViewModel, or a change in that LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, re-reads the whole
 * chain from viewModel down to msgList, and pushes all five texts together. The constructor must
 * assign every view before its closing invalidateAll, which forces the first full pass.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityClueSeasDetailBindingImpl extends ActivityClueSeasDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go in slots 6 to 12 of the bindings array. Slots 0 to 5 hold the root
        // and the five TextViews that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(R.id.mAppBarLayout, 8);
        sViewsWithIds.put(R.id.clue_type_iv, 9);
        sViewsWithIds.put(R.id.mTabLayout, 10);
        sViewsWithIds.put(R.id.mViewPager2, 11);
        sViewsWithIds.put(R.id.tv_transfer, 12);
    }
    /**
     * Bit 0x1 means the clueBean LiveData changed, 0x2 means a new view model was set, and 0x4
     * means everything was invalidated. The initial -1 is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ActivityClueSeasDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot per mapped view, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityClueSeasDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, index 0, for viewModel.clueBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.aries.ui.view.title.TitleBarView) bindings[6]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find this view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other bits are discarded. 0x4 alone still passes the
                // 0x7 mask in executeBindings, so every text is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; only executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled; any other id returns false, telling the caller the
        // variable was not applied.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.clueSeas.detail.ClueSeasDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.clueSeas.detail.ClueSeasDetailViewModel ViewModel) {
        // The field is written before the flag so that the rebind which follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding for property 11, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClueBean((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClueBean(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> ViewModelClueBean, int fieldId) {
        // Only fieldId 0, the id that LiveData changes arrive with, marks the binding dirty. Other
        // ids return false and cause no rebind.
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
        // The flags are read and zeroed under the lock. A change that lands during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> viewModelClueBean = null;
        java.lang.String viewModelClueBeanName = null;
        com.rendadex.maichebutler.ui.clueSeas.detail.ClueSeasDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelClueBeanMsgListGetFromList2 = null;
        com.rendadex.maichebutler.data.bean.ClueBean viewModelClueBeanValue = null;
        java.lang.String viewModelClueBeanMsgListGetFromList3 = null;
        java.lang.String viewModelClueBeanMsgListGetFromList0 = null;
        java.lang.String viewModelClueBeanMsgListGetFromList1 = null;
        java.util.ArrayList<java.lang.String> viewModelClueBeanMsgList = null;

        // Any of the three bits triggers the same full re-read, because every text depends on both
        // viewModel and clueBean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clueBean
                    viewModelClueBean = viewModel.getClueBean();
                }
                // Called even when viewModelClueBean is null, so an observer left on a previous
                // view model's LiveData is dropped. A non-null LiveData is watched as local field
                // 0.
                updateLiveDataRegistration(0, viewModelClueBean);


                if (viewModelClueBean != null) {
                    // read viewModel.clueBean.getValue()
                    viewModelClueBeanValue = viewModelClueBean.getValue();
                }


                // A null view model, LiveData or value leaves all five locals null, so every
                // TextView is cleared.
                if (viewModelClueBeanValue != null) {
                    // read viewModel.clueBean.getValue().msgList
                    viewModelClueBeanMsgList = viewModelClueBeanValue.getMsgList();
                    // read viewModel.clueBean.getValue().name
                    viewModelClueBeanName = viewModelClueBeanValue.getName();
                }


                // getFromList returns null for an index past the end. With a two-entry msgList,
                // entries 0 and 1 fill mboundView2 and mboundView3, while mboundView4 and
                // mboundView5 get null.
                if (viewModelClueBeanMsgList != null) {
                    // read viewModel.clueBean.getValue().msgList.FromList(3)
                    viewModelClueBeanMsgListGetFromList3 = getFromList(viewModelClueBeanMsgList, 3);
                    // read viewModel.clueBean.getValue().msgList.FromList(1)
                    viewModelClueBeanMsgListGetFromList1 = getFromList(viewModelClueBeanMsgList, 1);
                    // read viewModel.clueBean.getValue().msgList.FromList(2)
                    viewModelClueBeanMsgListGetFromList2 = getFromList(viewModelClueBeanMsgList, 2);
                    // read viewModel.clueBean.getValue().msgList.FromList(0)
                    viewModelClueBeanMsgListGetFromList0 = getFromList(viewModelClueBeanMsgList, 0);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so a
            // pass triggered by an unrelated bit does not disturb these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClueBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClueBeanMsgListGetFromList0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelClueBeanMsgListGetFromList1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelClueBeanMsgListGetFromList2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelClueBeanMsgListGetFromList3);
        }
    }
}
