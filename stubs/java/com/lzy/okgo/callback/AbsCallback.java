// Stand-in for OkGo (com.lzy.net:okgo 3.x, not on this Maven mirror): a Callback whose optional
// methods do nothing; subclasses give convertResponse and onSuccess.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

@SuppressWarnings("rawtypes")
public abstract class AbsCallback<T> implements Callback<T> {
    @Override
    public void onStart(Request<T, ? extends Request> request) {
    }

    @Override
    public void onError(Response<T> response) {
    }

    /** Download progress, on the main thread (reported by FileCallback). */
    public void downloadProgress(Progress progress) {
    }
}
