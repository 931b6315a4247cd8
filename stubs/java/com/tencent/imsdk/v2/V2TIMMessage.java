// Stand-in for Tencent IM SDK's V2TIMMessage (IM host, not on this Maven mirror):
// a message; only its custom element is modelled. No IM server exists here, so messages are
// only ever built locally (e.g. by tests).
package com.tencent.imsdk.v2;

public class V2TIMMessage {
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
