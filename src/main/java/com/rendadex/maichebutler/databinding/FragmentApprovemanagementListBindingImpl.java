/*
 * Binds the approval list layout to its view model in both directions: the search box text and the
 * search-type label follow LiveData on the model, and the filter icon switches with the model's
 * isOpenFilter flag. Changes reach the views through bit flags in mDirtyFlags, set by
 * setViewModel, invalidateAll or a LiveData callback routed through onFieldChange, then consumed
 * in one pass by executeBindings. Typing in the search box runs the inverse listener, which writes
 * the text back into searchContent. executeBindings reads every value first and writes views
 * afterwards, each write guarded by the same mask as its read.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class FragmentApprovemanagementListBindingImpl extends FragmentApprovemanagementListBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to their slots 4 to 6 in the bindings
        // array; slots 0 to 3 hold the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_filter, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.getValue()
            //         is viewModel.searchContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel
            com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 searchContent, 0x2 searchTypeName, 0x4 isOpenFilter, 0x8 a new view
     * model, 0x10 a full refresh. The all-ones start value is overwritten with 0x10 by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentApprovemanagementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 to 3 the views with expressions, 4 to 6 the views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentApprovemanagementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched LiveData fields, registered as local fields 0 searchContent, 1
        // searchTypeName and 2 isOpenFilter; the casts follow the slot layout above.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        // The tags used to find these views during mapBindings are cleared once the references are
        // held.
        this.clueFilterIv.setTag(null);
        this.clueSearchType.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which is also the pass that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x10,
                // so this one bit selects every read and every view write.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change or a full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the property id this binding routes to setViewModel; for any other id it returns
        // false to say the variable was not handled.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes executeBindings reread all three LiveData from the new model and move the
            // observers onto them.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change to observers of the binding itself, then schedules a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case matches one
        // LiveData; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelSearchTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelIsOpenFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        // LiveData reports value changes with field id 0; returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenFilter, int fieldId) {
        // Bit 0x4 feeds the 0x1c mask, which selects both the icon choice and the ImageView
        // update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
        com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTypeNameGetValue = null;
        boolean viewModelIsOpenFilterGetValue = false;
        android.graphics.drawable.Drawable iconCheckIconDrawableIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTypeName = null;
        int iconCheckIconR1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenFilter = null;
        android.content.Context rootContext = null;

        // 0x1f means any of the five bits is set; each inner mask pairs one field's bit with 0x8
        // and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is 0x10 or 0x8 or 0x1: the search text changed, or the model was replaced,
                // or everything is refreshed.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchContent
                            viewModelSearchContent = viewModel.getSearchContent();
                        }
                        // Runs even when the LiveData is null, which drops the observer held on
                        // the previous one.
                        updateLiveDataRegistration(0, viewModelSearchContent);


                        if (viewModelSearchContent != null) {
                            // read viewModel.searchContent.getValue()
                            viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                        }
                }
                // 0x1a is the searchTypeName bit 0x2 together with the model and full-refresh
                // bits.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchTypeName
                            viewModelSearchTypeName = viewModel.getSearchTypeName();
                        }
                        updateLiveDataRegistration(1, viewModelSearchTypeName);


                        if (viewModelSearchTypeName != null) {
                            // read viewModel.searchTypeName.getValue()
                            viewModelSearchTypeNameGetValue = viewModelSearchTypeName.getValue();
                        }
                }
                // 0x1c is the isOpenFilter bit 0x4 together with the model and full-refresh bits.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isOpenFilter()
                            viewModelIsOpenFilter = viewModel.isOpenFilter();
                        }
                        updateLiveDataRegistration(2, viewModelIsOpenFilter);


                        // safeUnbox turns a null Boolean into false, so a filter state that was
                        // never set shows the unchecked icon.
                        if (viewModelIsOpenFilter != null) {
                            // read viewModel.isOpenFilter().getValue()
                            viewModelIsOpenFilterGetValue = ViewDataBinding.safeUnbox(viewModelIsOpenFilter.getValue());
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(viewModelIsOpenFilterGetValue) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read ViewModel.isOpenFilter().getValue() ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one
                        iconCheckIconR1 = ((viewModelIsOpenFilterGetValue) ? (R.mipmap.icon_clue_menu_one_check) : (R.mipmap.icon_clue_menu_one));

                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), ViewModel.isOpenFilter().getValue() ? R.mipmap.icon_clue_menu_one_check : R.mipmap.icon_clue_menu_one)
                    rootContext = getRoot().getContext();
                    // The drawable is fetched through the root view's context: isOpenFilter true
                    // gives icon_clue_menu_one_check, while false or null gives
                    // icon_clue_menu_one.
                    iconCheckIconDrawableIcon = androidx.core.content.ContextCompat.getDrawable(rootContext, iconCheckIconR1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // View writes come only after all reads and use the same masks, so each view changes
            // only when its own inputs or the model changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.clueFilterIv, iconCheckIconDrawableIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueSearchType, viewModelSearchTypeNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes searchContent into the EditText; together with the inverse listener this
            // keeps the box and the LiveData in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, viewModelSearchContentGetValue);
        }
        // Only a full refresh installs the watcher, so it is attached once per invalidateAll
        // rather than on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }

}
