/*
 * Binds the clue pool detail layout to a CluePoolDetailViewModel by writing the clue's name and
 * the first four entries of its message list into five text views. setViewModel and changes to the
 * view model's clueBean LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, registers the LiveData again,
 * reads the current values and pushes them to the views. The constructor ends with invalidateAll,
 * so the first pass fills all five views even before a view model is set.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.R;

public class ActivityCluePoolDetailBindingImpl extends ActivityCluePoolDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array. Slots 6 to 12 come
        // after the root and the five text views, which take slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(R.id.mAppBarLayout, 8);
        sViewsWithIds.put(R.id.clue_type_iv, 9);
        sViewsWithIds.put(R.id.mTabLayout, 10);
        sViewsWithIds.put(R.id.mViewPager2, 11);
        sViewsWithIds.put(R.id.tv_transfer, 12);
    }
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
    private final android.widget.TextView mboundView5;

    /**
     * Bit 0x1 marks a change in the clueBean LiveData, 0x2 a new view model and 0x4 a full
     * invalidation. The constructor's call to invalidateAll replaces the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityCluePoolDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array that mapBindings fills, covering indexes 0 to 12 as
        // used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCluePoolDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: only clueBean, under local id 0, is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.aries.ui.view.title.TitleBarView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view with bound text.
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
        // Attaches this binding to the root view, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false, so the caller knows it was not applied.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.cluepool.detail.CluePoolDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.cluepool.detail.CluePoolDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind is requested, so executeBindings sees it. A null
            // view model still triggers a pass, and that pass writes null into all five texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the clueBean LiveData registered in executeBindings. Other ids are
                // not observed and report no change.
                return onChangeViewModelClueBean((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClueBean(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> ViewModelClueBean, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that a LiveData reports. It sets bit 0x1 and
            // returns true so that a rebind is scheduled.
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
            // Copies and resets the pending bits in one locked step. A change that arrives during
            // this pass then sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.ClueBean> viewModelClueBean = null;
        com.rendadex.maichebutler.data.bean.ClueBean clueBeanGetValue = null;
        com.rendadex.maichebutler.ui.cluepool.detail.CluePoolDetailViewModel viewModel = mViewModel;
        java.lang.String clueBeanName = null;
        java.lang.String stringValueOfClueBeanMsgList3 = null;
        java.lang.String stringValueOfClueBeanMsgList1 = null;
        java.lang.String stringValueOfClueBeanMsgList2 = null;
        java.lang.String stringValueOfClueBeanMsgList0 = null;
        java.util.ArrayList<java.lang.String> clueBeanMsgList = null;

        // Any of the three bits causes a full re-read, because all five texts come from the same
        // clueBean value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clueBean
                    viewModelClueBean = viewModel.getClueBean();
                }
                // Registers again on every pass, so a newly set view model's LiveData is followed,
                // and a null view model drops the old observer.
                updateLiveDataRegistration(0, viewModelClueBean);


                if (viewModelClueBean != null) {
                    // read viewModel.clueBean.getValue()
                    clueBeanGetValue = viewModelClueBean.getValue();
                }


                if (clueBeanGetValue != null) {
                    // read viewModel.clueBean.getValue().msgList
                    clueBeanMsgList = clueBeanGetValue.getMsgList();
                    // read viewModel.clueBean.getValue().name
                    clueBeanName = clueBeanGetValue.getName();
                }


                // getFromList returns null for an index past the end of the list. With two
                // messages, for example, mboundView2 and mboundView3 get text and mboundView4 and
                // mboundView5 get null.
                if (clueBeanMsgList != null) {
                    // read viewModel.clueBean.getValue().msgList.get(3)
                    stringValueOfClueBeanMsgList3 = getFromList(clueBeanMsgList, 3);
                    // read viewModel.clueBean.getValue().msgList.get(1)
                    stringValueOfClueBeanMsgList1 = getFromList(clueBeanMsgList, 1);
                    // read viewModel.clueBean.getValue().msgList.get(2)
                    stringValueOfClueBeanMsgList2 = getFromList(clueBeanMsgList, 2);
                    // read viewModel.clueBean.getValue().msgList.get(0)
                    stringValueOfClueBeanMsgList0 = getFromList(clueBeanMsgList, 0);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All five texts are written together. A null view model, clueBean value, name or list
            // writes null into the matching views.
            TextViewBindingAdapter.setText(this.mboundView1, clueBeanName);
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfClueBeanMsgList0);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfClueBeanMsgList1);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfClueBeanMsgList2);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfClueBeanMsgList3);
        }
    }
}
