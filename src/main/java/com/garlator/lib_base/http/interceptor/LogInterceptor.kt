/*
 * Forwards OkHttp's BASIC-level log lines, request and response summary lines without headers or
 * bodies, to LogUtil.d.
 */
package com.garlator.lib_base.http.interceptor

import com.garlator.lib_base.utils.LogUtil

import okhttp3.logging.HttpLoggingInterceptor

/**日志Interceptor*/
val logInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        LogUtil.d(message)
    }
})
    .setLevel(HttpLoggingInterceptor.Level.BASIC)
