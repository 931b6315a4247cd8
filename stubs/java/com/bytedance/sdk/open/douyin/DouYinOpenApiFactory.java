// Stand-in for the Douyin OpenSDK (com.bytedance.ies.ugc.aweme:opensdk-china-external, ByteDance
// repository only): sign-in host. Keeps the config; the APIs it creates cannot reach the Douyin app.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinOpenApiFactory {
    private static DouYinOpenConfig config;

    private DouYinOpenApiFactory() {
    }

    public static void init(DouYinOpenConfig openConfig) {
        config = openConfig;
    }

    public static DouYinOpenApi create(Activity activity) {
        return new DouYinOpenApi() {
            @Override
            public boolean authorize(Authorization.Request request) {
                Log.w("DouYinOpenApi", "Douyin app (sign-in host) is absent in this build; authorize not sent");
                return false;
            }
        };
    }
}
