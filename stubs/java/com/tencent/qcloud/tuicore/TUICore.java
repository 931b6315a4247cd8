// Stand-in for Tencent TUIKit's TUICore (IM host, not on Maven Central):
// the kit's service hub. No TUIKit screens or services exist here: startActivity only logs the
// requested screen and notifyEvent only logs the event. initOkGo (an app-side addition to
// TUICore) records the app context and initialises OkGo.
package com.tencent.qcloud.tuicore;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.lzy.okgo.OkGo;

import java.util.Map;

public class TUICore {
    private static final String TAG = "TUICore";

    private TUICore() {
    }

    /** Logs the TUIKit screen that would be opened; no screen is started. */
    public static void startActivity(String activityName, Bundle param) {
        Log.i(TAG, "startActivity " + activityName + " " + param);
    }

    /** Accepts a TUIKit event; nothing subscribes to events in the stand-in. */
    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        Log.d(TAG, "notifyEvent " + key + "/" + subKey + " " + param);
    }

    /** Records the application context and initialises OkGo with the Application. */
    public static void initOkGo(Context context) {
        TUIConfig.setAppContext(context);
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        OkGo.getInstance().init((Application) app);
    }
}
