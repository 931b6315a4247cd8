// Stand-in for Tencent IM SDK's V2TIMCustomElem (IM host, not on this Maven mirror):
// the custom element of a message, which carries an opaque byte payload.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private byte[] data;

    public V2TIMCustomElem() {
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
