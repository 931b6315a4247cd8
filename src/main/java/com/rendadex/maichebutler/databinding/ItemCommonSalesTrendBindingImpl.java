/*
 * Binds one FollowRecordItem onto a sales-trend list item. setBean stores the record and raises
 * dirty bit 0x1, invalidateAll raises bit 0x2, and both request a rebind. executeBindings then
 * reads the record once, derives the texts and the View.VISIBLE or GONE values from it, and pushes
 * them onto the views held here and in the parent. mDirtyFlags is the only shared state, and it is
 * read and cleared under the instance lock. Higher bits exist only in the local copy during one
 * executeBindings call, where they record which branch of a condition was taken so that dependent
 * values are computed only when needed. A null record leaves every view whose visibility is bound
 * GONE.
 */
package com.rendadex.maichebutler.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordComment;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordFixPosition;
import com.rendadex.maichebutler.data.bean.FollowRecordItem;
import com.rendadex.maichebutler.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Views handed to the parent constructor are reached through inherited fields; the rest are kept
 * here as mboundViewN, where N is the view's slot in the array that mapBindings fills.
 */
public class ItemCommonSalesTrendBindingImpl extends ItemCommonSalesTrendBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three RecyclerViews are located by view id rather than by a binding tag, and
        // mapBindings stores them at slots 20, 21 and 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picRecycler, 20);
        sViewsWithIds.put(R.id.fileRecycler, 21);
        sViewsWithIds.put(R.id.commentRecycler, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 and slots 17 to 22 have no field here because those views are passed to the parent
     * constructor instead.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree into an array of 23 slots (indices 0 to 22) and places
     * each view at the slot given by its tag or by sViewsWithIds.
     */
    public ItemCommonSalesTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type the layout declares at that slot, otherwise
     * construction fails with a ClassCastException.
     */
    private ItemCommonSalesTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing the tag removes the slot marker that mapBindings used to find the view, so
        // later user code sees a view with no tag.
        this.itemSalesTrendComment.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMoreCommont.setTag(null);
        this.voiceRecycler.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view return this
        // instance instead of building a new one.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass can write to all views; bit
        // 0x2 makes that pass take the full path even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because bit 0x2 alone sends
                // executeBindings through the branch that recomputes and rewrites everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers makes a flag set on another thread visible
        // here.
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
        // Id 1 is the bean variable, the same id that setBean notifies; any other id leaves the
        // binding unchanged and returns false, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (1 == variableId) {
            setBean((FollowRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FollowRecordItem Bean) {
        // The record is stored before its bit is raised, so the pass that sees bit 0x1 reads this
        // record.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 1 changed; requestRebind then
        // schedules executeBindings rather than running it, so several setBean calls in a row can
        // be folded into one pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (zero local fields), so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step; a setBean arriving while this pass
        // runs raises its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local read keeps every derived value consistent with one record, even if mBean
        // is replaced during the pass.
        FollowRecordItem bean = mBean;
        // When bean is null these defaults stand: every string is null, changeType is 0 and every
        // size is 0, so each has-flag is false.
        java.lang.String beanCreatorName = null;
        ArrayList<ClueFollowRecordAttachment> beanFileList = null;
        int beanChangeType = 0;
        java.lang.String beanNextFollowTime = null;
        java.lang.String beanFollowContent = null;
        java.lang.String beanFollowString = null;
        ClueFollowRecordFixPosition beanClueFollowRecordFixPosition = null;
        java.lang.String beanName = null;
        java.lang.String beanCreateTime = null;
        ArrayList<ClueFollowRecordAttachment> beanVoiceList = null;
        java.lang.String beanContent = null;
        List<ClueFollowRecordComment> beanClueFollowRecordCommentList = null;
        java.lang.String beanNotifyName = null;
        java.lang.String beanActualFollowTime = null;
        java.lang.String beanClueFollowRecordFixPositionAddress = null;
        java.lang.String auditReasonText = null;
        java.lang.String createTimeToDay = null;
        java.lang.String createTimeToTime = null;
        int beanFileListSize = 0;
        int beanVoiceListSize = 0;
        int beanClueFollowRecordCommentListSize = 0;
        boolean beanChangeTypeIs1 = false;
        boolean beanChangeTypeIs15 = false;
        boolean beanChangeTypeIs16 = false;
        boolean hasFixPosition = false;
        boolean hasNextFollowTime = false;
        boolean hasNotifyName = false;
        boolean hasActualFollowTime = false;
        boolean hasFileList = false;
        boolean hasVoiceList = false;
        boolean hasMoreComments = false;
        boolean hasAddress = false;
        boolean auditOrChangeType15 = false;
        boolean showAuditReason = false;
        // The value 0 equals View.VISIBLE, but each visibility is reassigned on the 0x3 path, and
        // the views are written only on that same path.
        int commentVisibility = 0;
        int fileListVisibility = 0;
        int nextFollowTimeVisibility = 0;
        int actualFollowTimeVisibility = 0;
        int moreCommentVisibility = 0;
        int voiceListVisibility = 0;
        int notifyNameVisibility = 0;
        int fixPositionVisibility = 0;
        int auditReasonVisibility = 0;

        // Only bits 0x1 and 0x2 ever reach mDirtyFlags, so any pass that finds work to do enters
        // this block.
        if ((dirtyFlags & 0x3L) != 0) {

                // The getters run only for a non-null record; the null checks on the lists and on
                // the fix position further down cover the default case.
                if (bean != null) {
                    // read bean.creatorName
                    beanCreatorName = bean.getCreatorName();
                    // read bean.fileList
                    beanFileList = bean.getFileList();
                    // read bean.changeType
                    beanChangeType = bean.getChangeType();
                    // read bean.nextFollowTime
                    beanNextFollowTime = bean.getNextFollowTime();
                    // read bean.followContent
                    beanFollowContent = bean.getFollowContent();
                    // read bean.followString
                    beanFollowString = bean.getFollowString();
                    // read bean.clueFollowRecordFixPosition
                    beanClueFollowRecordFixPosition = bean.getClueFollowRecordFixPosition();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.voiceList
                    beanVoiceList = bean.getVoiceList();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.clueFollowRecordCommentList
                    beanClueFollowRecordCommentList = bean.getClueFollowRecordCommentList();
                    // read bean.notifyName
                    beanNotifyName = bean.getNotifyName();
                    // read bean.actualFollowTime
                    beanActualFollowTime = bean.getActualFollowTime();
                }


                // read bean.fileList.size()
                beanFileListSize = (beanFileList) != null ? beanFileList.size() : 0;
                // read bean.changeType == 1
                beanChangeTypeIs1 = (beanChangeType) == (1);
                // read bean.changeType == 16
                beanChangeTypeIs16 = (beanChangeType) == (16);
                // read !TextUtils.isEmpty(bean.nextFollowTime)
                hasNextFollowTime = !TextUtils.isEmpty(beanNextFollowTime);
                // read ("审核原因:" + bean.followContent)
                auditReasonText = ("审核原因:" + beanFollowContent);
                // read bean.clueFollowRecordFixPosition != null
                hasFixPosition = (beanClueFollowRecordFixPosition) != (null);
                // read TimeUtil.timeForDay(bean.createTime)
                createTimeToDay = (TimeUtil.timeForDay(beanCreateTime));
                // read TimeUtil.timeForTime(bean.createTime)
                createTimeToTime = (TimeUtil.timeForTime(beanCreateTime));
                // read !TextUtils.isEmpty(bean.notifyName)
                hasNotifyName = !TextUtils.isEmpty(beanNotifyName);
                // read !TextUtils.isEmpty(bean.actualFollowTime)
                hasActualFollowTime = !TextUtils.isEmpty(beanActualFollowTime);
            // Each if/else below sets one of a pair of local bits for a branch; 0x40000 (type not
            // 16), 0x8 (fix position present) and 0x200000 (type 16 or 15) are tested later to
            // decide which dependent values get computed.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanChangeTypeIs1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // For type 16 the type-15 test is skipped and auditOrChangeType15 becomes true
            // directly; for any other type, 0x40000 lets the type-15 test run.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanChangeTypeIs16) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Bit 0x8 allows the address to be checked for emptiness only when a fix position
            // exists.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasFixPosition) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.clueFollowRecordFixPosition.address
                beanClueFollowRecordFixPositionAddress = (beanClueFollowRecordFixPosition) != null ? beanClueFollowRecordFixPosition.getAddress() : null;
                // read bean.voiceList.size()
                beanVoiceListSize = (beanVoiceList != null) ? beanVoiceList.size() : 0;
                // read bean.clueFollowRecordCommentList.size()
                beanClueFollowRecordCommentListSize = (beanClueFollowRecordCommentList != null) ? beanClueFollowRecordCommentList.size() : 0;
                // read bean.fileList.size() > 0
                hasFileList = (beanFileListSize) > (0);
                // read bean.changeType == 1 ? VISIBLE : GONE
                commentVisibility = ((beanChangeTypeIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.voiceList.size() > 0
                hasVoiceList = (beanVoiceListSize) > (0);
                // read bean.clueFollowRecordCommentList.size() > 2
                hasMoreComments = (beanClueFollowRecordCommentListSize) > (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasFileList) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasNextFollowTime) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasNotifyName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasActualFollowTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasVoiceList) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Three or more comments make tvMoreCommont visible; two or fewer, or a null list
                // counted as 0, leave it GONE.
                if(hasMoreComments) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read bean.fileList.size() > 0 ? VISIBLE : GONE
                fileListVisibility = ((hasFileList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(bean.nextFollowTime) ? GONE : VISIBLE
                nextFollowTimeVisibility = ((hasNextFollowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(bean.actualFollowTime) ? GONE : VISIBLE
                actualFollowTimeVisibility = ((hasActualFollowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.clueFollowRecordCommentList.size() > 2 ? VISIBLE : GONE
                moreCommentVisibility = ((hasMoreComments) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.voiceList.size() > 0 ? VISIBLE : GONE
                voiceListVisibility = ((hasVoiceList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(bean.notifyName) ? GONE : VISIBLE
                notifyNameVisibility = ((hasNotifyName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Computed only when a fix position exists; a null or "" address yields false.
        if ((dirtyFlags & 0x8L) != 0) {

                // read !TextUtils.isEmpty(bean.clueFollowRecordFixPosition.address)
                hasAddress = !TextUtils.isEmpty(beanClueFollowRecordFixPositionAddress);
        }
        // Example: changeType 15 sets 0x40000 (not 16) above, so beanChangeTypeIs15 becomes true
        // here.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read bean.changeType == 15
                beanChangeTypeIs15 = (beanChangeType) == (15);
        }
        // Without a fix position hasAddress is forced false whatever was computed; with one it
        // keeps the address check.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.clueFollowRecordFixPosition != null ? !TextUtils.isEmpty(address) : false
                hasAddress = ((hasFixPosition) ? (hasAddress) : (false));
                // read bean.changeType == 16 ? true : bean.changeType == 15
                auditOrChangeType15 = ((beanChangeTypeIs16) ? (true) : (beanChangeTypeIs15));
            if((dirtyFlags & 0x3L) != 0) {
                if(hasAddress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x200000 means the type is 16 or 15 and lets the followContent check run.
            if((dirtyFlags & 0x3L) != 0) {
                if(auditOrChangeType15) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read address visible only with a fix position and a non-empty address
                fixPositionVisibility = ((hasAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The check is only for null, so an empty followContent still counts and the row then
        // shows the prefix alone.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read bean.followContent != null
                showAuditReason = (beanFollowContent) != (null);
        }
        // Example: type 16 with followContent "late" is VISIBLE and shows the prefix followed by
        // "late"; type 1 is GONE; type 15 with null content is GONE, and the text then holds the
        // prefix plus "null" but stays hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (bean.changeType == 16 || bean.changeType == 15) && bean.followContent != null
                showAuditReason = ((auditOrChangeType15) ? (showAuditReason) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(showAuditReason) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                auditReasonVisibility = ((showAuditReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All view writes happen in this one block, so after a pass every bound view reflects the
        // same record.
        if ((dirtyFlags & 0x3L) != 0) {

            // The comment view and mboundView4 share one visibility, so both show only when
            // changeType is 1.
            this.itemSalesTrendComment.setVisibility(commentVisibility);
            // The create time appears split in two: its day part here and its time part in
            // mboundView2, both derived from the same createTime through TimeUtil.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createTimeToDay);
            // The address text is written even when the row is hidden; mboundView9's visibility
            // decides whether it is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanClueFollowRecordFixPositionAddress);
            // The container is hidden when notifyName is null or empty, and its text sits in
            // mboundView12.
            this.mboundView11.setVisibility(notifyNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanNotifyName);
            this.mboundView13.setVisibility(nextFollowTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanNextFollowTime);
            // This row's visibility follows actualFollowTime being non-empty.
            this.mboundView15.setVisibility(actualFollowTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createTimeToTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanFollowString);
            this.mboundView4.setVisibility(commentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanContent);
            // Visibility is set before the text, and the text is written even when the row is
            // GONE.
            this.mboundView6.setVisibility(auditReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, auditReasonText);
            // Only visibility is driven for the file list and the voice list; this method fills
            // none of the recyclers' contents.
            this.mboundView8.setVisibility(fileListVisibility);
            this.mboundView9.setVisibility(fixPositionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, beanName);
            // Driven by the comment count being above 2, traced at the comment-count flag above.
            this.tvMoreCommont.setVisibility(moreCommentVisibility);
            this.voiceRecycler.setVisibility(voiceListVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
