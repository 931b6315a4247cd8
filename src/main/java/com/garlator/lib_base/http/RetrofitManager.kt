/*
 * Builds Retrofit service proxies over one OkHttp setup: logging, a 10 MB disk cache, cache and
 * token interceptors, a 10-second connect timeout and a persistent cookie jar. Each getService
 * call creates a fresh client and Retrofit instance, using the given base URL or else the one from
 * IpManager. All clients share one lazily created cookie jar.
 */
package com.garlator.lib_base.http

import com.garlator.lib_base.BaseApp
import com.garlator.lib_base.data.local.IpManager
import com.garlator.lib_base.http.interceptor.CacheInterceptor
import com.garlator.lib_base.http.interceptor.TokenInterceptor
import com.garlator.lib_base.http.interceptor.logInterceptor
import com.garlator.lib_base.utils.LogUtil
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.Gson

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit

object RetrofitManager {
    private const val TIME_OUT_SECONDS = 10
    /**
     * Read once at object initialization; changing the environment afterwards does not alter this
     * value.
     */
    val BASE_URL = IpManager.getEnvironment()
    /**
     * Cookie持久化
     */
    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(BaseApp.appContext))
    }

    /**
     * okHttpClient 配置
     */
    private fun getClient(): OkHttpClient {
        // Interceptors run in the order added, so logging sees the request before the cache and
        // token headers are applied.
        val builder = OkHttpClient.Builder()
            .addInterceptor(logInterceptor)
            .cache(Cache(File(BaseApp.appContext.cacheDir, "net_cache"), (1024 * 1024 * 10).toLong()))
            .addInterceptor(CacheInterceptor(30))
            .addInterceptor(TokenInterceptor())
            .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS) // 设置连接超时时间
            .cookieJar(cookieJar)
        return builder.build()
    }



    fun <T> getService(
        serviceClass: Class<T>, baseUrl: String? = null
    ): T {
        val retrofitBaseUrl = baseUrl ?: BASE_URL
        LogUtil.d(BASE_URL)
        val retrofit = Retrofit.Builder()
            .client(getClient())
            .addConverterFactory(ResponseConverterFactory.create(Gson()))
            .baseUrl(retrofitBaseUrl)
            .build()
        return retrofit.create(serviceClass)
    }


}
