/*
 * Lazily created singleton holding the server base address and the endpoint URLs built from it.
 * setServerUrl switches between dev, test and prod hosts and rebuilds every endpoint.
 */
package com.tencent.qcloud.tuicore.http;

import android.util.Log;

public class ServerUrl {
    private static ServerUrl mInstance;

    //公用域名
    private String BASE_URL = "https://cloud-prod.example";

    //请求地址
    public String GUESS_RANDOM_LIST = BASE_URL + "/api-thirdparty/FaqGuess/guess-random-list";
    public String GUESS_GET_ONE = BASE_URL + "/api-thirdparty/FaqGuess/guess-get-one";
    public String GUESS_LIST = BASE_URL + "/api-thirdparty/FaqGuess/guess-msg-send";

    public static ServerUrl getInstance() {
        if (mInstance == null) {
            synchronized (ServerUrl.class) {
                if (mInstance == null) {
                    mInstance = new ServerUrl();
                }
            }
        }
        return mInstance;
    }

    public void setServerUrl(String string) {
        Log.d("域名1", BASE_URL);
        // An unrecognized name keeps the current base; a null name makes the String switch throw
        // NullPointerException.
        switch (string) {
            case "dev":
                BASE_URL = "https://cloud-dev.example";
                break;

            case "test":
                BASE_URL = "https://cloud-test.example";
                break;

            case "prod":
                BASE_URL = "https://cloud-prod.example";
                break;
        }
        // Endpoints were concatenated when the object was built, so they must be rebuilt here or
        // they would keep the old host.
        GUESS_RANDOM_LIST = BASE_URL + "/api-thirdparty/FaqGuess/guess-random-list";
        GUESS_GET_ONE = BASE_URL + "/api-thirdparty/FaqGuess/guess-get-one";
        GUESS_LIST = BASE_URL + "/api-thirdparty/FaqGuess/guess-msg-send";
        Log.d("域名2", BASE_URL);
    }
}
