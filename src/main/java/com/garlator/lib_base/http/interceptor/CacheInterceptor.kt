/*
 * Rewrites caching around each call depending on network state. Offline, the request is forced to
 * the cache and the response gets a one-hour max-age. Online, the response is marked
 * only-if-cached with a max-stale of day days.
 */
package com.garlator.lib_base.http.interceptor

import com.garlator.lib_base.BaseApp
import com.garlator.lib_base.utils.NetworkUtil

import java.io.IOException

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 描述:缓存拦截器
 */
class CacheInterceptor(private val day: Int = 7) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (!NetworkUtil.isNetworkAvailable(BaseApp.appContext)) {
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        var response = chain.proceed(request)
        if (!NetworkUtil.isNetworkAvailable(BaseApp.appContext)) {
            val maxAge = 60 * 60
            response = response.newBuilder().removeHeader("Pragma").header("Cache-Control", "public, max-age=$maxAge").build()
        } else {
            // With the default of 7, max-stale is 604800 seconds; RetrofitManager passes 30,
            // giving 2592000.
            val maxStale = 60 * 60 * 24 * day
            response = response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
                .build()
        }
        return response
    }
}
