/*
 * Connects the views of fragment_crm to the binding fields and stores its two variables without
 * ever writing to a view. The constructor takes the views that mapBindings found, clears the root
 * tag and calls invalidateAll. The rebind that follows only clears the dirty bits in
 * executeBindings. The layout reads neither variable, so the setters just store references and
 * onFieldChange reports no change.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds fragment_crm: its views are found by id; the layout has no expressions.
 */
public class FragmentCrmBindingImpl extends FragmentCrmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 4. Slot 0 belongs to the root, which is found by its tag.
        sViewsWithIds.put(R.id.recyclerView1, 1);
        sViewsWithIds.put(R.id.recyclerView2, 2);
        sViewsWithIds.put(R.id.recyclerView3, 3);
        sViewsWithIds.put(R.id.titleBar, 4);
    }

    public FragmentCrmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCrmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.aries.ui.view.title.TitleBarView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts the data and viewModel ids, each returning true. Any other id returns false.
        if (BR.data == variableId) {
            setData((java.lang.Object) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.crm.CRMViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable java.lang.Object Data) {
        // Only stores the value. No bit is set and no rebind is requested, since the layout never
        // reads it.
        this.mData = Data;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.crm.CRMViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bits. With no expressions there is nothing to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
