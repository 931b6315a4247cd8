/*
 * Fills a car-pool row that shows the supplier from a CarPoolListBean. setBean stores the bean and
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings, run on the scheduled rebind,
 * snapshots and clears those bits under the lock before it reads the bean. It writes four texts:
 * the model name, a brand/series/year line, the sell price, and the creator name after a fixed
 * prefix. The deletePrice view is found by id and passed to the base class, but it receives no
 * value here.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ItemCarPoolListBindingImpl extends ItemCarPoolListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // delete_price has no binding tag, so the id table places it in slot 5 of the six-entry
        // array.
        sViewsWithIds.put(R.id.delete_price, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCarPoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarPoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 4 and 1 become deletePrice, mobile and userName in the base class, in that
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mobile.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This full-refresh bit replaces the all-ones starting value when the constructor
                // calls invalidateAll.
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
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so that a pending full refresh survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits made inside the bean need a new setBean call
        // before they show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean Bean = mBean;
        java.lang.String beanRegisterYear = null;
        java.lang.String beanModelName = null;
        java.lang.String beanSellPrice = null;
        java.lang.String supplierText = null;
        java.lang.String brandSeriesText = null;
        boolean beanRegisterYearIsNull = false;
        java.lang.String registerYearText = null;
        java.lang.String carNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String beanCreatorName = null;
                java.lang.String beanBrandName = null;
                java.lang.String beanSeriesName = null;

                // With a null bean the getters are skipped. The supplier text and the brand/series
                // line then contain the literal "null" that Java makes from null, and the price
                // and model-name views get null text.
                if (Bean != null) {
                    // read bean.creatorName
                    beanCreatorName = Bean.getCreatorName();
                    // read bean.registerYear
                    beanRegisterYear = Bean.getRegisterYear();
                    // read bean.modelName
                    beanModelName = Bean.getModelName();
                    // read bean.brandName
                    beanBrandName = Bean.getBrandName();
                    // read bean.seriesName
                    beanSeriesName = Bean.getSeriesName();
                    // read bean.sellPrice
                    beanSellPrice = Bean.getSellPrice();
                }

                // read "供应商："+bean.creatorName
                supplierText = "供应商：" + beanCreatorName;
                // read bean.registerYear == null
                beanRegisterYearIsNull = (beanRegisterYear) == (null);

                // Bit 0x4 marks a non-null register year and decides below whether the year text
                // is built at all; 0x8 marks null and is not read again.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanRegisterYearIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read bean.brandName + "/" + bean.seriesName
                brandSeriesText = beanBrandName + "/" + beanSeriesName;
        }
        // Only null drops the year; an empty string still sets 0x4 and adds a trailing slash.
        // Example: brand "A", series "B" and year "2019" give "A/B/2019", year null gives "A/B",
        // and year "" gives "A/B/".
        if ((dirtyFlags & 0x4L) != 0) {
            // read "/" + bean.registerYear
            registerYearText = "/" + beanRegisterYear;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.brandName + "/" + bean.seriesName + (bean.registerYear == null ? "" : "/" + bean.registerYear)
            carNameText = brandSeriesText + (beanRegisterYearIsNull ? "" : registerYearText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The brand/series/year line goes to mboundView2, while userName shows only the model
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSellPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, supplierText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, beanModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
