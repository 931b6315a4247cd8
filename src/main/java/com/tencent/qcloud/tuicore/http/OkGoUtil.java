/*
 * Builds OkGo GET and POST requests that carry the shared headers: a fixed tenant-id and, when a
 * saved token exists, a bearer Authorization header. Callers add parameters and execute the
 * returned request.
 */
package com.tencent.qcloud.tuicore.http;

import android.text.TextUtils;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.tencent.qcloud.tuicore.util.SharedPreferenceUtil;

public class OkGoUtil {
    public static <T> PostRequest<T> post(String str) {
        PostRequest<T> postRequest = new PostRequest<>(str);
        postRequest.headers("tenant-id", "1");
        String token = SharedPreferenceUtil.getInstance().getToken();
        // An empty or null token sends the request without Authorization rather than with an empty
        // bearer value.
        if (!TextUtils.isEmpty(token)) {
            postRequest.headers("Authorization", "bearer " + token);
        }
        return postRequest;
    }

    public static <T> GetRequest<T> get(String str) {
        GetRequest<T> getRequest = new GetRequest<>(str);
        getRequest.headers("tenant-id", "1");
        String token = SharedPreferenceUtil.getInstance().getToken();
        if (!TextUtils.isEmpty(token)) {
            getRequest.headers("Authorization", "bearer " + token);
        }
        return getRequest;
    }
}
