// Stand-in for Tencent TUIKit's ChatInfo (IM host, not on Maven Central):
// the description of a chat passed between screens as a Serializable extra; the app only
// casts it, so no fields are modelled.
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public ChatInfo() {
    }
}
