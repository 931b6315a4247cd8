// Stand-in for JPush (cn.jiguang.sdk:jpush, push host, not on this Maven mirror): alias calls are
// only logged (no push server); the stopped/resumed state is kept in memory.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static volatile boolean pushStopped;

    private JPushInterface() {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        Log.d(TAG, "setAlias(" + sequence + ", " + alias + "): no push host in this build");
    }

    public static void deleteAlias(Context context, int sequence) {
        Log.d(TAG, "deleteAlias(" + sequence + "): no push host in this build");
    }

    public static boolean isPushStopped(Context context) {
        return pushStopped;
    }

    public static void stopPush(Context context) {
        pushStopped = true;
    }

    public static void resumePush(Context context) {
        pushStopped = false;
    }
}
