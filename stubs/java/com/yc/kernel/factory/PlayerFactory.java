// Stand-in for the YC video kernel (com.github.yangchong211.YCVideoPlayer:VideoKernel, JitPack only):
// the type of a player-kernel factory given to VideoPlayerConfig.
package com.yc.kernel.factory;

public abstract class PlayerFactory {
}
