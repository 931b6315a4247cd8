/*
 * Implements the HTML screen binding. It observes the view model's HtmlBean LiveData, converts the
 * bean's content string to Spanned through Html.fromHtml, and sets the result on the text view.
 * setViewModel and the LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears the flags under the binding's lock, registers the current
 * LiveData, and writes the text. The flags are guarded by synchronizing on the binding itself.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityHtmlBindingImpl extends ActivityHtmlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar has an id and lands in slot 2; slot 1 is the tagged text view and
        // slot 0 the root.
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots total: the root, the text view and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.aries.ui.view.title.TitleBarView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // text is a public field and is bound by expression, so its marker tag is cleared too.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is invalidate-all, and it falls inside the 0x7 mask used in executeBindings.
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
        // Only id 11 is recognised; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.web.HtmlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.web.HtmlViewModel ViewModel) {
        // Bit 0x2 makes the next pass read getHtmlLiveData() from the new model; listeners are
        // then notified of property 11.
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
                // Slot 0 is the HTML LiveData registered in executeBindings.
                return onChangeViewModelHtmlLiveData((androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.HtmlBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHtmlLiveData(androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.HtmlBean> ViewModelHtmlLiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a new LiveData value; bit 0x1 and true together cause a rebind.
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
        // The flags are copied and cleared in one locked step, so changes made during binding
        // queue another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHtmlLiveDataGetValueGetContentNotNull = false;
        androidx.lifecycle.MutableLiveData<com.rendadex.maichebutler.data.bean.HtmlBean> viewModelHtmlLiveData = null;
        com.rendadex.maichebutler.data.bean.HtmlBean viewModelHtmlLiveDataGetValue = null;
        com.rendadex.maichebutler.ui.web.HtmlViewModel viewModel = mViewModel;
        java.lang.String viewModelHtmlLiveDataGetValueGetContent = null;
        android.text.Spanned textSpanned = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.htmlLiveData
                    viewModelHtmlLiveData = viewModel.getHtmlLiveData();
                }
                // Passing null when there is no model unregisters the old LiveData, so a stale
                // model cannot keep updating the text.
                updateLiveDataRegistration(0, viewModelHtmlLiveData);

                if (viewModelHtmlLiveData != null) {
                    // read viewModel.htmlLiveData.getValue()
                    viewModelHtmlLiveDataGetValue = viewModelHtmlLiveData.getValue();
                }

                if (viewModelHtmlLiveDataGetValue != null) {
                    // read viewModel.htmlLiveData.getValue().getContent()
                    viewModelHtmlLiveDataGetValueGetContent = viewModelHtmlLiveDataGetValue.getContent();
                }

                // read !(viewModel.htmlLiveData.getValue().getContent() == null)
                viewModelHtmlLiveDataGetValueGetContentNotNull = !(viewModelHtmlLiveDataGetValueGetContent == null);
            // Records the content null test in the local bits 0x8/0x10 listed in the flag mapping.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelHtmlLiveDataGetValueGetContentNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // A null model, bean or content falls back to "", so the view shows empty text. For
        // example, content "<b>Hi</b>" produces a bold "Hi".
        if ((dirtyFlags & 0x7L) != 0) {

                // read android.text.Html.fromHtml(content != null ? content : "")
                textSpanned = android.text.Html.fromHtml((viewModelHtmlLiveDataGetValueGetContentNotNull ? (viewModelHtmlLiveDataGetValueGetContent) : ("")));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is rewritten whenever any of the three input bits is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textSpanned);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.htmlLiveData
        0x2L: viewModel
        0x4L: invalidate all
        0x8L / 0x10L: viewModel.htmlLiveData.getValue().getContent() != null
      flag mapping end*/
}
