// Stand-in for the Douyin OpenSDK (com.bytedance.ies.ugc.aweme:opensdk-common, ByteDance repository
// only): the sign-in request with the fields the app fills.
package com.bytedance.sdk.open.aweme.authorize.model;

public class Authorization {
    private Authorization() {
    }

    public static class Request {
        public String scope;
        public String callerLocalEntry;
    }
}
