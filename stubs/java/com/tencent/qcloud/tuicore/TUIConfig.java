// Stand-in for Tencent TUIKit's TUIConfig (IM host, not on Maven Central):
// holds the application context that TUIKit components use. The stand-in keeps no cached
// profile of the logged-in user, so clearSelfInfo has nothing to clear.
package com.tencent.qcloud.tuicore;

import android.content.Context;

public class TUIConfig {
    private static volatile Context appContext;

    private TUIConfig() {
    }

    /**
     * The context recorded by TUICore.initOkGo or TUILogin.login; before either ran, the current
     * Application (looked up through android.app.ActivityThread), or null.
     */
    public static Context getAppContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                return (Context) app;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static void setAppContext(Context context) {
        if (context == null) {
            return;
        }
        Context application = context.getApplicationContext();
        appContext = application != null ? application : context;
    }

    /** Forgets the logged-in user's cached profile (none is kept by the stand-in). */
    public static void clearSelfInfo() {
    }
}
