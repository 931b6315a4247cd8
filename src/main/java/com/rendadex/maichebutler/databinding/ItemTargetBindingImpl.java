/*
 * Copies six string fields of a list-item bean into six TextViews using Android data binding, with
 * the work deferred through bits in mDirtyFlags. setBean stores the bean, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2 and does the same. executeBindings later takes and
 * clears the bits under the object lock and, when either bit is set, reads the getters and writes
 * each text. Every read and write of mDirtyFlags is synchronized on this binding.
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
 * Binds item_target: the contract's number, customer, mobile, car model, salesperson and creation time.
 */
public class ItemTargetBindingImpl extends ItemTargetBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 10 hold views that have ids but no expressions; they go to the base class as
     * fields. Slots 0 to 6 hold the root and the six bound TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 7);
        sViewsWithIds.put(R.id.ll_audit, 8);
        sViewsWithIds.put(R.id.tv_audit, 9);
        sViewsWithIds.put(R.id.tv_change_to_sale, 10);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root's view tree into an array of 11 slots, indices 0 to 10, which
     * covers the highest index used below.
     */
    public ItemTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields. Nothing is observed here,
     * which is why onFieldChange has no cases.
     */
    private ItemTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        // This ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    /**
     * The flags are assigned, not ORed, so any other pending bit is dropped. That loses nothing
     * because 0x2 alone matches the 0x3 mask in executeBindings. This runs at the end of the
     * constructor, so it also replaces the all-ones starting value of the field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, any remaining flag bit is the only thing that counts as pending.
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
     * Only BR.bean is accepted. Any other id returns false so the caller knows the variable is not
     * part of this layout. A non-bean object passed with BR.bean fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed. The next rebind then passes null to all six views.
     */
    public void setBean(@Nullable com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * With no observed fields, no outside change can set a flag here, so this always reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step. A setBean that arrives during the
        // pass then sets fresh bits and leads to another rebind, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once so all six getters use the same object even if setBean runs
        // meanwhile.
        com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean bean = mBean;
        java.lang.String beanContractNo = null;
        java.lang.String beanCustomerName = null;
        java.lang.String beanCustomerMobile = null;
        java.lang.String beanModelName = null;
        java.lang.String beanSellUserName = null;
        java.lang.String beanCreateTime = null;

        // The mask 0x3 matches both a new bean (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // When bean is null the six locals stay null and the views below are given null
                // text.
                if (bean != null) {
                    // read bean.contractNo
                    beanContractNo = bean.getContractNo();
                    // read bean.customerName
                    beanCustomerName = bean.getCustomerName();
                    // read bean.customerMobile
                    beanCustomerMobile = bean.getCustomerMobile();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.sellUserName
                    beanSellUserName = bean.getSellUserName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, beanContractNo);
            // Each view takes exactly one getter, in layout order from contractNo in view 1 to
            // createTime in view 6.
            TextViewBindingAdapter.setText(this.mboundView2, beanCustomerName);
            TextViewBindingAdapter.setText(this.mboundView3, beanCustomerMobile);
            TextViewBindingAdapter.setText(this.mboundView4, beanModelName);
            TextViewBindingAdapter.setText(this.mboundView5, beanSellUserName);
            TextViewBindingAdapter.setText(this.mboundView6, beanCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
