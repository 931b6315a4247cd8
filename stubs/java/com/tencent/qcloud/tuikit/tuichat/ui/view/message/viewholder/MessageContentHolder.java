// Stand-in for Tencent TUIKit's MessageContentHolder (IM host, not on Maven Central):
// a message row with a content bubble; layoutViews binds the message-specific content through
// layoutVariableViews. The stand-in has no bubble layout, so msgContentFrame is a detached
// FrameLayout: subclasses may restyle it, but it is not part of itemView.
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.View;
import android.widget.FrameLayout;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public abstract class MessageContentHolder extends MessageBaseHolder {
    protected FrameLayout msgContentFrame;

    public MessageContentHolder(View itemView) {
        super(itemView);
        msgContentFrame = new FrameLayout(itemView.getContext());
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        layoutVariableViews(msg, position);
    }

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);
}
