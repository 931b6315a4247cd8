// Stand-in for Tencent TUIKit's TUILoginListener (IM host, not on Maven Central):
// login-state events; subclasses override the ones they need. No IM server exists here, so
// neither event is ever raised.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUILoginListener {
    /** The account logged in on another device. */
    public void onKickedOffline() {
    }

    /** The userSig used to log in has expired. */
    public void onUserSigExpired() {
    }
}
