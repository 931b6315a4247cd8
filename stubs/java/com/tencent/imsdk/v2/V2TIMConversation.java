// Stand-in for Tencent IM SDK's V2TIMConversation (IM host, not on this Maven mirror):
// an IM conversation; only the face (avatar) URL is modelled.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    private String faceUrl;

    public V2TIMConversation() {
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** Stand-in only: lets a locally built conversation carry an avatar URL. */
    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
