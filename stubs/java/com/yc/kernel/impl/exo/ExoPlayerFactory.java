// Stand-in for the YC video kernel (com.github.yangchong211.YCVideoPlayer:VideoKernel, JitPack only):
// the ExoPlayer kernel factory; only a marker here, no kernel is built.
package com.yc.kernel.impl.exo;

import com.yc.kernel.factory.PlayerFactory;

public class ExoPlayerFactory extends PlayerFactory {
    private ExoPlayerFactory() {
    }

    public static ExoPlayerFactory create() {
        return new ExoPlayerFactory();
    }
}
