// Stand-in for the YC video player (com.github.yangchong211.YCVideoPlayer:VideoPlayer, JitPack only):
// the global configuration and its builder (only the player factory is set by the app).
package com.yc.video.config;

import com.yc.kernel.factory.PlayerFactory;

public class VideoPlayerConfig {
    private final PlayerFactory playerFactory;

    private VideoPlayerConfig(Builder builder) {
        this.playerFactory = builder.playerFactory;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private PlayerFactory playerFactory;

        private Builder() {
        }

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            this.playerFactory = playerFactory;
            return this;
        }

        public VideoPlayerConfig build() {
            return new VideoPlayerConfig(this);
        }
    }
}
