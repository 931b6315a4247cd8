package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds layout_sale_detail_copy_p: its views are found by id; the layout has no expressions.
 */
public class LayoutSaleDetailCopyPBindingImpl extends LayoutSaleDetailCopyPBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.iv_id_back, 3);
        sViewsWithIds.put(R.id.iv_id_head, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.iv_task_state, 6);
        sViewsWithIds.put(R.id.layout_contract_detail_first, 7);
        sViewsWithIds.put(R.id.layout_contract_detail_two, 8);
        sViewsWithIds.put(R.id.layout_create_sale_detail_first, 9);
        sViewsWithIds.put(R.id.layout_create_sale_detail_two, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.ll_audit, 14);
        sViewsWithIds.put(R.id.ll_comment_content, 15);
        sViewsWithIds.put(R.id.ll_copy_content, 16);
        sViewsWithIds.put(R.id.ll_cs, 17);
        sViewsWithIds.put(R.id.ll_current_node, 18);
        sViewsWithIds.put(R.id.ll_files_content, 19);
        sViewsWithIds.put(R.id.ll_flow, 20);
        sViewsWithIds.put(R.id.ll_flow_content, 21);
        sViewsWithIds.put(R.id.ll_head_num_content, 22);
        sViewsWithIds.put(R.id.refreshLayout, 23);
        sViewsWithIds.put(R.id.rl_audio_state, 24);
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.state, 26);
        sViewsWithIds.put(R.id.titleBar, 27);
        sViewsWithIds.put(R.id.tv_audit_name, 28);
        sViewsWithIds.put(R.id.tv_cc_create_time, 29);
        sViewsWithIds.put(R.id.tv_confirm, 30);
        sViewsWithIds.put(R.id.tv_copy_num, 31);
        sViewsWithIds.put(R.id.tv_create_time, 32);
        sViewsWithIds.put(R.id.tv_default_node, 33);
        sViewsWithIds.put(R.id.tv_down_name_copy, 34);
        sViewsWithIds.put(R.id.tv_edit, 35);
        sViewsWithIds.put(R.id.tv_edit1, 36);
        sViewsWithIds.put(R.id.tv_edit2, 37);
        sViewsWithIds.put(R.id.tv_edit4, 38);
        sViewsWithIds.put(R.id.tv_edit5, 39);
        sViewsWithIds.put(R.id.tv_flow, 40);
        sViewsWithIds.put(R.id.tv_name, 41);
        sViewsWithIds.put(R.id.tv_name2, 42);
        sViewsWithIds.put(R.id.tv_name_copy, 43);
        sViewsWithIds.put(R.id.tv_next_node, 44);
        sViewsWithIds.put(R.id.tv_next_node1, 45);
        sViewsWithIds.put(R.id.tv_next_node2, 46);
        sViewsWithIds.put(R.id.tv_next_node3, 47);
        sViewsWithIds.put(R.id.tv_node_name, 48);
        sViewsWithIds.put(R.id.tv_num, 49);
        sViewsWithIds.put(R.id.tv_pre_node1, 50);
        sViewsWithIds.put(R.id.tv_pre_node5, 51);
        sViewsWithIds.put(R.id.tv_refuse, 52);
        sViewsWithIds.put(R.id.tv_revoke, 53);
        sViewsWithIds.put(R.id.tv_taskName, 54);
    }

    public LayoutSaleDetailCopyPBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    private LayoutSaleDetailCopyPBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[25]
            , (com.drake.statelayout.StateLayout) bindings[26]
            , (com.aries.ui.view.title.TitleBarView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((java.lang.Object) variable);
            return true;
        }
        if (BR.type == variableId) {
            setType((java.lang.Object) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable java.lang.Object Data) {
        this.mData = Data;
    }

    @Override
    public void setType(@Nullable java.lang.Object Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
