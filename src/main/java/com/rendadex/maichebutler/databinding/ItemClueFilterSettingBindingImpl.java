/*
 * mapBindings fills slots 1 to 3 from the ids registered below, and the superclass keeps those
 * views in public fields. setBean and invalidateAll both use the single dirty bit 0x1, so a bean
 * change and a full invalidation lead to the same refresh. executeBindings takes and clears that
 * bit under the lock before it reads the bean and writes the text and check image.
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
 * Binds item_clue_filter_setting: its views are found by id; the text shows the bean's field title and
 * the check shows whether the field is shown (tableFlag 1).
 */
public class ItemClueFilterSettingBindingImpl extends ItemClueFilterSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_clue_filter_setting_check, 1);
        sViewsWithIds.put(R.id.item_clue_filter_setting_menu, 2);
        sViewsWithIds.put(R.id.item_clue_filter_setting_text, 3);
    }

    public ItemClueFilterSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three id-mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemClueFilterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The same bit as a bean change, because this layout has one variable and nothing else
            // to refresh.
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
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.ModuleTypeBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.ModuleTypeBean Bean) {
        // Stores before setting the bit, so the next executeBindings reads this bean; null is
        // accepted.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean the bit is still cleared, and both views keep their previous text and
        // image rather than being blanked.
        if ((dirtyFlags & 0x1L) != 0 && mBean != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClueFilterSettingText, mBean.getFiledTitle());
            // A tableFlag of 1 selects the checked icon and any other value the unchecked one; the
            // drawable is resolved from the root view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable((android.widget.ImageView) this.itemClueFilterSettingCheck, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), mBean.getTableFlag() == 1 ? R.mipmap.icon_contacts_check : R.mipmap.icon_contacts_uncheck));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
