// Stand-in for Tencent TUIKit's ConversationListLayout (IM host, not on Maven Central):
// the RecyclerView of the conversation list, with item click / long-click listeners.
package com.tencent.qcloud.tuikit.tuiconversation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public class ConversationListLayout extends RecyclerView {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo conversationInfo);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position, ConversationInfo conversationInfo);
    }

    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public ConversationListLayout(Context context) {
        super(context);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    /** The conversation adapter, or null before ConversationLayout.initDefault set it. */
    @Override
    public ConversationListAdapter getAdapter() {
        Adapter<?> adapter = super.getAdapter();
        return adapter instanceof ConversationListAdapter ? (ConversationListAdapter) adapter : null;
    }

    void dispatchItemClick(View view, int position, ConversationInfo info) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position, info);
        }
    }

    void dispatchItemLongClick(View view, int position, ConversationInfo info) {
        if (onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(view, position, info);
        }
    }
}
