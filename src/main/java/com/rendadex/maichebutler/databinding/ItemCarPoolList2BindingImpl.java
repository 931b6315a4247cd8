/*
 * Fills one car-pool list row from a CarPoolListBean. setBean stores the bean, sets bit 0x1 in
 * mDirtyFlags and schedules a rebind, and invalidateAll sets 0x2, so the mask 0x3 in
 * executeBindings means "bean changed or full refresh". executeBindings reads the bean's getters
 * and derives a car-type label and background, a name line, a year and mileage pair with an
 * optional separator, and the price, then writes them onto the views. The flags are read and
 * cleared under the object's lock while the view writes happen outside it, so a setBean that
 * arrives mid-pass leaves its bit for the next pass.
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ItemCarPoolList2BindingImpl extends ItemCarPoolList2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.image is the one view found by its id rather than by a binding tag; it lands in
        // slot 7 of the eight-entry bindings array and gets no data in executeBindings.
        sViewsWithIds.put(R.id.image, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCarPoolList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of eight views: slots 0 to 6 come from
        // binding tags and slot 7 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCarPoolList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three views passed up become base-class fields; the other tagged views are kept here
        // as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and setRootTag then stores this binding as
        // the root's tag.
        this.bannerNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Runs a first bind even if no bean is ever set, so every view gets its null-bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Plain assignment drops any pending bean bit,
                // which does no harm because the 0x3 mask covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this row accepts; any other id returns false so the caller
        // can tell the value was not used.
        if (1 == variableId) {
            // A value of another type fails here with ClassCastException.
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
            // ORed in so that a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 1 are notified at once; the view update itself waits for the
        // scheduled rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the bean never trigger a
        // rebind; a new setBean call is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them under the lock gives this pass its own
            // snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.carpool.bean.CarPoolListBean Bean = mBean;
        java.lang.String beanSellPrice = null;
        boolean beanActualKmEmpty = false;
        boolean beanRegisterYearNotEmpty = false;
        java.lang.String actualKmText = null;
        java.lang.String registerYearText = null;
        int registerYearVisibility = 0;
        int actualKmVisibility = 0;
        android.graphics.drawable.Drawable carTypeBackground = null;
        java.lang.String carTypeText = null;
        java.lang.String carNameText = null;
        java.lang.String separatorText = null;

        // Everything derived from the bean is recomputed only when bit 0x1 or 0x2 is set;
        // otherwise the views keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String beanActualKm = null;
                java.lang.String beanBrandName = null;
                java.lang.Integer beanCarType = null;
                java.lang.String beanRegisterYear = null;
                java.lang.String beanModelName = null;
                java.lang.String beanSeriesName = null;

                // With a null bean every getter is skipped and all inputs stay null. Both isEmpty
                // checks are then true, carType unboxes to 0, and each string join puts in the
                // literal "null".
                if (Bean != null) {
                    // read bean.actualKm
                    beanActualKm = Bean.getActualKm();
                    // read bean.brandName
                    beanBrandName = Bean.getBrandName();
                    // read bean.registerYear
                    beanRegisterYear = Bean.getRegisterYear();
                    // read bean.modelName
                    beanModelName = Bean.getModelName();
                    // read bean.seriesName
                    beanSeriesName = Bean.getSeriesName();
                    // read bean.sellPrice
                    beanSellPrice = Bean.getSellPrice();
                    // read bean.carType
                    beanCarType = Bean.getCarType();
                }

                // read android.text.TextUtils.isEmpty(bean.actualKm)
                beanActualKmEmpty = android.text.TextUtils.isEmpty(beanActualKm);
                // read bean.actualKm + "km"
                actualKmText = beanActualKm + "km";
                // read bean.registerYear + "年"
                registerYearText = beanRegisterYear + "年";
                // read android.text.TextUtils.isEmpty(bean.registerYear)
                boolean beanRegisterYearEmpty = android.text.TextUtils.isEmpty(beanRegisterYear);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.carType) == 1
                boolean isNewCar = androidx.databinding.ViewDataBinding.safeUnbox(beanCarType) == 1;

                // Bits from 0x4 upward are set only in the local copy and record which branch each
                // condition took; of these, only 0x800 is read again in this method.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanActualKmEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanRegisterYearEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read android.text.TextUtils.isEmpty(bean.registerYear) ? View.GONE : View.VISIBLE
                registerYearVisibility = ((beanRegisterYearEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(bean.actualKm) ? View.GONE : View.VISIBLE
                actualKmVisibility = ((beanActualKmEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanRegisterYearNotEmpty = !beanRegisterYearEmpty;

                // 0x800 marks a non-empty register year and gates the separator test below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanRegisterYearNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // carType 1 selects the first label and the yellow drawable. Null, which safeUnbox
                // turns into 0, or any other value selects the second label and the blue drawable.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isNewCar) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read bannerNum background by car type
                carTypeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bannerNum.getContext(), isNewCar ? R.drawable.shape_yeelow_4_bg : R.drawable.shape_blue_4_bg);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.carType) == 1 ? "新车" : "二手车"
                carTypeText = ((isNewCar) ? ("新车") : ("二手车"));
                // read bean.brandName + " " + bean.seriesName + " " + bean.modelName
                carNameText = beanBrandName + " " + beanSeriesName + " " + beanModelName;
        }
        // "/" only when both the register year and the mileage are shown
        boolean showSeparator = ((dirtyFlags & 0x800L) != 0) ? !beanActualKmEmpty : false;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: year "2019" with mileage "3" gives "2019年", "/" and "3km". Mileage "" hides
            // the mileage view and leaves the separator empty. Year "" hides the year view and
            // also clears the separator.
            if (!beanRegisterYearNotEmpty) {
                showSeparator = false;
            }
            if(showSeparator) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // This code never changes the separator view's visibility; when the separator is off,
            // the view just gets an empty string.
            separatorText = showSeparator ? "/" : "";
        }

        // The view writes use the same 0x3 test as the computations, so the values computed above
        // are always applied together.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bannerNum, carTypeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerNum, carTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, registerYearText);
            // Year and mileage are set to GONE, not just left blank, when their value is null or
            // empty, so they take up no space in the row.
            this.mboundView3.setVisibility(registerYearVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, separatorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, actualKmText);
            this.mboundView5.setVisibility(actualKmVisibility);
            // The sell price string is shown as given, with no suffix or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanSellPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, carNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
