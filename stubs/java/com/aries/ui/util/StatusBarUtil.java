// Stand-in for UIWidget's StatusBarUtil (com.github.AriesHoo:UIWidget, JitPack only): status bar appearance.
package com.aries.ui.util;

import android.app.Activity;

import androidx.core.view.WindowCompat;

public class StatusBarUtil {
    private StatusBarUtil() {
    }

    /** Dark status bar icons, for a light status bar background. */
    public static void setStatusBarLightMode(Activity activity) {
        if (activity == null || activity.getWindow() == null) return;
        WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
            .setAppearanceLightStatusBars(true);
    }
}
