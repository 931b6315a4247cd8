/*
 * Binds one FollowRecordItem to the item_sales_trend row. setBean stores the item and marks it
 * dirty, and executeBindings later reads the item's fields, derives texts and visibility flags,
 * and writes them into the cached views. State is shared through mDirtyFlags, a bit set guarded by
 * the instance lock: bit 0x1 means the bean changed and bit 0x2 means a full refresh was asked
 * for. The constructor maps and caches every view before calling invalidateAll, which queues the
 * first pass. Inside executeBindings, higher bits are set only on a local copy to record which
 * branch each derived condition took, and later steps test those bits.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordFixPosition;
import com.rendadex.maichebutler.data.bean.ClueFollowRecordRemind;
import com.rendadex.maichebutler.data.bean.FollowRecordItem;
import com.rendadex.maichebutler.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class ItemSalesTrendBindingImpl extends ItemSalesTrendBinding {

    /**
     * No included sub-layouts are merged into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are located by resource id and placed in fixed slots of the bindings array.
     * executeBindings gives these three recyclers no values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 20 to 22 sit after the expression views (0 to 19), so the array needs 23 entries,
        // the count passed to mapBindings.
        sViewsWithIds.put(R.id.picRecycler, 20);
        sViewsWithIds.put(R.id.fileRecycler, 21);
        sViewsWithIds.put(R.id.commentRecycler, 22);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the array from mapBindings. Slot 0 is the root
     * FrameLayout, and slots 1 to 18 hold the row's text views and section containers.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Pending-change bits: 0x1 means the bean was replaced and 0x2 means a full invalidate. The
     * starting value of -1 marks everything dirty, but the constructor's invalidateAll overwrites
     * it with 2 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy into a 23-slot array (indexes 0 to 22), which the
     * private constructor unpacks.
     */
    public ItemSalesTrendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns 0x2 instead of ORing it in, because 0x2 alone makes executeBindings recompute every
     * derived value and rewrite every bound view.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including a bean change that executeBindings has not
     * applied yet.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Slot numbers must match the mapping: 22, 21 and 20 are the id-located recyclers from
     * sViewsWithIds, 8 is voiceRecycler and 19 is the comment LinearLayout. The zero passed to
     * super means no observable fields are tracked.
     */
    private ItemSalesTrendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[8]
            );
        // initialize components
        this.itemSalesTrendComment.setTag(null);
        // Each view is cast from its slot and then has its tag reset to null. A cast throws
        // ClassCastException if the layout puts a different view type in that slot.
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (android.widget.LinearLayout) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (android.widget.TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (android.widget.LinearLayout) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (android.widget.TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (android.widget.LinearLayout) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (android.widget.TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (android.widget.LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (android.widget.TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (android.widget.TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView9 = (android.widget.TextView) bindings[9];
        mboundView9.setTag(null);
        this.voiceRecycler.setTag(null);
        // The root is linked to this binding, and only then does invalidateAll queue the first
        // pass, because executeBindings writes to every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((FollowRecordItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is raised, so the pass queued by requestRebind reads the
     * new value; the views change only in executeBindings. A null bean is allowed: the texts taken
     * straight from the bean become null and every conditional section becomes GONE.
     */
    public void setBean(@Nullable FollowRecordItem Bean) {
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
        // The pending bits are copied and cleared under the lock, so a setBean that arrives during
        // this pass sets fresh bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, and every value below comes from this snapshot.
        FollowRecordItem bean = mBean;
        int beanChangeType = 0;
        String beanNextFollowTime = null;
        String beanFollowContent = null;
        String beanFollowString = null;
        String beanCreatorName = null;
        String beanMonth = null;
        String beanName = null;
        String beanCreateTime = null;
        String beanContent = null;
        String beanNotifyName = null;
        String beanClueFollowRecordFixPositionAddress = null;
        String auditReasonText = null;
        String createDayText = null;
        String createTimeText = null;
        boolean hasFixPosition = false;
        boolean changeTypeIs16 = false;
        boolean remindListEmpty = false;
        // Visibility defaults of 0 equal View.VISIBLE, but views are written only when bit 0x1 or
        // 0x2 is set, and by then each of these has been reassigned.
        int fileVisibility = 0;
        int nextFollowTimeVisibility = 0;
        int followStringVisibility = 0;
        int actualFollowTimeVisibility = 0;
        int voiceVisibility = 0;
        int notifyNameVisibility = 0;

        // Everything derived from the bean is computed only when the bean changed or a full
        // refresh was asked for.
        if ((dirtyFlags & 0x3L) != 0) {
            ArrayList<ClueFollowRecordAttachment> beanFileList = null;
            ClueFollowRecordFixPosition beanClueFollowRecordFixPosition = null;
            ArrayList<ClueFollowRecordAttachment> beanVoiceList = null;
            List<ClueFollowRecordRemind> beanClueFollowRecordRemindList = null;
            String beanActualFollowTime = null;

                // With a null bean every field stays null and changeType stays 0, so the checks
                // below see empty lists and empty strings.
                if (bean != null) {
                    // read bean.creatorName
                    beanCreatorName = bean.getCreatorName();
                    // read bean.fileList
                    beanFileList = bean.getFileList();
                    // read bean.changeType
                    beanChangeType = bean.getChangeType();
                    // read bean.nextFollowTime
                    beanNextFollowTime = bean.getNextFollowTime();
                    // read bean.month
                    beanMonth = bean.getMonth();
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
                    // read bean.clueFollowRecordRemindList
                    beanClueFollowRecordRemindList = bean.getClueFollowRecordRemindList();
                    // read bean.notifyName
                    beanNotifyName = bean.getNotifyName();
                    // read bean.actualFollowTime
                    beanActualFollowTime = bean.getActualFollowTime();
                }

                // A null list counts as size 0, so a missing list and an empty list hide their
                // section in the same way.
                int fileListSize = beanFileList != null ? beanFileList.size() : 0;
                boolean changeTypeIs1 = beanChangeType == 1;
                changeTypeIs16 = beanChangeType == 16;
                boolean nextFollowTimeIsEmpty = TextUtils.isEmpty(beanNextFollowTime);
                // read "审核原因:" + bean.followContent
                auditReasonText = "\u5ba1\u6838\u539f\u56e0:" + beanFollowContent;
                // The fix position only has to be non-null here; whether its address has text is
                // checked separately further down.
                hasFixPosition = beanClueFollowRecordFixPosition != null;
                // Both texts come from TimeUtil applied to the same createTime: mboundView2 gets
                // the timeForDay result and mboundView3 gets the timeForTime result.
                createDayText = TimeUtil.timeForDay(beanCreateTime);
                createTimeText = TimeUtil.timeForTime(beanCreateTime);
                boolean notifyNameIsEmpty = TextUtils.isEmpty(beanNotifyName);
                boolean actualFollowTimeIsEmpty = TextUtils.isEmpty(beanActualFollowTime);
            // Branch bits record which side each condition took: 0x80000/0x40000 for changeType 1,
            // 0x200000/0x100000 for changeType 16, and 0x8/0x4 for a fix position. They live only
            // in the local copy and gate the conditional reads further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(changeTypeIs1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(changeTypeIs16) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasFixPosition) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // The address is read only through a non-null fix position. It may still be null
                // or empty, which the hasAddress check handles.
                if (beanClueFollowRecordFixPosition != null) {
                    // read bean.clueFollowRecordFixPosition.address
                    beanClueFollowRecordFixPositionAddress = beanClueFollowRecordFixPosition.getAddress();
                }
                int voiceListSize = beanVoiceList != null ? beanVoiceList.size() : 0;
                int remindListSize = beanClueFollowRecordRemindList != null ? beanClueFollowRecordRemindList.size() : 0;
                boolean hasFiles = fileListSize > 0;
                // followString is shown only for changeType 1. For example, changeType 15 hides it
                // but still qualifies for the audit reason.
                followStringVisibility = changeTypeIs1 ? View.VISIBLE : View.GONE;
                boolean hasNextFollowTime = !nextFollowTimeIsEmpty;
                boolean hasNotifyName = !notifyNameIsEmpty;
                boolean hasActualFollowTime = !actualFollowTimeIsEmpty;
                boolean hasVoice = voiceListSize > 0;
                // remindListEmpty is kept outside this block because the comment-block decision
                // below reuses it.
                remindListEmpty = remindListSize == 0;
            // The same branch recording is done for files (0x20/0x10), next follow time
            // (0x800/0x400), notify name (0x80/0x40), actual follow time (0x200/0x100), voice
            // (0x2000/0x1000) and an empty reminder list (0x8000/0x4000).
            if((dirtyFlags & 0x3L) != 0) {
                if(hasFiles) {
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
                if(hasVoice) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(remindListEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // An empty section is set to GONE rather than INVISIBLE, so it takes no space in
                // the row.
                fileVisibility = hasFiles ? View.VISIBLE : View.GONE;
                nextFollowTimeVisibility = hasNextFollowTime ? View.VISIBLE : View.GONE;
                actualFollowTimeVisibility = hasActualFollowTime ? View.VISIBLE : View.GONE;
                voiceVisibility = hasVoice ? View.VISIBLE : View.GONE;
                notifyNameVisibility = hasNotifyName ? View.VISIBLE : View.GONE;
        }

        boolean hasAddress = false;
        // Bit 0x8 is set only when a fix position exists, so otherwise the address check is
        // skipped and hasAddress stays false.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !TextUtils.isEmpty(bean.clueFollowRecordFixPosition.address)
                hasAddress = !TextUtils.isEmpty(beanClueFollowRecordFixPositionAddress);
        }

        boolean attachmentListEmpty = false;
        // The attachment list is read only under bit 0x8000, that is, when the reminder list is
        // empty, since otherwise its size cannot change the outcome.
        if ((dirtyFlags & 0x8000L) != 0) {
                List<ClueFollowRecordAttachment> beanClueFollowRecordAttachmentList = null;
                if (bean != null) {
                    // read bean.clueFollowRecordAttachmentList
                    beanClueFollowRecordAttachmentList = bean.getClueFollowRecordAttachmentList();
                }
                // A null attachment list counts as empty.
                attachmentListEmpty = (beanClueFollowRecordAttachmentList != null ? beanClueFollowRecordAttachmentList.size() : 0) == 0;
        }

        // Bit 0x100000 means changeType is not 16, so this is true only for changeType 15; the
        // block below also sets it for 16.
        boolean auditChangeType = (dirtyFlags & 0x100000L) != 0 && beanChangeType == 15;
        int addressVisibility = 0;
        int commentVisibility = 0;
        // This block folds each guarded value into its final meaning: hasAddress needs a fix
        // position whose address is non-empty, and auditChangeType ends up true for changeType 15
        // or 16.
        if ((dirtyFlags & 0x3L) != 0) {
                if (!hasFixPosition) {
                    hasAddress = false;
                }
                // comments are hidden only when there are neither reminders nor attachments
                if (!remindListEmpty) {
                    attachmentListEmpty = false;
                }
                // change types 15 and 16 carry an audit reason
                if (changeTypeIs16) {
                    auditChangeType = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasAddress) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(attachmentListEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Bit 0x2000000 marks an audit change type and gates the audit-reason check that
            // follows.
            if((dirtyFlags & 0x3L) != 0) {
                if(auditChangeType) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                addressVisibility = hasAddress ? View.VISIBLE : View.GONE;
                // The mapping is inverted: a true attachmentListEmpty hides itemSalesTrendComment.
                // For example, one reminder and no attachments leave it false, so the block is
                // VISIBLE.
                commentVisibility = attachmentListEmpty ? View.GONE : View.VISIBLE;
        }
        else {
                // Without a bean change or refresh no view is written, so this false only keeps
                // the audit-reason check below consistent.
                auditChangeType = false;
        }

        // Worked case: changeType 15 with followContent "x" sets bit 0x100000, makes
        // auditChangeType true and sets bit 0x2000000, so showAuditReason is true and mboundView7
        // shows the prefix followed by x. changeType 16 with a null followContent stays hidden.
        boolean showAuditReason = (dirtyFlags & 0x2000000L) != 0 && beanFollowContent != null;
        int auditReasonVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                if (!auditChangeType) {
                    showAuditReason = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(showAuditReason) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // The audit text itself is still written below when hidden, so mboundView7 always
                // holds the latest prefix text.
                auditReasonVisibility = showAuditReason ? View.VISIBLE : View.GONE;
        }

        // All view writes happen here, and only for bean changes or full refreshes; each value
        // used was computed above under the same condition.
        if ((dirtyFlags & 0x3L) != 0) {
            this.itemSalesTrendComment.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, beanMonth);
            this.mboundView10.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, beanClueFollowRecordFixPositionAddress);
            this.mboundView12.setVisibility(notifyNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, beanNotifyName);
            this.mboundView14.setVisibility(nextFollowTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, beanNextFollowTime);
            this.mboundView16.setVisibility(actualFollowTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, beanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView18, beanName);
            TextViewBindingAdapter.setText(this.mboundView2, createDayText);
            TextViewBindingAdapter.setText(this.mboundView3, createTimeText);
            TextViewBindingAdapter.setText(this.mboundView4, beanCreatorName);
            TextViewBindingAdapter.setText(this.mboundView5, beanFollowString);
            this.mboundView5.setVisibility(followStringVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, beanContent);
            this.mboundView7.setVisibility(auditReasonVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, auditReasonText);
            this.mboundView9.setVisibility(fileVisibility);
            // Only voiceRecycler's visibility is set; this binding supplies no items to any of the
            // recyclers.
            this.voiceRecycler.setVisibility(voiceVisibility);
        }
    }

}
