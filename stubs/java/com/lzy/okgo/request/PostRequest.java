// Stand-in for OkGo (com.lzy.net:okgo 3.x, not on this Maven mirror): a POST request. The app sets
// no parameters, so the body is an empty form.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.FormBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder method(okhttp3.Request.Builder builder) {
        return builder.post(new FormBody.Builder().build());
    }
}
