// Stand-in for the Douyin OpenSDK (com.bytedance.ies.ugc.aweme:opensdk-china-external, ByteDance
// repository only): the client key given to DouYinOpenApiFactory.init.
package com.bytedance.sdk.open.douyin;

public class DouYinOpenConfig {
    private final String clientKey;

    public DouYinOpenConfig(String clientKey) {
        this.clientKey = clientKey;
    }
}
