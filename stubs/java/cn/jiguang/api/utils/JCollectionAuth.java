// Stand-in for JCore (cn.jiguang.sdk:jcore, push host, not on this Maven mirror): records the
// data-collection consent.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static volatile boolean auth;

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }
}
