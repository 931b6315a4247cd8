// Stand-in for AMap 3D maps (com.amap.api:3dmap; served versions <= 8.0.0 lack updatePrivacy*, and
// the renderer is native): records the privacy consent.
package com.amap.api.maps;

import android.content.Context;

public class MapsInitializer {
    private static volatile boolean privacyAgreed;
    private static volatile boolean privacyShown;

    private MapsInitializer() {
    }

    public static void updatePrivacyAgree(Context context, boolean agreed) {
        privacyAgreed = agreed;
    }

    public static void updatePrivacyShow(Context context, boolean shown, boolean contained) {
        privacyShown = shown && contained;
    }
}
