// Stand-in for the YC video player (com.github.yangchong211.YCVideoPlayer:VideoPlayer, JitPack only):
// the player's state callbacks.
package com.yc.video.player;

public interface OnVideoStateListener {
    void onPlayerStateChanged(int playerState);

    void onPlayStateChanged(int playState);
}
