/*
 * Fills an item_sales_trend_comment row from one ClueFollowRecordComment. setBean stores the
 * comment and flags it, and executeBindings writes the creator name, create time and comment
 * content into three text views. mDirtyFlags, guarded by the instance lock, carries bit 0x1 for a
 * new bean and bit 0x2 for a full refresh. No view is ever hidden; a missing value gets substitute
 * text instead.
 */
package com.rendadex.maichebutler.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.data.bean.ClueFollowRecordComment;

public class ItemSalesTrendCommentBindingImpl extends ItemSalesTrendCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id, so each slot of the 4-slot array comes from the layout's bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts fully dirty; the constructor's invalidateAll narrows it to 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSalesTrendCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns 0x2 outright, because that bit alone makes executeBindings rewrite all three texts.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Slot 0 is the root LinearLayout, and slots 1 to 3 are the creator, time and content text
     * views. The zero passed to super means no observable fields are tracked.
     */
    private ItemSalesTrendCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass is queued only after every view field is assigned, since executeBindings
        // writes to them.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bean variable; any other id returns false and changes nothing.
        if (1 == variableId) {
            setBean((ClueFollowRecordComment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1; the text update waits for executeBindings. A null
     * bean produces the substitute text in all three views.
     */
    public void setBean(@Nullable ClueFollowRecordComment Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a setBean during the pass queues a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanCreatorName = null;
        String beanCreateTime = null;
        String beanCommentContent = null;
        boolean hasCreatorName = false;
        boolean hasCreateTime = false;
        boolean hasCommentContent = false;
        ClueFollowRecordComment bean = mBean;
        String creatorNameText = null;
        String createTimeText = null;
        String commentContentText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and the emptiness checks treat null
                // like empty text.
                if (bean != null) {
                    // read bean.creatorName
                    beanCreatorName = bean.getCreatorName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.commentContent
                    beanCommentContent = bean.getCommentContent();
                }

                // read !TextUtils.isEmpty(bean.creatorName)
                hasCreatorName = !TextUtils.isEmpty(beanCreatorName);
                // read !TextUtils.isEmpty(bean.createTime)
                hasCreateTime = !TextUtils.isEmpty(beanCreateTime);
                // read !TextUtils.isEmpty(bean.commentContent)
                hasCommentContent = !TextUtils.isEmpty(beanCommentContent);

            // Branch bits 0x20/0x10, 0x8/0x4 and 0x80/0x40 record the creator, time and content
            // checks; they are kept only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCreatorName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCreateTime) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCommentContent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // empty values are shown as "--"
                commentContentText = !hasCommentContent ? "--" : beanCommentContent;
                createTimeText = hasCreateTime ? beanCreateTime : "--";
                creatorNameText = hasCreatorName ? beanCreatorName : "--";
        }

        // Texts are written only for bean changes or full refreshes; other passes leave the views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, creatorNameText);
            TextViewBindingAdapter.setText(this.mboundView2, createTimeText);
            TextViewBindingAdapter.setText(this.mboundView3, commentContentText);
        }
    }

}
