// Stand-in for Tencent TUIKit's ConversationInfo (IM host, not on Maven Central):
// one entry of the conversation list. No IM server exists here, so entries are only built
// locally (e.g. by tests) through the setters.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.ArrayList;
import java.util.List;

public class ConversationInfo {
    private String id;
    private String title;
    private boolean group;
    private boolean top;
    private String iconPath;
    private String groupType;
    private DraftInfo draft;
    /** Always a Serializable list (ArrayList); callers pass it on as a Serializable extra. */
    private List<Object> groupAtInfoList = new ArrayList<>();
    private V2TIMConversation conversation;

    public ConversationInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /** The unsent draft, or null. */
    public DraftInfo getDraft() {
        return draft;
    }

    public void setDraft(DraftInfo draft) {
        this.draft = draft;
    }

    public List<Object> getGroupAtInfoList() {
        return groupAtInfoList;
    }

    public void setGroupAtInfoList(List<Object> groupAtInfoList) {
        this.groupAtInfoList = groupAtInfoList != null
                ? new ArrayList<>(groupAtInfoList) : new ArrayList<Object>();
    }

    /** The IM conversation behind this entry, or null if none was set. */
    public V2TIMConversation getConversation() {
        return conversation;
    }

    public void setConversation(V2TIMConversation conversation) {
        this.conversation = conversation;
    }
}
