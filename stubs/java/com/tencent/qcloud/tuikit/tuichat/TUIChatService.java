// Stand-in for Tencent TUIKit's TUIChatService (IM host, not on Maven Central):
// the chat module's service; here only its log tag and the application context.
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUIConfig;

public class TUIChatService {
    public static final String TAG = "TUIChatService";

    private TUIChatService() {
    }

    /** The application context (see TUIConfig.getAppContext). */
    public static Context getAppContext() {
        return TUIConfig.getAppContext();
    }
}
