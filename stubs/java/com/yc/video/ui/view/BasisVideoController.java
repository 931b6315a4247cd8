// Stand-in for the YC video player (com.github.yangchong211.YCVideoPlayer:VideoPlayer, JitPack only):
// the stock controller; here an empty overlay (no playback controls, as nothing plays).
package com.yc.video.ui.view;

import android.content.Context;

import com.yc.video.controller.BaseVideoController;

public class BasisVideoController extends BaseVideoController {
    public BasisVideoController(Context context) {
        super(context);
    }
}
