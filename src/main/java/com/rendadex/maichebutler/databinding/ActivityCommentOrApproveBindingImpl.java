/*
 * Two-way binds the comment EditText et to the LiveData<String> comment on a
 * CommentOrApproveViewModel. Downward, executeBindings reads viewModel.comment and sets it as et's
 * text whenever the view model is set, the LiveData changes, or everything is invalidated. Upward,
 * a text watcher installed on a full pass calls etandroidTextAttrChanged, which writes the current
 * text back into the same LiveData. Both directions share the mDirtyFlags bits and local field 0,
 * the slot that watches comment.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityCommentOrApproveBindingImpl extends ActivityCommentOrApproveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold views found by id. Slots 0 and 1 are the root and et, which carry
        // bound expressions.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.iv_invoice, 3);
        sViewsWithIds.put(R.id.mInvoiceRecyclerView, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel
            com.rendadex.maichebutler.ui.approvemmt.CommentOrApproveViewModel viewModel = mViewModel;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // When the binding observes this LiveData, setting it comes back through
                    // onFieldChange as bit 0x1. executeBindings then calls setText with the same
                    // string, which the adapter skips as unchanged, so the round trip stops there.
                    viewModelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * 0x1 means the comment LiveData changed, 0x2 means the view model was set, and 0x4 means a
     * full invalidate; only 0x4 installs the text watcher.
     */
    private long mDirtyFlags = -1L;


    public ActivityCommentOrApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommentOrApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.aries.ui.view.title.TitleBarView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // et is both a public field and a bound view, so its tag is cleared too.
        this.et.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 is what makes the next executeBindings attach the text
                // watcher.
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
        // Variable id 11 is the only one accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.approvemmt.CommentOrApproveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.approvemmt.CommentOrApproveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentGetValue = null;
        com.rendadex.maichebutler.ui.approvemmt.CommentOrApproveViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                // Re-registers local field 0 on every pass, so switching view models moves the
                // observer to the new comment LiveData; a null LiveData drops it.
                updateLiveDataRegistration(0, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.getValue()
                    viewModelCommentGetValue = viewModelComment.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, LiveData or value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelCommentGetValue);
        }
        // Only a full invalidate attaches the watcher. It is added on the first pass and again
        // only after another invalidateAll, not on every comment change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after hooks are null; only the inverse listener is wired.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
}
