// Stand-in for Tencent IM SDK's V2TIMManager (IM host, not on this Maven mirror):
// no IM server is reachable here, so login/logout always succeed locally. The login state
// changes at once; the callback is delivered afterwards on the main thread, as the real SDK does.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();

    private volatile String loginUser;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    /** Records userID as the logged-in user and answers onSuccess. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        loginUser = userID;
        succeed(callback);
    }

    /** Clears the logged-in user and answers onSuccess. */
    public void logout(V2TIMCallback callback) {
        loginUser = null;
        succeed(callback);
    }

    /** The logged-in user id, or null when logged out. */
    public String getLoginUser() {
        return loginUser;
    }

    /** Shuts the (absent) SDK down; this also ends any login. */
    public void unInitSDK() {
        loginUser = null;
    }

    private static void succeed(final V2TIMCallback callback) {
        if (callback == null) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            callback.onSuccess();
            return;
        }
        new Handler(main).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }
}
