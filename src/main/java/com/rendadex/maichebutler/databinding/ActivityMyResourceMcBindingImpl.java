/*
 * Keeps the resource-search views in step with MyResourceMcViewModel. searchType drives the text
 * of clueSearchType one way, while searchContent and searchEt are bound both ways. Setting the
 * view model, a LiveData change and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the values whose masks
 * match, re-registers the LiveData observers and writes text into the views. Edits typed into
 * searchEt travel through searchEtTextAttrChanged into searchContent, and that change comes back
 * through onFieldChange like any other update.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityMyResourceMcBindingImpl extends ActivityMyResourceMcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.ll_filter, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        // Slots 1 and 2 are absent from this map. The constructor fills them with clueSearchType
        // and searchEt, the two views whose text is bound, and clears their tags.
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Runs when the text of searchEt changes, once attached in executeBindings, and copies the
     * current text into viewModel.searchContent. If the view model or its searchContent is null,
     * the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener searchEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.getValue()
            //         is viewModel.searchContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // viewModel.searchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.rendadex.maichebutler.ui.mc.my.MyResourceMcViewModel viewModel = mViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // The new value reaches the observer in slot 0, which sets dirty bit 0x1. The
                    // next pass then writes this same text back to searchEt.
                    viewModelSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMyResourceMcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, the two bound views in slots 1 and 2, and the five ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyResourceMcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Two local fields are watched: slot 0 for searchContent and slot 1 for searchType. These
        // match the ids passed to updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.aries.ui.view.title.TitleBarView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.clueSearchType.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full pass. Both masks, 0xd and 0xe, include it, so every value is
                // re-read and the text watcher is attached.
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
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.mc.my.MyResourceMcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.mc.my.MyResourceMcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so the next pass re-reads searchContent and
            // searchType from the new view model. It lacks 0x8, so the text watcher is not
            // attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchType, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
        java.lang.String viewModelSearchTypeGetValue = null;
        com.rendadex.maichebutler.ui.mc.my.MyResourceMcViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchType = null;

        // 0xd is 0x1|0x4|0x8. For example, a searchType change sets only 0x2, and 0x2 & 0xd is 0,
        // so this block is skipped and searchEt keeps its text.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchContent
                    viewModelSearchContent = viewModel.getSearchContent();
                }
                // With no view model, null is passed, which drops the observation held in slot 0
                // so a replaced view model stops driving searchEt.
                updateLiveDataRegistration(0, viewModelSearchContent);


                if (viewModelSearchContent != null) {
                    // read viewModel.searchContent.getValue()
                    viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                }
        }
        // 0xe is 0x2|0x4|0x8, the bits after which the value of searchType may differ.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchType
                    viewModelSearchType = viewModel.getSearchType();
                }
                updateLiveDataRegistration(1, viewModelSearchType);


                if (viewModelSearchType != null) {
                    // read viewModel.searchType.getValue()
                    viewModelSearchTypeGetValue = viewModelSearchType.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueSearchType, viewModelSearchTypeGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchContentGetValue);
        }
        // Only a full pass carries 0x8, so the listener is attached after invalidateAll and not on
        // every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchContent
        flag 1 (0x2L): viewModel.searchType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
