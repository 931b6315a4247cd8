/*
 * Concrete binding for item_pp_state that writes three texts from a PPStateListBean: the user name
 * and two strings chosen by whether status equals 1. Two further views are found by id and passed,
 * together with one tagged view, to the superclass. setBean and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * rewrites all three texts when either low bit is set.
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
 * Binds item_pp_state: the staff member's name and state from bean.userName and bean.status, and the
 * switch button's word from bean.status (1 online, 0 offline).
 */
public class ItemPpStateBindingImpl extends ItemPpStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ll_state takes slot 4 and tv_time slot 5; slots 0 to 3 are the root and three tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_state, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPpStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPpStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 4, 3 and 5 in that order; the tagged views kept in fields
        // here are slots 0 to 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvChangeToSale, inherited from the superclass, receives a bound text as well, so its
        // lookup tag is cleared like the others.
        this.tvChangeToSale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so texts are written even with no bean; with
                // a null bean the status strings fall to their second choice.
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
        // Only BR.bean is accepted; other ids return false.
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.ui.ppstate.bean.PPStateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.ui.ppstate.bean.PPStateListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about BR.bean, the same id setVariable accepts.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so a changed status needs another setBean to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setBean arriving mid-pass queue its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.ppstate.bean.PPStateListBean bean = mBean;
        java.lang.String beanUserName = null;
        java.lang.Integer beanStatus = null;
        int beanStatusInt1 = 0;
        java.lang.String beanStatusInt1JavaLangStringJavaLangString = null;
        java.lang.String beanStatusInt1JavaLangStringJavaLangString1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both name and status stay null.
                if (bean != null) {
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // read ViewDataBinding.safeUnbox(bean.status)
                beanStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(beanStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStatusInt1 == 1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(bean.status) == 1 ? "在线" : "离线"
                beanStatusInt1JavaLangStringJavaLangString = ((beanStatusInt1 == 1) ? ("在线") : ("离线"));
                // read ViewDataBinding.safeUnbox(bean.status) == 1 ? "强制下线" : "强制上线"
                beanStatusInt1JavaLangStringJavaLangString1 = ((beanStatusInt1 == 1) ? ("强制下线") : ("强制上线"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanUserName);
            // safeUnbox turns a null status into 0, so only status 1 picks 在线 here and 强制下线 on the
            // next line; status 0, 2 or a missing status all pick 离线 and 强制上线.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanStatusInt1JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeToSale, beanStatusInt1JavaLangStringJavaLangString1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.status == 1 ? "在线" : "离线"
        flag 3 (0x8L): bean.status == 1 ? "在线" : "离线"
        flag 4 (0x10L): bean.status == 1 ? "强制下线" : "强制上线"
        flag 5 (0x20L): bean.status == 1 ? "强制下线" : "强制上线"
    flag mapping end*/
}
