/*
 * Fills a comment row from one ClueFollowRecordComment: the creator name, create time and comment
 * text each go into one TextView, and any that is null or empty shows "--" instead. setBean and
 * invalidateAll raise dirty bits 0x1 and 0x2 under the instance lock and request a rebind.
 * executeBindings then copies and clears those bits, reads the record once and writes all three
 * texts.
 */
package com.rendadex.maichebutler.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.data.bean.ClueFollowRecordComment;

public class ItemCommonSalesTrendCommentBindingImpl extends ItemCommonSalesTrendCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view in this row is located by its binding tag, and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCommonSalesTrendCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: the row container and its three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommonSalesTrendCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up and zero observable local fields are declared, so all state lives
        // in this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Placed last so that the first pass, driven by bit 0x2, finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because that bit alone causes all three texts to be
                // recomputed.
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
        // Only id 1, the bean, is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException in the cast.
        if (1 == variableId) {
            setBean((ClueFollowRecordComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ClueFollowRecordComment Bean) {
        // Stored before raising bit 0x1, so the pass that sees the bit reads this record;
        // requestRebind schedules the pass rather than running it now.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step keeps a concurrent setBean from being lost,
        // because it raises its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreateTime = null;
        java.lang.String beanCreatorName = null;
        boolean hasCommentContent = false;
        java.lang.String beanCommentContent = null;
        boolean hasCreatorName = false;
        ClueFollowRecordComment bean = mBean;
        boolean hasCreateTime = false;
        java.lang.String creatorNameText = null;
        java.lang.String createTimeText = null;
        java.lang.String commentContentText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three strings stay null, so each text below becomes "--".
                if (bean != null) {
                    // read Bean.creatorName
                    beanCreatorName = bean.getCreatorName();
                    // read Bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read Bean.commentContent
                    beanCommentContent = bean.getCommentContent();
                }


                // read !TextUtils.isEmpty(Bean.creatorName)
                hasCreatorName = !TextUtils.isEmpty(beanCreatorName);
                // read !TextUtils.isEmpty(Bean.createTime)
                hasCreateTime = !TextUtils.isEmpty(beanCreateTime);
                // read !TextUtils.isEmpty(Bean.commentContent)
                hasCommentContent = !TextUtils.isEmpty(beanCommentContent);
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
        // Example: creatorName "" becomes "--", createTime "2" is shown unchanged, and
        // commentContent null becomes "--"; no date formatting is applied here.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(Bean.commentContent) ? "--" : Bean.commentContent
                commentContentText = (!hasCommentContent) ? ("--") : (beanCommentContent);
                // read TextUtils.isEmpty(Bean.createTime) ? "--" : Bean.createTime
                createTimeText = (hasCreateTime) ? (beanCreateTime) : ("--");
                // read TextUtils.isEmpty(Bean.creatorName) ? "--" : Bean.creatorName
                creatorNameText = (hasCreatorName) ? (beanCreatorName) : ("--");
        }
        // All three texts are written together, so each pass leaves the row showing a single
        // record.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, creatorNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentContentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
