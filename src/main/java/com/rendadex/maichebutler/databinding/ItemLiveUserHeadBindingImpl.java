/*
 * Binds a LiveUserInfo to a user header row with nine bound child views: an avatar image, a
 * TextView shown only when liveFlag is 1, the nickname, the city, and five counters taken from the
 * nested StaffAnchorUserData. Calling setBean or setVariable with id 1 sets dirty bit 0x1 and
 * schedules a rebind. invalidateAll sets bit 0x2. executeBindings copies and clears the bits under
 * the object's lock. If either bit was set, it reads and formats every value and then writes all
 * nine views in one batch. The dirty bits are the only mutable state besides the bean reference,
 * and all access to them goes through the monitor of this.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ItemLiveUserHeadBindingImpl extends ItemLiveUserHeadBinding {

    /**
     * Null here means no included layouts are mapped, so only this layout's own views fill the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by their id rather than by a binding tag, each paired with its
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_user goes to slot 10 and live_dynamic to slot 11. The private constructor casts
        // exactly these two slots for the superclass, so the indices and those casts must change
        // together.
        sViewsWithIds.put(R.id.ll_user, 10);
        sViewsWithIds.put(R.id.live_dynamic, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 9 hold the views that executeBindings writes. Slot 0 is the root RelativeLayout,
     * which is never written after construction.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 12 slots, 0 to 9 from tagged views and 10
     * to 11 from the id table, before control passes to the private constructor.
     */
    public ItemLiveUserHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLiveUserHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never receives a field to
        // react to. The two id-mapped views become the superclass's fields.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is reset to null once the view has been looked up and stored in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // Forces a first full pass even if no bean is ever set. With a null bean the nickname and
        // city are null, each counter shows formatWMoney(0), and the flag TextView is GONE.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which also replaces the all-ones starting value. 0x2
     * is inside the 0x3 mask, so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or invalidateAll call until executeBindings next clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 is accepted, and it is routed to setBean. The cast throws ClassCastException for a
     * non-LiveUserInfo value. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.ui.live.bean.LiveUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before its bit is set, so a pass triggered by the bit always sees the new
     * reference. Observers of property 1 are notified before the rebind is requested.
     */
    public void setBean(@Nullable com.rendadex.maichebutler.ui.live.bean.LiveUserInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false because no fields are observed. Changes made inside an existing LiveUserInfo do
     * not reach the views until setBean or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setter running during this pass sets
        // its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer beanStaffAnchorUserDataCommentCount = null;
        java.lang.String stringValueOfBeanAvatar = null;
        int beanLiveFlagInteger1 = 0;
        java.lang.Integer integerValueOfBeanLiveFlag = null;
        int beanStaffAnchorUserDataCommentCountInteger1 = 0;
        java.lang.String stringValueOfBeanStaffAnchorUserDataCommentCount = null;
        com.rendadex.maichebutler.ui.live.bean.LiveUserInfo Bean = mBean;
        int viewVISIBLEViewGONE = 0;
        java.lang.Integer beanStaffAnchorUserDataHomeLinkCount = null;
        int beanStaffAnchorUserDataHomeLinkCountInteger1 = 0;
        java.lang.String stringValueOfBeanCity = null;
        java.lang.Integer beanStaffAnchorUserDataLikeCount = null;
        int beanStaffAnchorUserDataLikeCountInteger1 = 0;
        java.lang.String stringValueOfBeanStaffAnchorUserDataLikeCount = null;
        java.lang.String stringValueOfBeanStaffAnchorUserDataHomeLinkCount = null;
        java.lang.Integer beanStaffAnchorUserDataFansCount = null;
        int beanStaffAnchorUserDataFansCountInteger1 = 0;
        java.lang.String stringValueOfBeanStaffAnchorUserDataFansCount = null;
        java.lang.String beanSocialNickName = null;
        java.lang.Integer beanStaffAnchorUserDataShareCount = null;
        java.lang.String stringValueOfBeanStaffAnchorUserDataShareCount = null;
        int beanStaffAnchorUserDataShareCountInteger1 = 0;
        com.rendadex.maichebutler.ui.live.bean.StaffAnchorUserData beanStaffAnchorUserData = null;

        // 0x3 combines the bean bit 0x1 and the invalidate bit 0x2. The bits 0x4 and 0x8 set
        // further down are not part of this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null. With a null StaffAnchorUserData the
                // five counts stay null and are then unboxed to 0.
                if (Bean != null) {
                    // read bean.socialNickName
                    beanSocialNickName = Bean.getSocialNickName();
                    // read bean.staffAnchorUserData
                    beanStaffAnchorUserData = Bean.getStaffAnchorUserData();
                    // read bean.avatar
                    stringValueOfBeanAvatar = Bean.getAvatar();
                    // read bean.city
                    stringValueOfBeanCity = Bean.getCity();
                    // read bean.liveFlag
                    integerValueOfBeanLiveFlag = Bean.getLiveFlag();
                }
                if (beanStaffAnchorUserData != null) {
                    // read bean.staffAnchorUserData.commentCount
                    beanStaffAnchorUserDataCommentCount = beanStaffAnchorUserData.getCommentCount();
                    // read bean.staffAnchorUserData.homeLinkCount
                    beanStaffAnchorUserDataHomeLinkCount = beanStaffAnchorUserData.getHomeLinkCount();
                    // read bean.staffAnchorUserData.likeCount
                    beanStaffAnchorUserDataLikeCount = beanStaffAnchorUserData.getLikeCount();
                    // read bean.staffAnchorUserData.fansCount
                    beanStaffAnchorUserDataFansCount = beanStaffAnchorUserData.getFansCount();
                    // read bean.staffAnchorUserData.shareCount
                    beanStaffAnchorUserDataShareCount = beanStaffAnchorUserData.getShareCount();
                }
            // safeUnbox turns a null Integer into 0. For example, liveFlag null gives 0, so the
            // flag TextView is GONE, and only liveFlag 1 makes it VISIBLE. Each of the five counts
            // passes through the same safeUnbox and then MoneyUtil.formatWMoney, so a missing
            // count is shown as formatWMoney(0) rather than empty text.
            beanLiveFlagInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(integerValueOfBeanLiveFlag);


            // read ViewDataBinding.safeUnbox(bean.staffAnchorUserData.commentCount)
            beanStaffAnchorUserDataCommentCountInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(beanStaffAnchorUserDataCommentCount);
            // read ViewDataBinding.safeUnbox(bean.staffAnchorUserData.homeLinkCount)
            beanStaffAnchorUserDataHomeLinkCountInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(beanStaffAnchorUserDataHomeLinkCount);
            // read ViewDataBinding.safeUnbox(bean.staffAnchorUserData.likeCount)
            beanStaffAnchorUserDataLikeCountInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(beanStaffAnchorUserDataLikeCount);
            // read ViewDataBinding.safeUnbox(bean.staffAnchorUserData.fansCount)
            beanStaffAnchorUserDataFansCountInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(beanStaffAnchorUserDataFansCount);
            // read ViewDataBinding.safeUnbox(bean.staffAnchorUserData.shareCount)
            beanStaffAnchorUserDataShareCountInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(beanStaffAnchorUserDataShareCount);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanLiveFlagInteger1 == 1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read MoneyUtil.formatWMoney(ViewDataBinding.safeUnbox(bean.staffAnchorUserData.commentCount))
            stringValueOfBeanStaffAnchorUserDataCommentCount = com.rendadex.maichebutler.utils.MoneyUtil.formatWMoney(beanStaffAnchorUserDataCommentCountInteger1);
            // read MoneyUtil.formatWMoney(ViewDataBinding.safeUnbox(bean.staffAnchorUserData.homeLinkCount))
            stringValueOfBeanStaffAnchorUserDataHomeLinkCount = com.rendadex.maichebutler.utils.MoneyUtil.formatWMoney(beanStaffAnchorUserDataHomeLinkCountInteger1);
            // read MoneyUtil.formatWMoney(ViewDataBinding.safeUnbox(bean.staffAnchorUserData.likeCount))
            stringValueOfBeanStaffAnchorUserDataLikeCount = com.rendadex.maichebutler.utils.MoneyUtil.formatWMoney(beanStaffAnchorUserDataLikeCountInteger1);
            // read MoneyUtil.formatWMoney(ViewDataBinding.safeUnbox(bean.staffAnchorUserData.fansCount))
            stringValueOfBeanStaffAnchorUserDataFansCount = com.rendadex.maichebutler.utils.MoneyUtil.formatWMoney(beanStaffAnchorUserDataFansCountInteger1);
            // read MoneyUtil.formatWMoney(ViewDataBinding.safeUnbox(bean.staffAnchorUserData.shareCount))
            stringValueOfBeanStaffAnchorUserDataShareCount = com.rendadex.maichebutler.utils.MoneyUtil.formatWMoney(beanStaffAnchorUserDataShareCountInteger1);
                // read bean.liveFlag == 1 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((beanLiveFlagInteger1 == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar string is passed unchanged to setImageHeadUrl, even when it is null.
            com.garlator.lib_base.ext.BindingViewExtKt.setImageHeadUrl(this.mboundView1, stringValueOfBeanAvatar);
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSocialNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfBeanCity);
            // The counters are written in the order fans, likes, comments, shares, home links to
            // views 5 to 9. This order differs from the order they are read, so it must be kept
            // aligned with the layout's views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBeanStaffAnchorUserDataFansCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfBeanStaffAnchorUserDataLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfBeanStaffAnchorUserDataCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfBeanStaffAnchorUserDataShareCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfBeanStaffAnchorUserDataHomeLinkCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.liveFlag == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.liveFlag == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
