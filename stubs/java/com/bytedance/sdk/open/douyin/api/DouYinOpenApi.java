// Stand-in for the Douyin OpenSDK (com.bytedance.ies.ugc.aweme:opensdk-china-external, ByteDance
// repository only): the API handle; authorize returns whether the request was sent to the Douyin app.
package com.bytedance.sdk.open.douyin.api;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;

public interface DouYinOpenApi {
    boolean authorize(Authorization.Request request);
}
