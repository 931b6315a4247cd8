/*
 * Fills one order list row from a NewCarOrderListBean. setBean stores the bean, marks bit 0x1
 * dirty and schedules a rebind. executeBindings then reads the bean's fields, builds the label
 * strings, and pushes them and the avatar URL into six child views. mDirtyFlags is shared by the
 * setter, invalidateAll and executeBindings, and is read and cleared under the object's lock. No
 * id table is used, so mapBindings finds every view through its binding tag.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlator.lib_base.ext.BindingViewExtKt;
import com.rendadex.maichebutler.ui.myorder.NewCarOrderListBean;
import com.rendadex.maichebutler.utils.MoneyUtil;

public class ItemMyorderBindingImpl extends ItemMyorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView avatarView;
    @NonNull
    private final TextView memberNameView;
    @NonNull
    private final TextView seriesModelView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView codeView;
    @NonNull
    private final TextView priceView;

    private long mDirtyFlags = -1L;

    public ItemMyorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six expression-bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMyorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (ConstraintLayout) bindings[0];
        // mapBindings located these views through their tags. Clearing each tag afterwards leaves
        // it free for other use.
        rootLayout.setTag(null);
        avatarView = (ImageView) bindings[1];
        avatarView.setTag(null);
        memberNameView = (TextView) bindings[2];
        memberNameView.setTag(null);
        seriesModelView = (TextView) bindings[3];
        seriesModelView.setTag(null);
        phoneView = (TextView) bindings[4];
        phoneView.setTag(null);
        codeView = (TextView) bindings[5];
        codeView.setTag(null);
        priceView = (TextView) bindings[6];
        priceView.setTag(null);
        // Records this binding on the root view so bind() can return it for that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means everything is stale. Together with the bean bit 0x1 it makes up the
            // mask 0x3 tested in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts; any other id returns false. Passing a
        // value of the wrong type for id 1 makes the cast throw ClassCastException.
        if (1 == variableId) {
            setBean((NewCarOrderListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable NewCarOrderListBean bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 1, the same id setVariable accepts, to tell property observers that the bean
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step. A setBean that arrives while the
            // views update therefore sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final NewCarOrderListBean bean = mBean;
        String avatar = null;
        String balanceAmount = null;
        String memberName = null;
        String buyerMobile = null;
        String modelName = null;
        String seriesName = null;
        String code = null;
        String seriesModelText = null;
        String mobileText = null;
        String codeText = null;
        String priceText = null;
        // Example: after setBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all values are
        // recomputed. A null bean leaves every field null.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (bean != null) {
                balanceAmount = bean.getBalanceAmount();
                memberName = bean.getMemberName();
                buyerMobile = bean.getBuyerMobile();
                modelName = bean.getModelName();
                seriesName = bean.getSeriesName();
                avatar = bean.getAvatar();
                code = bean.getCode();
            }
            // The raw balance amount goes through MoneyUtil.formatYuanMoney before the price label
            // prefix is added.
            String formatPrice = MoneyUtil.formatYuanMoney(balanceAmount);
            // Java string concatenation writes a null part as the text "null". With a null bean,
            // these labels read as their fixed prefix followed by null, and seriesModelText
            // becomes "nullnull".
            mobileText = "客户电话：" + buyerMobile;
            seriesModelText = seriesName + modelName;
            codeText = "订单编号：" + code;
            priceText = "售价（万）：" + formatPrice;
        }
        // Same mask as above, so the views are only touched in a pass where the strings were just
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0L) {
            // The avatar URL goes to BindingViewExtKt.setImageHeadUrl, which receives null when
            // there is no bean.
            BindingViewExtKt.setImageHeadUrl(avatarView, avatar);
            TextViewBindingAdapter.setText(memberNameView, memberName);
            TextViewBindingAdapter.setText(seriesModelView, seriesModelText);
            TextViewBindingAdapter.setText(phoneView, mobileText);
            TextViewBindingAdapter.setText(codeView, codeText);
            TextViewBindingAdapter.setText(priceView, priceText);
        }
    }
}
