// Stand-in for JPush (cn.jiguang.sdk:jpush, push host, not on this Maven mirror): token registration.
// No push host: the callback is told at once that registration failed (return code -1).
package cn.jpush.android.ups;

import android.content.Context;

public class JPushUPSManager {
    private static final int NO_PUSH_HOST = -1;

    private JPushUPSManager() {
    }

    public static void registerToken(Context context, String appId, String appKey, String appSecret,
                                     UPSRegisterCallBack callback) {
        if (callback != null) {
            callback.onResult(new TokenResult(null, NO_PUSH_HOST));
        }
    }
}
