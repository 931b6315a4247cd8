// Stand-in for JVerification (cn.jiguang.sdk:jverification, one-tap sign-in host, not on this Maven
// mirror): init() tells the callback at once that the SDK is unavailable (code -1).
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    private static final int NO_HOST = -1;
    private static volatile boolean debugMode;

    private JVerificationInterface() {
    }

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    public static void init(Context context, int timeoutMs, RequestCallback<String> callback) {
        if (callback != null) {
            callback.onResult(NO_HOST, "JVerification host is absent in this build");
        }
    }
}
