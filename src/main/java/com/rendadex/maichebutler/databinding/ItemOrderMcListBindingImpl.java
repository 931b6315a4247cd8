/*
 * Fills a list row from an OrderMcBean with three texts: the series and model joined together, the
 * task total, and the order commission. The commission goes into the public tvPur view; the other
 * two go into private views. The mobile and tvflag views are located by id and handed to the
 * parent but receive no values here. setBean and invalidateAll set dirty bits under lock and
 * request a rebind, and executeBindings consumes them.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcBean;

public class ItemOrderMcListBindingImpl extends ItemOrderMcListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // tvflag and mobile carry no binding expression, so they are found by view id and placed
        // in slots 4 and 5. Slots 1 to 3 are the expression-bound views, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvflag, 4);
        sViewsWithIds.put(R.id.mobile, 5);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView seriesModelView;
    @NonNull
    private final TextView taskTotalView;

    private long mDirtyFlags = -1L;

    public ItemOrderMcListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three bound text views at 1 to 3, and the two id-only
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemOrderMcListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order mobile, tvPur, tvflag, so they come from slots 5, 3
        // and 4.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        seriesModelView = (TextView) bindings[1];
        seriesModelView.setTag(null);
        taskTotalView = (TextView) bindings[2];
        taskTotalView.setTag(null);
        // tvPur is bound to the commission, so its tag is cleared like the private views' tags.
        // tvflag and mobile keep theirs.
        tvPur.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh. Combined with the bean bit 0x1 it forms the 0x3 mask.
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
        // Id 1 is the bean variable; any other id returns false and changes nothing.
        if (1 == variableId) {
            setBean((OrderMcBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable OrderMcBean bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers watching id 1 learn that the bean was replaced.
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
            // A single locked read-and-clear ensures a bean set during this pass schedules another
            // one rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final OrderMcBean bean = mBean;
        String taskTotal = null;
        String modelName = null;
        String orderCommission = null;
        String seriesName = null;
        String text0 = null;
        // Example: a bean with series "A" and model "B" gives text0 "AB". The task total and
        // commission are used unchanged.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (bean != null) {
                taskTotal = bean.getTaskTotal();
                modelName = bean.getModelName();
                orderCommission = bean.getOrderCommission();
                seriesName = bean.getSeriesName();
            }
            // With no bean, both parts are null and the concatenation yields the text "nullnull".
            text0 = seriesName + modelName;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(seriesModelView, text0);
            TextViewBindingAdapter.setText(taskTotalView, taskTotal);
            // tvPur is public, so text set on it elsewhere is replaced by the commission on the
            // next rebind.
            TextViewBindingAdapter.setText(tvPur, orderCommission);
        }
    }
}
