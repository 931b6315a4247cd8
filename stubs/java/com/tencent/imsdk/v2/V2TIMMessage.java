// Stand-in for Tencent IM SDK's V2TIMMessage (IM host, not on this Maven mirror):
// a message; only its custom element is modelled. No IM server exists here, so messages are
// only ever built locally (e.g. by tests).
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    /** Receive options of a C2C conversation (V2TIMMessageManager.setC2CReceiveMessageOpt). */
    public static final int V2TIM_RECEIVE_MESSAGE = 0;
    public static final int V2TIM_NOT_RECEIVE_MESSAGE = 1;
    public static final int V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE = 2;

    private V2TIMCustomElem customElem;

    public V2TIMMessage() {
    }

    /** The custom element, or null when the message is not a custom message. */
    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    /** Stand-in only: lets a locally built message carry a custom element. */
    public void setCustomElem(V2TIMCustomElem customElem) {
        this.customElem = customElem;
    }
}
