// Stand-in for Tencent TUIKit's PopActionClickListener (IM host, not on Maven Central):
// the click handler of one pop-up menu action.
package com.tencent.qcloud.tuicore.component.action;

public interface PopActionClickListener {
    void onActionClick(int position, Object data);
}
