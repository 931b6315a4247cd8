// Stand-in for Tencent TUIKit's TUILogin (IM host, not on Maven Central):
// logs in through the V2TIMManager stand-in, which always succeeds; isUserLogined reflects the
// last login/logout/unInitSDK. Registered listeners are kept, but no event ever reaches them.
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUILogin {
    private static final List<TUILoginListener> LISTENERS = new CopyOnWriteArrayList<>();

    private TUILogin() {
    }

    /** Logs userId in; callback answers onSuccess on the main thread. */
    public static void login(Context context, int sdkAppId, String userId, String userSig,
                             final TUICallback callback) {
        TUIConfig.setAppContext(context);
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public static boolean isUserLogined() {
        return V2TIMManager.getInstance().getLoginUser() != null;
    }

    public static void addLoginListener(TUILoginListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }
}
