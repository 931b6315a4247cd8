/*
 * Binds a sales-order row to a CTMMTListBean and a nullable showTitle flag. setBean sets dirty bit
 * 0x1, setShowTitle 0x2 and invalidateAll 0x4. executeBindings takes and clears the bits under
 * synchronized(this) and updates only the views they select. The bean supplies a letter, head
 * name, customer name and mobile, a check state that shows or hides an image, and a contract
 * number shown after a fixed label. showTitle controls only whether the letter view is visible.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectSalesOrderBindingImpl extends ItemSelectSalesOrderBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSelectSalesOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots in view order: the root LinearLayout, the letter, head name, customer name and
        // customer mobile TextViews, the check ImageView, and the contract TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectSalesOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched; changes arrive only through the setters.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks all work dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4 both masks match (0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so every bound
                // property is written: six on the bean side plus the title visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every bit set by the setters or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 8 are the ids setBean and setShowTitle pass to notifyPropertyChanged; any
        // other id returns false.
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean) variable);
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
    public void setBean(@Nullable com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 is only in the 0x5 mask, so a new bean rewrites the texts, check image and
            // contract line but not the title visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // 0x2 is only in the 0x6 mask, so toggling showTitle touches only the letter view's
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change made inside the bean after setBean reaches the views
        // only once setBean or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter running during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringContractNoMBeanContractNo = null;
        com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean bean = mBean;
        java.lang.String beanCustomerName = null;
        java.lang.String beanCustomerMobile = null;
        java.lang.Boolean showTitle = mShowTitle;
        java.lang.Boolean beanIsCheck = null;
        java.lang.String beanHeadName = null;
        java.lang.String beanLetter = null;
        int beanIsCheckViewVISIBLEViewGONE = 0;
        java.lang.String contractNoText = null;
        boolean beanIsCheck1 = false;
        int showTitleViewVISIBLEViewGONE6 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTitle = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // If the bean is null every read value stays null. The text views get null, and
                // safeUnbox turns the null check state into false, so the check image is GONE. The
                // contract text becomes the fixed label followed by "null", which is how Java
                // concatenation renders a null reference; the same happens when only contractNo is
                // null.
                if (bean != null) {
                    // read bean.contractNo
                    stringContractNoMBeanContractNo = bean.getContractNo();
                    // read bean.customerName
                    beanCustomerName = bean.getCustomerName();
                    // read bean.customerMobile
                    beanCustomerMobile = bean.getCustomerMobile();
                    // read bean.isCheck
                    beanIsCheck = bean.isCheck();
                    // read bean.headName
                    beanHeadName = bean.getHeadName();
                    // read bean.letter
                    beanLetter = bean.getLetter();
                }


                // contract number label + (bean.contractNo)
                contractNoText = "\u5408\u540c\u53f7\uff1a" + stringContractNoMBeanContractNo;

                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.isCheck)
                beanIsCheck1 = androidx.databinding.ViewDataBinding.safeUnbox(beanIsCheck);
            if((dirtyFlags & 0x5L) != 0) {
                if(beanIsCheck1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.isCheck) ? View.VISIBLE : View.GONE
                beanIsCheckViewVISIBLEViewGONE = ((beanIsCheck1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox maps a null showTitle to false, so the letter view is GONE unless showTitle is
        // true.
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
                showTitleViewVISIBLEViewGONE6 = ((androidxDatabindingViewDataBindingSafeUnboxShowTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 takes its visibility from showTitle here and its text from the bean's
            // letter below, so each source updates on its own bit.
            this.mboundView1.setVisibility(showTitleViewVISIBLEViewGONE6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanHeadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCustomerMobile);
            // The check image is VISIBLE only when bean.isCheck() is true; GONE also removes its
            // space from the row.
            this.mboundView5.setVisibility(beanIsCheckViewVISIBLEViewGONE);
            // Already prefixed with the fixed label while the bean values were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractNoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
