/*
 * Binds one list row. Eight text views show the customer name, mobile, contract number, series,
 * model, payment amount, seller and creation time, read from a CTMMTListBean. The image, audit
 * block, audit text and change-to-sale text are only located by id, for the caller to fill.
 * setBean and invalidateAll set dirty bits and schedule a rebind. executeBindings takes and clears
 * those bits under the object's lock and, when either bit is present, reads all eight getters and
 * writes them into the views. The bean itself is not observed, so changes made inside it appear
 * only after another setBean or invalidateAll.
 */
package com.rendadex.maichebutler.databinding;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCtmmtBindingImpl extends ItemCtmmtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 9 to 12 because slots 0 to 8 are taken by the root and the eight
        // text views the bean fills. The casts in the constructor must use the same numbers.
        sViewsWithIds.put(R.id.iv_image, 9);
        sViewsWithIds.put(R.id.ll_audit, 10);
        sViewsWithIds.put(R.id.tv_audit, 11);
        sViewsWithIds.put(R.id.tv_change_to_sale, 12);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCtmmtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCtmmtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root and the eight bean-driven text views are kept in private fields; only the four
        // id-matched views are public in the parent.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view returns this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set. Every text view still refreshes because each check
                // uses the 0x3 mask.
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
        // Any other variable id returns false. A bean of the wrong type fails the cast with
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new bean replaces the old one outright. On the next pass all eight views are rewritten,
     * even if only one field differs.
     */
    public void setBean(@Nullable com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no case exists and every change notification is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a setBean made while this pass runs sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean bean = mBean;
        java.lang.String value0 = null;
        // Example: a setBean after the first pass leaves the flags at 0x1, and 0x1 AND 0x3 is
        // nonzero, so all eight reads run. Each getter is called only when the bean is non-null;
        // with a null bean all eight values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.customerName
            value0 = (bean != null) ? (bean.getCustomerName()) : (null);
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.customerMobile
            value1 = (bean != null) ? (bean.getCustomerMobile()) : (null);
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.contractNo
            value2 = (bean != null) ? (bean.getContractNo()) : (null);
        }
        java.lang.String value3 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.seriesName
            value3 = (bean != null) ? (bean.getSeriesName()) : (null);
        }
        java.lang.String value4 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.modelName
            value4 = (bean != null) ? (bean.getModelName()) : (null);
        }
        java.lang.String value5 = null;
        // paymentAmount arrives as a String and is shown unchanged, with no number formatting
        // here.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.paymentAmount
            value5 = (bean != null) ? (bean.getPaymentAmount()) : (null);
        }
        java.lang.String value6 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.sellUserName
            value6 = (bean != null) ? (bean.getSellUserName()) : (null);
        }
        java.lang.String value7 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.createTime
            value7 = (bean != null) ? (bean.getCreateTime()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        // Each valueN goes to mboundView(N+1): customer name, mobile, contract number, series,
        // model, payment amount, seller name and create time fill views 1 through 8, in that
        // order.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value7);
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
