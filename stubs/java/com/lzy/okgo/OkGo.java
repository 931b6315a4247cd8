// Stand-in for OkGo (com.lzy.net:okgo 3.x, JCenter only, not on this Maven mirror): the entry point,
// kept small and running on OkHttp 4. It holds the Application and one shared OkHttpClient.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.request.GetRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private OkHttpClient client;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        this.context = app;
        return this;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    /** The Application given to init(), or null before init() ran (used for the download folder). */
    public Context getContext() {
        return context;
    }

    /** The client every request runs on, created on first use. */
    public synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
