// Stand-in for Tencent TUIKit's ToastUtil (IM host, not on Maven Central):
// shows a toast with the application context, on the main thread.
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.tencent.qcloud.tuicore.TUIConfig;

public class ToastUtil {
    private ToastUtil() {
    }

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final String message, final int duration) {
        final Context context = TUIConfig.getAppContext();
        if (context == null) {
            Log.w("ToastUtil", "no context, toast dropped: " + message);
            return;
        }
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            Toast.makeText(context, message, duration).show();
        } else {
            new Handler(main).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, duration).show();
                }
            });
        }
    }
}
