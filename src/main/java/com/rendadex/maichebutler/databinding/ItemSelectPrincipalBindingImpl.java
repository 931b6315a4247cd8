/*
 * Binds a row of a LinearLayout, a letter TextView, an avatar ImageView and two more TextViews to
 * a DeptUserBean and a nullable showTitle flag. setBean marks bit 0x1, setShowTitle bit 0x2 and
 * invalidateAll bit 0x4. executeBindings snapshots and clears these bits under synchronized(this),
 * then refreshes only what they select. The bean supplies the letter, avatar, nickname and mobile.
 * showTitle decides whether the letter view is shown at all.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectPrincipalBindingImpl extends ItemSelectPrincipalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public ItemSelectPrincipalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots in view order: the root LinearLayout, the letter TextView,
        // the avatar ImageView, then the nickname and mobile TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectPrincipalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so all work is marked dirty before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested by executeBindings (0x5 and 0x6), so it refreshes
                // the texts, the avatar and the title visibility together.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 8 match what setBean and setShowTitle send to notifyPropertyChanged; any other
        // id is reported back as not handled.
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.DeptUserBean) variable);
        }
        else if (8 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.DeptUserBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is only in the 0x5 mask, so a new bean rewrites the four bean-driven values
            // and leaves the title visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so toggling showTitle changes the letter view's
            // visibility without reading the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a setter that races with this
            // pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.data.bean.DeptUserBean bean = mBean;
        java.lang.String beanMobile = null;
        int showTitleViewGONE8 = 0;
        java.lang.String beanNickname = null;
        java.lang.String beanLetter = null;
        java.lang.String beanAvatar = null;
        java.lang.Boolean showTitle = mShowTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTitle = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all four strings stay null. The three text views are then given
                // null, and setImageHeadUrl receives a null avatar.
                if (bean != null) {
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.letter
                    beanLetter = bean.getLetter();
                }
        }
        // safeUnbox maps a null showTitle to false, so the letter view is GONE unless showTitle is
        // true. GONE also drops the view's space from the row, unlike INVISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showTitle)
                androidxDatabindingViewDataBindingSafeUnboxShowTitle = androidx.databinding.ViewDataBinding.safeUnbox(showTitle);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowTitle) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showTitle) ? View.VISIBLE : View.GONE
                showTitleViewGONE8 = ((androidxDatabindingViewDataBindingSafeUnboxShowTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 is driven by both masks: visibility here from showTitle, and text below
            // from the bean's letter. Either can change without touching the other.
            this.mboundView1.setVisibility(showTitleViewGONE8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLetter);
            // The avatar string is handed to the setImageHeadUrl extension, so how a null or empty
            // value appears is decided there.
            com.garlator.lib_base.ext.BindingViewExtKt.setImageHeadUrl(this.mboundView2, beanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
