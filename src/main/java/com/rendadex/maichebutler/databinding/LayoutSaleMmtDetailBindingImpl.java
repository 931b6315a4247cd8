package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds layout_sale_mmt_detail: its views are found by id; the layout has no expressions.
 */
public class LayoutSaleMmtDetailBindingImpl extends LayoutSaleMmtDetailBinding {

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
        sViewsWithIds.put(R.id.iv_task_state, 5);
        sViewsWithIds.put(R.id.layout_create_sale_detail_first, 6);
        sViewsWithIds.put(R.id.layout_create_sale_detail_two, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.ll_audit, 11);
        sViewsWithIds.put(R.id.ll_comment_content, 12);
        sViewsWithIds.put(R.id.ll_copy_content, 13);
        sViewsWithIds.put(R.id.ll_cs, 14);
        sViewsWithIds.put(R.id.ll_current_node, 15);
        sViewsWithIds.put(R.id.ll_files_content, 16);
        sViewsWithIds.put(R.id.ll_flow, 17);
        sViewsWithIds.put(R.id.ll_flow_content, 18);
        sViewsWithIds.put(R.id.ll_head_num_content, 19);
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.rl_audio_state, 21);
        sViewsWithIds.put(R.id.state, 22);
        sViewsWithIds.put(R.id.titleBar, 23);
        sViewsWithIds.put(R.id.tv_audit_name, 24);
        sViewsWithIds.put(R.id.tv_cc_create_time, 25);
        sViewsWithIds.put(R.id.tv_copy_num, 26);
        sViewsWithIds.put(R.id.tv_create_time, 27);
        sViewsWithIds.put(R.id.tv_default_node, 28);
        sViewsWithIds.put(R.id.tv_edit1, 29);
        sViewsWithIds.put(R.id.tv_edit2, 30);
        sViewsWithIds.put(R.id.tv_edit4, 31);
        sViewsWithIds.put(R.id.tv_edit5, 32);
        sViewsWithIds.put(R.id.tv_name, 33);
        sViewsWithIds.put(R.id.tv_name2, 34);
        sViewsWithIds.put(R.id.tv_next_node1, 35);
        sViewsWithIds.put(R.id.tv_next_node2, 36);
        sViewsWithIds.put(R.id.tv_next_node3, 37);
        sViewsWithIds.put(R.id.tv_node_name, 38);
        sViewsWithIds.put(R.id.tv_num, 39);
        sViewsWithIds.put(R.id.tv_pre_node1, 40);
        sViewsWithIds.put(R.id.tv_pre_node5, 41);
        sViewsWithIds.put(R.id.tv_taskName, 42);
    }

    public LayoutSaleMmtDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private LayoutSaleMmtDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.drake.statelayout.StateLayout) bindings[22]
            , (com.aries.ui.view.title.TitleBarView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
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
        return false;
    }

    @Override
    public void setData(@Nullable java.lang.Object Data) {
        this.mData = Data;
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
