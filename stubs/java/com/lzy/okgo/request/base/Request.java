// Stand-in for OkGo (com.lzy.net:okgo 3.x, not on this Maven mirror): the base of GetRequest and
// PostRequest. Collects headers and a tag; execute() runs the call asynchronously on OkHttp and
// delivers onStart/onSuccess/onError to the callback on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Headers;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Request<T, R extends Request> {
    private final String url;
    private final Headers.Builder headers = new Headers.Builder();
    private Object tag;

    public Request(String url) {
        this.url = url;
    }

    /** Sets (replaces) a header; a null name or value is ignored. */
    public R headers(String key, String value) {
        if (key != null && value != null) {
            headers.set(key, value);
        }
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    /** Adds the HTTP method (and body) to the builder. */
    protected abstract okhttp3.Request.Builder method(okhttp3.Request.Builder builder);

    /** A new OkHttp call for this request on OkGo's client. */
    public Call getRawCall() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).headers(headers.build());
        if (tag != null) {
            builder.tag(tag);
        }
        return OkGo.getInstance().getOkHttpClient().newCall(method(builder).build());
    }

    /**
     * Runs the call. The callback's type is its own (C, not T) because the in-tree
     * CustomCarMessageHolder calls OkGoUtil.get(url) without a type witness, which Java infers as
     * GetRequest<Object>, and passes a JsonCallback<BaseResponse<...>>.
     */
    public <C> void execute(final Callback<C> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        final Request self = this;
        onMain(main, new Runnable() {
            @Override
            public void run() {
                callback.onStart(self);
            }
        });
        Call call;
        try {
            call = getRawCall();
        } catch (final Throwable t) { // e.g. a malformed URL
            deliverError(main, callback, t);
            return;
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                deliverError(main, callback, e);
            }

            @Override
            public void onResponse(Call c, okhttp3.Response raw) {
                try {
                    int code = raw.code();
                    if (code == 404 || code >= 500) {
                        deliverError(main, callback, new HttpException("HTTP " + code + " " + raw.message()));
                        return;
                    }
                    final C body = callback.convertResponse(raw);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(Response.success(body));
                        }
                    });
                } catch (Throwable t) {
                    deliverError(main, callback, t);
                } finally {
                    raw.close();
                }
            }
        });
    }

    private static <C> void deliverError(Handler main, final Callback<C> callback, final Throwable t) {
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(Response.<C>error(t));
            }
        });
    }

    private static void onMain(Handler main, Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            main.post(r);
        }
    }
}
