// Stand-in for Tencent TUIKit's ConversationLayout (IM host, not on Maven Central):
// the conversation-list view. It holds a ConversationListLayout; initDefault gives the list its
// adapter, which shows the presenter's loaded conversations. Pinning, deleting and clearing act
// on the local list only (there is no IM server).
package com.tencent.qcloud.tuikit.tuiconversation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;

public class ConversationLayout extends FrameLayout {
    private final ConversationListLayout conversationList;
    private ConversationPresenter presenter;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        conversationList = new ConversationListLayout(context);
        addView(conversationList, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setPresenter(ConversationPresenter presenter) {
        this.presenter = presenter;
        ConversationListAdapter adapter = conversationList.getAdapter();
        if (presenter != null && adapter != null) {
            presenter.setAdapter(adapter);
        }
    }

    /** Sets up the list (layout manager and adapter) and connects it to the presenter. */
    public void initDefault() {
        ConversationListAdapter adapter = new ConversationListAdapter();
        conversationList.setLayoutManager(new LinearLayoutManager(getContext()));
        conversationList.setAdapter(adapter);
        if (presenter != null) {
            presenter.setAdapter(adapter);
        }
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    /** Toggles the pinned state of info, redraws its row and answers onSuccess(null). */
    public void setConversationTop(ConversationInfo info, IUIKitCallback<Object> callback) {
        info.setTop(!info.isTop());
        ConversationListAdapter adapter = conversationList.getAdapter();
        if (adapter != null) {
            adapter.refreshItem(info);
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /** Removes info from the shown list. */
    public void deleteConversation(ConversationInfo info) {
        ConversationListAdapter adapter = conversationList.getAdapter();
        if (adapter != null) {
            adapter.removeItem(info);
        }
    }

    /** Would delete the conversation's message history on the IM server; nothing is stored here. */
    public void clearConversationMessage(ConversationInfo info) {
        Log.i("ConversationLayout", "clearConversationMessage " + (info != null ? info.getId() : null));
    }
}
