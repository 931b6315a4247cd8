// Stand-in for OkGo (com.lzy.net:okgo 3.x, not on this Maven mirror): turns the OkHttp response into
// the callback's result; runs on the OkHttp thread.
package com.lzy.okgo.convert;

public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
