/*
 * Keeps the car-pool view model's searchValue and the searchEt text in step in both directions.
 * When searchValue changes, the binding writes it into searchEt. When the user edits searchEt, an
 * inverse listener, installed as a text watcher, writes the text back into searchValue. Bit 0x1
 * marks searchValue, 0x2 the view model and 0x4 "all". executeBindings takes its snapshot under
 * the binding's lock, just as in the other binding.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.carpool.CarPoolListViewModel;

public class ActivityCarPoolBindingImpl extends ActivityCarPoolBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2–5 are found by id. The root (slot 0) and searchEt (slot 1) are found through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.searchValue. If either the
        // view model or the LiveData is null, the edit is dropped. The view model is read when the
        // text changes, so the listener follows whatever model is current without being
        // reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.getValue()
            //         is viewModel.searchValue.setValue((String) callbackArg_0)
             java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // viewModel.searchValue != null
            boolean viewModelSearchValueJavaLangObjectNull = false;
            // viewModel.searchValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rendadex.maichebutler.ui.carpool.CarPoolListViewModel viewModel = mViewModel;



            // mViewModel is taken once into a local, so the null check and its use refer to the
            // same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchValue = viewModel.getSearchValue();

                viewModelSearchValueJavaLangObjectNull = (viewModelSearchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull) {




                    // Setting the LiveData notifies this binding's own observer on slot 0, which
                    // marks bit 0x1 for the next pass.
                    viewModelSearchValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCarPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0–5, cover the highest index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCarPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: searchValue in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.aries.ui.view.title.TitleBarView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // searchEt came from slot 1 as a tagged view, so its tag is cleared as well.
        this.searchEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that also installs the text watcher, so the first pass
                // after construction attaches it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.carpool.CarPoolListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CarPoolListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read searchValue from the new model and move the slot
            // 0 observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchValue, int fieldId) {
        // Only fieldId 0, meaning a change of the LiveData's value, marks bit 0x1 and returns true
        // to request a rebind.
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
        synchronized(this) {
            // A snapshot and clear in one locked step, so concurrent changes set bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchValue = null;
        java.lang.String viewModelSearchValueGetValue = null;
        com.rendadex.maichebutler.ui.carpool.CarPoolListViewModel viewModel = mViewModel;

        // 0x7 is any of the three bits, so every pass reads searchValue.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchValue
                        viewModelSearchValue = viewModel.getSearchValue();
                    }
                    // Points slot 0 at the current searchValue, or clears it when null, so that
                    // changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelSearchValue);


                    if (viewModelSearchValue != null) {
                        // read viewModel.searchValue.getValue()
                        viewModelSearchValueGetValue = viewModelSearchValue.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null searchValue or view model passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchValueGetValue);
        }
        // Runs only on the "all" bit (invalidateAll, including the constructor), not on
        // setViewModel. The watcher is attached once and is not stacked again on each new model.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, null, null, null
            , searchEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchValue
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
