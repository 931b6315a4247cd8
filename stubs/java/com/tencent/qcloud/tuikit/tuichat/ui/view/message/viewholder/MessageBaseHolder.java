// Stand-in for Tencent TUIKit's MessageBaseHolder (IM host, not on Maven Central):
// the base RecyclerView holder of a chat message row.
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {
    public MessageBaseHolder(View itemView) {
        super(itemView);
    }

    /** The layout resource of this row's message-specific part. */
    public abstract int getVariableLayout();

    /** Binds msg at position; the base part of the row has nothing to bind here. */
    public void layoutViews(TUIMessageBean msg, int position) {
    }
}
