/*
 * Adds auth and tenant headers to each outgoing request and lets a request override the chain's
 * timeouts through its own headers. A stored token becomes a Bearer Authorization header only if
 * the request lacks one, and tenant-id falls back to -1 when none is stored. Timeout headers are
 * read as milliseconds and applied to the chain before proceeding.
 */
package com.garlator.lib_base.http.interceptor

import android.text.TextUtils

import com.garlator.lib_base.utils.CommonUtil
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.MMKVUtils

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.Response

/**
 * description Token拦截器
 */
class TokenInterceptor : Interceptor {
    val CONNECT_TIMEOUT: String = "CONNECT_TIMEOUT";
    val READ_TIMEOUT: String = "READ_TIMEOUT";
    val WRITE_TIMEOUT: String = "WRITE_TIMEOUT";

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val dbToken = MMKVUtils.getInstance().getToken()
        // 添加Token
        var builder = chain.request().newBuilder()
        if (TextUtils.isEmpty(chain.request().headers["Authorization"])) {
            if (!TextUtils.isEmpty(dbToken)) {
                builder.addHeader("Authorization", "Bearer $dbToken");
            }
        }
        var tenantId = "-1"
        if (TextUtils.isEmpty(MMKVUtils.getInstance().getTenantId())) {
            tenantId = "-1"
        } else {
            tenantId = MMKVUtils.getInstance().getTenantId()
        }
        LogUtil.e("tenant-id : $tenantId")
        // addHeader appends, so a tenant-id header already on the request is kept alongside this
        // one.
        builder.addHeader("tenant-id", tenantId)

        //设置接口超时，请求头中指定的值优先
        var webConnectTimeout = chain.connectTimeoutMillis()
        var webReadTimeout = chain.readTimeoutMillis()
        var webWriteTimeout = chain.writeTimeoutMillis()
        // A missing header becomes an empty string, so CommonUtil.isEmpty decides whether the
        // chain default is kept; for example, READ_TIMEOUT: 30000 sets a 30-second read timeout.
        var connectTimeoutStr = chain.request().header(CONNECT_TIMEOUT)
        if (connectTimeoutStr == null) connectTimeoutStr = ""
        var readTimeoutStr = chain.request().header(READ_TIMEOUT)
        if (readTimeoutStr == null) readTimeoutStr = ""
        var writeTimeoutStr = chain.request().header(WRITE_TIMEOUT)
        if (writeTimeoutStr == null) writeTimeoutStr = ""
        if (!CommonUtil.isEmpty(connectTimeoutStr)) {
            // A non-numeric value makes toInt throw NumberFormatException, which ends this call.
            webConnectTimeout = connectTimeoutStr.toInt()
        }
        if (!CommonUtil.isEmpty(readTimeoutStr)) {
            webReadTimeout = readTimeoutStr.toInt()
        }
        if (!CommonUtil.isEmpty(writeTimeoutStr)) {
            webWriteTimeout = writeTimeoutStr.toInt()
        }
        return chain
            .withConnectTimeout(webConnectTimeout, TimeUnit.MILLISECONDS)
            .withReadTimeout(webReadTimeout, TimeUnit.MILLISECONDS)
            .withWriteTimeout(webWriteTimeout, TimeUnit.MILLISECONDS)
            .proceed(builder.build())
    }
}
