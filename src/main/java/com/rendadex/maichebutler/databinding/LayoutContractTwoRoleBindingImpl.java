/*
 * Fills the role-row views from one ContractPersonInfo: userRole goes into tvRole and userName
 * into tvSalePerson. It observes nothing: the local field count is 0 and onFieldChange always
 * returns false. The texts therefore change only when setData or invalidateAll marks the binding
 * dirty and executeBindings runs. Both paths set one bit in mDirtyFlags, and executeBindings reads
 * and clears that bit under the lock, then re-reads both fields from the current data.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class LayoutContractTwoRoleBindingImpl extends LayoutContractTwoRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are looked up only by id. Slot 0 is the root and slots 1 and 2 are the text
        // views that carry expressions.
        sViewsWithIds.put(R.id.ll_role, 3);
        sViewsWithIds.put(R.id.iv_role, 4);
        sViewsWithIds.put(R.id.ll_sale_person, 5);
        sViewsWithIds.put(R.id.iv_person, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutContractTwoRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutContractTwoRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observable fields means changes made inside a ContractPersonInfo after binding are
        // not seen; setData has to be called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRole.setTag(null);
        this.tvSalePerson.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which lies inside the 0x3 mask in executeBindings, so a full
                // invalidation rewrites both texts.
                mDirtyFlags = 0x2L;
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
        // 2: data
        if (2 == variableId) {
            setData((com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 also lies inside 0x3. Either setData or invalidateAll is enough for the next
            // pass to re-read the data.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding that property 2 (data) changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false: no observable is registered, so no change callback can ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them while holding the lock, so a setData that arrives
        // mid-pass sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserRole = null;
        java.lang.String dataUserName = null;
        com.rendadex.maichebutler.ui.ctmmt.bean.ContractPersonInfo data = mData;

        // Example: after setData the bits are 0x1, and 0x1 & 0x3 = 1, so the getters run. The same
        // holds for 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, so both text views are given null text.
                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.userRole
                    dataUserRole = data.getUserRole();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, dataUserRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePerson, dataUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
