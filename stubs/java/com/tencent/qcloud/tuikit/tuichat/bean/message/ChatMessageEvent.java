// Stand-in for the app's tuichat addition ChatMessageEvent (part of the customised TUIKit
// module, not in the tree): an EventBus event asking the chat to send a text, e.g.
// ("chat_message", question title, question id).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class ChatMessageEvent {
    private final String type;
    private final String message;
    private final String id;

    public ChatMessageEvent(String type, String message, String id) {
        this.type = type;
        this.message = message;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public String getId() {
        return id;
    }
}
