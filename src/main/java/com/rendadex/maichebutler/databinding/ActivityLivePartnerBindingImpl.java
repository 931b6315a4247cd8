/*
 * Builds the concrete binding for activity_live_partner. The public constructor walks the view
 * tree once with mapBindings and fills a ten-slot array: slot 0 holds the root, and slots 1 to 9
 * are placed by sViewsWithIds. It then casts each slot to its view type for the parent
 * constructor. One long of dirty flags tracks whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under synchronized(this). The
 * two setters only store their argument.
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
 * Binds activity_live_partner: its views are found by id; the layout has no expressions.
 */
public class ActivityLivePartnerBindingImpl extends ActivityLivePartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.searchEt goes to slot
     * 8, which the private constructor casts to EditText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.iv_right, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.recyclerView1, 4);
        sViewsWithIds.put(R.id.recyclerView2, 5);
        sViewsWithIds.put(R.id.recyclerView3, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.searchEt, 8);
        sViewsWithIds.put(R.id.titleBar, 9);
    }

    public ActivityLivePartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: one slot for the root plus one for each of the nine views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLivePartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked; if a view's type no longer
        // matches its slot, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.aries.ui.view.title.TitleBarView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag has just been cleared; setRootTag now records this binding on
        // root, so a later bind on the same view finds it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it narrows the flags
        // to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag any method here sets or tests; requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and true again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bean and BR.viewModel return true, and any other id returns false; a
        // BR.viewModel value of another type throws ClassCastException in the cast below.
        if (BR.bean == variableId) {
            setBean((java.lang.Object) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.live.partner.LivePartnerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable java.lang.Object Bean) {
        // Stores the value only: no flag is marked and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.live.partner.LivePartnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable can report a change, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }

    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
