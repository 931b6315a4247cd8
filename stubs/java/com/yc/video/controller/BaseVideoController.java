// Stand-in for the YC video player (com.github.yangchong211.YCVideoPlayer:VideoPlayer, JitPack only):
// the base of controller views laid over the player.
package com.yc.video.controller;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseVideoController extends FrameLayout {
    public BaseVideoController(Context context) {
        super(context);
    }
}
