// Stand-in for the app's tuichat addition MessageCustom (part of the customised TUIKit module,
// not in the tree): the Gson form of a custom answer message's payload.
package com.tencent.qcloud.tuikit.tuichat.bean;

public class MessageCustom {
    public String answer;

    public MessageCustom() {
    }
}
