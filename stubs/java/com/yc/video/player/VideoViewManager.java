// Stand-in for the YC video player (com.github.yangchong211.YCVideoPlayer:VideoPlayer, JitPack only):
// holds the global player configuration.
package com.yc.video.player;

import com.yc.video.config.VideoPlayerConfig;

public class VideoViewManager {
    private static VideoPlayerConfig config;

    private VideoViewManager() {
    }

    public static void setConfig(VideoPlayerConfig playerConfig) {
        config = playerConfig;
    }
}
