// Stand-in for NewbieGuide (com.github.huburt-Hu:NewbieGuide, JitPack only): only its LogUtil, which
// writes error-level lines to android.util.Log.
package com.app.hubert.guide.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "NewbieGuide";

    private LogUtil() {
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, String.valueOf(msg), tr);
    }
}
