// Stand-in for Tencent TUIKit's TUICallback (IM host, not on Maven Central):
// the result callback of a TUIKit call such as TUILogin.login.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
