/*
 * Fills a two-line card from an Integer num and an IntentionCars bean. The first TextView shows a
 * fixed label followed by num. The second shows brand, series and model names joined by spaces.
 * setNum sets dirty bit 0x1, setBean sets 0x2, and invalidateAll sets 0x4, which both output masks
 * include. executeBindings copies and clears the bits under the lock, rebuilds only the strings
 * whose inputs are dirty, and writes only those views.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMcDetailCardBindingImpl extends ItemMcDetailCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so mapBindings fills its 3 slots from tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMcDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMcDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so changes inside num or bean objects never
        // trigger a rebind by themselves.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is inside both the 0x5 and 0x6 masks, so after this call both TextViews are rebuilt and
     * written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 5 goes to setNum and id 1 to setBean. A value of the wrong type for its id throws
     * ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setBean((com.rendadex.maichebutler.data.bean.IntentionCars) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, so the next pass rewrites the first TextView and leaves the name line
     * untouched.
     */
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, so only the combined name line is recomputed on the next pass.
     */
    public void setBean(@Nullable com.rendadex.maichebutler.data.bean.IntentionCars Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer num = mNum;
        java.lang.String numJavaLangStringIntentionCar = null;
        java.lang.String beanModelName = null;
        java.lang.String stringValueOfBeanModelName = null;
        java.lang.String beanBrandName = null;
        java.lang.String beanIntentionCar = null;
        boolean beanSeriesNameIsEmpty = false;
        java.lang.String beanSeriesName = null;
        java.lang.String brandName = null;
        boolean beanBrandNameIsEmpty = false;
        boolean beanModelNameIsEmpty = false;
        com.rendadex.maichebutler.data.bean.IntentionCars Bean = mBean;
        java.lang.String numJavaLangStringISeriesNam = null;
        java.lang.String beanBrandNameIsEmptyBeanBrandNameBeanBrandNameJavaLangStringIntentionCar = null;
        java.lang.String combineName = null;

        // String concatenation does not fail on null: num 2 gives the label followed by "2", and a
        // null num gives the label followed by "null".
        if ((dirtyFlags & 0x5L) != 0) {
                // read "意向车型" + num
                numJavaLangStringIntentionCar = ("意向车型" + num);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all three names null. They then count as empty below.
                if (Bean != null) {
                    // read bean.modelName
                    beanModelName = Bean.getModelName();
                    // read bean.brandName
                    beanBrandName = Bean.getBrandName();
                    // read bean.seriesName
                    beanSeriesName = Bean.getSeriesName();
                }


                // read TextUtils.isEmpty(bean.modelName)
                beanModelNameIsEmpty = android.text.TextUtils.isEmpty(beanModelName);
                // read TextUtils.isEmpty(bean.brandName)
                beanBrandNameIsEmpty = android.text.TextUtils.isEmpty(beanBrandName);
                // read TextUtils.isEmpty(bean.seriesName)
                beanSeriesNameIsEmpty = android.text.TextUtils.isEmpty(beanSeriesName);
                // TextUtils.isEmpty is true for both null and "", so a null name and an empty name
                // take the same branch.
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanModelNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanBrandNameIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanSeriesNameIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read TextUtils.isEmpty(bean.modelName) ? "" : bean.modelName
                stringValueOfBeanModelName = ((beanModelNameIsEmpty) ? ("") : (beanModelName));
                // read TextUtils.isEmpty(bean.seriesName) ? "" : bean.seriesName
                numJavaLangStringISeriesNam = ((beanSeriesNameIsEmpty) ? ("") : (beanSeriesName));
            // The 0x100 bit is set above exactly when brandName is empty, so intentionCar is read
            // only when it is needed as the brand text. Otherwise it stays null and is not used.
            if((dirtyFlags & 0x100L) != 0) {
                    if (Bean != null) {
                        // read bean.intentionCar
                        beanIntentionCar = Bean.getIntentionCar();
                    }
            }
                // read TextUtils.isEmpty(bean.brandName) ? bean.intentionCar : bean.brandName
                brandName = ((beanBrandNameIsEmpty) ? (beanIntentionCar) : (beanBrandName));
                // read brandName + " "
                beanBrandNameIsEmptyBeanBrandNameBeanBrandNameJavaLangStringIntentionCar = (brandName) + (" ");
                // read brandName + " " + seriesName + " " + modelName
                combineName = (((beanBrandNameIsEmptyBeanBrandNameBeanBrandNameJavaLangStringIntentionCar) + (numJavaLangStringISeriesNam)) + (" ")) + (stringValueOfBeanModelName);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only when num or invalidateAll changed, so setting a new bean does not rewrite
            // this label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numJavaLangStringIntentionCar);
        }
        // Example: brand A, series B and model C give "A B C". An empty brand with intentionCar X,
        // a null series and model C give "X  C" with two spaces, because empty parts keep their
        // separators. If brand and intentionCar are both empty, the text starts with "null ".
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, combineName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(bean.seriesName) ? "" : bean.seriesName
        flag 4 (0x10L): TextUtils.isEmpty(bean.seriesName) ? "" : bean.seriesName
        flag 5 (0x20L): TextUtils.isEmpty(bean.modelName) ? "" : bean.modelName
        flag 6 (0x40L): TextUtils.isEmpty(bean.modelName) ? "" : bean.modelName
        flag 7 (0x80L): TextUtils.isEmpty(bean.brandName) ? bean.intentionCar : bean.brandName
        flag 8 (0x100L): TextUtils.isEmpty(bean.brandName) ? bean.intentionCar : bean.brandName
    flag mapping end*/
}
