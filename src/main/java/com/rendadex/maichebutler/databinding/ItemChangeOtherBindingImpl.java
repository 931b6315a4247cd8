/*
 * Fills one colleague row from a DeptUserBean and a Boolean flag. setBean and setShowTitle store
 * their value, raise a dirty bit and request a rebind. executeBindings then takes and clears the
 * bits under the lock, reads the bean's letter, avatar, nickname and mobile, and writes only the
 * views whose inputs changed. mapBindings finds five views by position: the LinearLayout root, the
 * letter TextView that the flag also shows or hides, the avatar ImageView, and two more TextViews.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds item_change_other: the letter title (shown when showTitle), the colleague's avatar, nickname and mobile.
 */
public class ItemChangeOtherBindingImpl extends ItemChangeOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null since no view is found by id; positions alone identify all five views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChangeOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one slot per bound view, matching indices 0 to 4 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChangeOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // The avatar ImageView, written only through the image helper in executeBindings.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can be fetched from it later.
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so the next pass rewrites the texts, the
                // avatar and the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles bean and showTitle, and any other id returns false. A value of the wrong class
        // for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.DeptUserBean) variable);
        }
        else if (BR.showTitle == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.DeptUserBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the four bean-derived views as stale; visibility is not recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.bean are told first, then requestRebind schedules one executeBindings.
        // So setBean followed by setShowTitle costs a single pass, with flags 0x3.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // Marks only the letter's visibility as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means a setter running during this pass
            // sets bits for the next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.DeptUserBean bean = mBean;
        java.lang.Boolean showTitle = mShowTitle;
        // Stays 0 unless the 0x6 test below assigns it, and it reaches a view only under that same
        // test.
        int showTitleViewVISIBLEViewGONE = 0;
        java.lang.String beanLetter = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;
        java.lang.String beanMobile = null;

        // Example: flags 0x3 from both setters give 0x3 & 0x5 = 0x1, so all four getters are read.
        // Flags 0x2 alone give 0, so the getters are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves all four values null, and they are written to the views as
                // null, the avatar included.
                if (bean != null) {
                    // read bean.letter
                    beanLetter = bean.getLetter();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                }
        }

        // safeUnbox maps a null Boolean to false, so an unset flag yields GONE, while true yields
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showTitle) ? View.VISIBLE : View.GONE
                showTitleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showTitle) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, beanLetter);
            // Passes the avatar string to the image helper, which decides how to load it; a null
            // bean passes null.
            com.garlator.lib_base.ext.BindingViewExtKt.setImageHeadUrl(this.mboundView2, beanAvatar);
            TextViewBindingAdapter.setText(this.mboundView3, beanNickname);
            // The last of the writes guarded by 0x5, so when only showTitle changed none of these
            // four views is touched.
            TextViewBindingAdapter.setText(this.mboundView4, beanMobile);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(showTitleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): showTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
