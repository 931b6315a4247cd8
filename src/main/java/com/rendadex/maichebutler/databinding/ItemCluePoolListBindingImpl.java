/*
 * Fills a clue pool list item from a ClueBean. The avatar URL goes to the ShapeableImageView
 * through setImageHeadUrl, and the name and title go to two TextViews. The numeric status picks
 * which one of eleven LinearLayouts is visible. setBean and invalidateAll record work in
 * mDirtyFlags and request a rebind; executeBindings then snapshots and clears the flags under the
 * lock and rewrites every view when bit 0x1 or 0x2 is set. No observable fields are tracked, so
 * changes inside a ClueBean appear only after setBean or invalidateAll is called again.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlator.lib_base.ext.BindingViewExtKt;
import com.rendadex.maichebutler.R;

public class ItemCluePoolListBindingImpl extends ItemCluePoolListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 15 to 19 hold the views that
        // have IDs, and slots 0 to 14 hold the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_type, 15);
        sViewsWithIds.put(R.id.mRecyclerView, 16);
        sViewsWithIds.put(R.id.transfer_tv, 17);
        sViewsWithIds.put(R.id.claim_tv, 18);
        sViewsWithIds.put(R.id.claim_tv_ed, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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

    public ItemCluePoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a bindings array of 20 slots, indices 0 to 19, which the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCluePoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15 to 19 come from sViewsWithIds and fill the public fields of the base class. The
        // 0 is the local field count, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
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
        // Registers this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views even if setBean is never
        // called. With no bean, that pass shows status 0's layout and passes a null avatar, name
        // and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 lies inside the 0x3 mask tested in
                // executeBindings, so the next pass rewrites every view and also covers any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several calls in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x1 from setBean, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 leave this false, which tells a caller setting variables generically
        // that this layout has no such variable.
        boolean variableSet = true;
        // variable id 1: bean
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.ClueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.ClueBean Bean) {
        // The field is written before the flag and the rebind request, so the pass triggered below
        // reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property, using the same id that setVariable handles.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this layout registers no observable fields, so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A setBean arriving during the pass sets its bit
        // again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatar = null;
        com.rendadex.maichebutler.data.bean.ClueBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanName = null;
        // Stays 0 when bean is null, which makes the status 0 layout the visible one.
        int beanStatus = 0;
        boolean beanStatus10 = false;
        boolean beanStatus2 = false;
        boolean beanStatus4 = false;
        boolean beanStatus0 = false;
        boolean beanStatus8 = false;
        boolean beanStatus6 = false;
        boolean beanStatus1 = false;
        boolean beanStatus3 = false;
        boolean beanStatus5 = false;
        boolean beanStatus7 = false;
        boolean beanStatus9 = false;

        // Bits 0x1 from setBean and 0x2 from invalidateAll are the only inputs. Every value below
        // depends on the bean, so either bit recomputes all of them.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.avatar
                beanAvatar = bean.getAvatar();
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.name
                beanName = bean.getName();
                // read bean.status
                beanStatus = bean.getStatus();
            }


            // read bean.status == 2
            beanStatus2 = (beanStatus) == (2);
            // read bean.status == 4
            beanStatus4 = (beanStatus) == (4);
            // read bean.status == 0
            beanStatus0 = (beanStatus) == (0);
            // read bean.status == 8
            beanStatus8 = (beanStatus) == (8);
            // read bean.status == 6
            beanStatus6 = (beanStatus) == (6);
            // read bean.status == 1
            beanStatus1 = (beanStatus) == (1);
            // read bean.status == 3
            beanStatus3 = (beanStatus) == (3);
            // read bean.status == 10
            beanStatus10 = (beanStatus) == (10);
            // read bean.status == 5
            beanStatus5 = (beanStatus) == (5);
            // read bean.status == 7
            beanStatus7 = (beanStatus) == (7);
            // read bean.status == 9
            beanStatus9 = (beanStatus) == (9);
        // Each status test adds one bit of a pair to the local dirtyFlags copy, for example 0x2000
        // when status is 2 and 0x1000 otherwise. mDirtyFlags was already cleared, so these bits do
        // not carry over to a later pass.
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus2) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus4) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus0) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus8) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus6) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus1) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus3) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus10) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus5) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus7) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatus9) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        }
        // Status n shows mboundView(n+4), except 8 and 9, which show mboundView13 and mboundView12:
        // for example, status 0 shows mboundView4 and status 7 shows mboundView11. All the others
        // are set to GONE, not INVISIBLE, so they take no space.
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass that reaches here, even with a null bean, in which case a null
            // avatar is passed.
            BindingViewExtKt.setImageHeadUrl(this.mboundView1, beanAvatar);
            // A status outside 0 to 10, such as 11 or -1, matches none of the eleven tests, so
            // every status layout is GONE.
            this.mboundView10.setVisibility(beanStatus6 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView11.setVisibility(beanStatus7 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView12.setVisibility(beanStatus9 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView13.setVisibility(beanStatus8 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.setVisibility(beanStatus10 ? android.view.View.VISIBLE : android.view.View.GONE);
            // With a null bean, both the name and the title passed here are null.
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            TextViewBindingAdapter.setText(this.mboundView3, beanTitle);
            this.mboundView4.setVisibility(beanStatus0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility(beanStatus1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView6.setVisibility(beanStatus2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView7.setVisibility(beanStatus3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(beanStatus4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView9.setVisibility(beanStatus5 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
