// Stand-in for Tencent TUIKit's ScreenUtil (IM host, not on Maven Central):
// screen unit conversion.
package com.tencent.qcloud.tuicore.util;

import android.content.res.Resources;

public class ScreenUtil {
    private ScreenUtil() {
    }

    /** dp to px with the display density, rounded to the nearest pixel. */
    public static int dip2px(float dpValue) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
