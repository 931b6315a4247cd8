/*
 * Connects the activity_message_system layout to its binding, which has no variables or
 * expressions. mapBindings fills five slots from the view tree. Slot 0 is kept as the root, and
 * slots 1 to 4 go to the parent as title bar, refresh layout, state layout and list. invalidateAll
 * sets the single dirty bit, and executeBindings clears it without touching any view, so after
 * construction the binding only holds view references.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ActivityMessageSystemBindingImpl extends ActivityMessageSystemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slot indexes into the bindings array: 1 title bar, 2 refresh layout, 3 state
        // layout, 4 recycler view, with 0 left for the root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // we use a bitmask to track dirty (stale / changed) objects
    private long mDirtyFlags = -1;


    public ActivityMessageSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering slots 0 through 4.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMessageSystemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root, @NonNull Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: slot 4
        // comes first because recyclerView is the parent's first view parameter.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (com.drake.statelayout.StateLayout) bindings[3]
                , (com.aries.ui.view.title.TitleBarView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, so hasPendingBindings stays true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does here, because no view depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
