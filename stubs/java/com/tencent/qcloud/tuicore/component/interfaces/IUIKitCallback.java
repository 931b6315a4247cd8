// Stand-in for Tencent TUIKit's IUIKitCallback (IM host, not on Maven Central):
// the generic result callback of TUIKit UI components; both methods default to no-ops.
package com.tencent.qcloud.tuicore.component.interfaces;

public abstract class IUIKitCallback<T> {
    public void onSuccess(T data) {
    }

    public void onError(String module, int errCode, String errMsg) {
    }
}
