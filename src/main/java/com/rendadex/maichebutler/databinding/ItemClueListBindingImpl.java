/*
 * Binds one clue-list card from a ClueBean: avatar, name and title come straight from the bean. A
 * phone icon and a TextView are shown only when UserManager.INSTANCE.checkIsMe accepts the bean's
 * follow-up uid. Eleven LinearLayout rows act as status badges, and only the one matching
 * bean.status is visible. setBean stores the bean, sets bit 0x1 under the lock and requests a
 * rebind, while invalidateAll sets 0x2 instead. executeBindings takes and clears the flags,
 * derives every value when either bit is set, then writes all views in one pass, since each of
 * them depends on the single bean.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ItemClueListBindingImpl extends ItemClueListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids rather than binding tags, so mapBindings finds them by id and
        // stores them at slots 17 and 18, after the tagged slots 0 to 16.
        sViewsWithIds.put(R.id.item_type, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemClueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count: the tagged views in slots 0 to 16 plus the two id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemClueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four public views come from fixed slots: 0 is the root FrameLayout, 4 the phone
        // icon, and 17 and 18 the id-mapped ImageView and RecyclerView; the private views below
        // fill the remaining slots.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Only tagged views have their tags cleared; the id-mapped item_type and mRecyclerView are
        // left untouched.
        this.frameLayout.setTag(null);
        this.itemClueListPhone.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass binds every view even before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 is accepted, mapped to setBean; any other id returns false, and a value that
        // is not a ClueBean fails the cast.
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.ClueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.ClueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the ClueBean after setBean do
        // not refresh the views; setBean must be called again to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mBean once into a local keeps every value in this pass derived from one bean
        // reference.
        com.rendadex.maichebutler.data.bean.ClueBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanFollowUpUid = null;
        java.lang.String beanName = null;
        java.lang.String beanTitle = null;
        int beanStatus = 0;
        boolean isMe = false;
        int isPhoneViewVisible = 0;
        int status0Visibility = 0;
        int status1Visibility = 0;
        int status2Visibility = 0;
        int status3Visibility = 0;
        int status4Visibility = 0;
        int status5Visibility = 0;
        int status6Visibility = 0;
        int status7Visibility = 0;
        int status8Visibility = 0;
        int status9Visibility = 0;
        int status10Visibility = 0;

        // 0x3 matches either a new bean or a full refresh; because every view depends on the bean,
        // no narrower mask is used.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and beanStatus stays 0, so name, title
                // and avatar are written as null and the status-0 row is the visible one; the uid
                // passed to checkIsMe is then null too.
                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.followUpUid
                    beanFollowUpUid = bean.getFollowUpUid();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // read UserManager.INSTANCE.checkIsMe(bean.followUpUid)
                isMe = com.rendadex.maichebutler.data.local.UserManager.INSTANCE.checkIsMe(beanFollowUpUid);
                // Each status value sets exactly one of these eleven booleans; a value outside 0
                // to 10, such as 11 or -1, sets none of them and hides every status row.
                boolean statusIs4 = beanStatus == 4;
                boolean statusIs0 = beanStatus == 0;
                boolean statusIs8 = beanStatus == 8;
                boolean statusIs1 = beanStatus == 1;
                boolean statusIs10 = beanStatus == 10;
                boolean statusIs5 = beanStatus == 5;
                boolean statusIs9 = beanStatus == 9;
                boolean statusIs2 = beanStatus == 2;
                boolean statusIs6 = beanStatus == 6;
                boolean statusIs3 = beanStatus == 3;
                boolean statusIs7 = beanStatus == 7;
        if((dirtyFlags & 0x3L) != 0) {
            if(isMe) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs4 ? 0x80L : 0x40L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs0 ? 0x2000000L : 0x1000000L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs8 ? 0x20000L : 0x10000L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs1 ? 0x800000L : 0x400000L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs10 ? 0x2000L : 0x1000L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs5 ? 0x200L : 0x100L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs9 ? 0x80000L : 0x40000L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs2 ? 0x8L : 0x4L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs6 ? 0x800L : 0x400L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs3 ? 0x20L : 0x10L;
        }
        if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= statusIs7 ? 0x8000L : 0x4000L;
        }


                // read UserManager.INSTANCE.checkIsMe(bean.followUpUid) ? View.VISIBLE : View.GONE
                isPhoneViewVisible = ((isMe) ? (View.VISIBLE) : (View.GONE));
                // each status row is shown only when bean.status matches it
                status0Visibility = ((statusIs0) ? (View.VISIBLE) : (View.GONE));
                status1Visibility = ((statusIs1) ? (View.VISIBLE) : (View.GONE));
                status2Visibility = ((statusIs2) ? (View.VISIBLE) : (View.GONE));
                status3Visibility = ((statusIs3) ? (View.VISIBLE) : (View.GONE));
                status4Visibility = ((statusIs4) ? (View.VISIBLE) : (View.GONE));
                status5Visibility = ((statusIs5) ? (View.VISIBLE) : (View.GONE));
                status6Visibility = ((statusIs6) ? (View.VISIBLE) : (View.GONE));
                status7Visibility = ((statusIs7) ? (View.VISIBLE) : (View.GONE));
                status8Visibility = ((statusIs8) ? (View.VISIBLE) : (View.GONE));
                status9Visibility = ((statusIs9) ? (View.VISIBLE) : (View.GONE));
                status10Visibility = ((statusIs10) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The phone icon in slot 4 and the TextView in slot 16 share one visibility, so they
            // appear or disappear together, and GONE also removes them from the layout.
            this.itemClueListPhone.setVisibility(isPhoneViewVisible);
            this.mboundView16.setVisibility(isPhoneViewVisible);
            // The avatar URL, possibly null, is handed to the setImageHeadUrl extension from
            // lib_base for the ShapeableImageView in slot 1.
            com.garlator.lib_base.ext.BindingViewExtKt.setImageHeadUrl(this.mboundView1, beanAvatar);
            // The row order is not numeric: views 10, 11 and 12 show statuses 5, 6 and 7, view 13
            // shows status 9, view 14 status 8 and view 15 status 10, while views 5 to 9 below
            // show statuses 0 to 4. For example, bean.status 9 makes only mboundView13 visible.
            this.mboundView10.setVisibility(status5Visibility);
            this.mboundView11.setVisibility(status6Visibility);
            this.mboundView12.setVisibility(status7Visibility);
            this.mboundView13.setVisibility(status9Visibility);
            this.mboundView14.setVisibility(status8Visibility);
            this.mboundView15.setVisibility(status10Visibility);
            // Name goes to the TextView in slot 2 and title to slot 3, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTitle);
            this.mboundView5.setVisibility(status0Visibility);
            this.mboundView6.setVisibility(status1Visibility);
            this.mboundView7.setVisibility(status2Visibility);
            this.mboundView8.setVisibility(status3Visibility);
            this.mboundView9.setVisibility(status4Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
