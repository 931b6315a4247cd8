// Stand-in for Tencent TUIKit's PopMenuAction (IM host, not on Maven Central):
// one entry of a pop-up menu: a name and a click handler.
package com.tencent.qcloud.tuicore.component.action;

public class PopMenuAction {
    private String actionName;
    private PopActionClickListener actionClickListener;

    public PopMenuAction() {
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public PopActionClickListener getActionClickListener() {
        return actionClickListener;
    }

    public void setActionClickListener(PopActionClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }
}
