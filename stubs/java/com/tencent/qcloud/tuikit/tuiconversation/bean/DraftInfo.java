// Stand-in for Tencent TUIKit's DraftInfo (IM host, not on Maven Central):
// the unsent draft of a conversation.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import java.io.Serializable;

public class DraftInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String draftText;
    private long draftTime;

    public DraftInfo() {
    }

    public String getDraftText() {
        return draftText;
    }

    public void setDraftText(String draftText) {
        this.draftText = draftText;
    }

    public long getDraftTime() {
        return draftTime;
    }

    public void setDraftTime(long draftTime) {
        this.draftTime = draftTime;
    }
}
