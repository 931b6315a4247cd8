/*
 * Passes JSON strings through GsonResponseBodyConverter for ApiResponse<String> and checks the
 * result for each code. "200" yields the parsed data. "401" throws ResultException with errCode
 * "401" and a fixed login-timeout message in place of the server's. Another code, such as "500",
 * throws an exception that is not a ResultException and carries the server's msg.
 */
package com.garlator.lib_base.http

import com.garlator.lib_base.data.bean.ApiResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The response converter: code "200" parses, 401 means an expired login, any other code fails with the server's message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GsonResponseBodyConverterTest {

    /**
     * TypeToken keeps the generic argument, so the converter can build ApiResponse<String>.
     */
    private val type = object : TypeToken<ApiResponse<String>>() {}.type
    private val converter = GsonResponseBodyConverter<ApiResponse<String>>(Gson(), type)

    /**
     * toResponseBody wraps the JSON string the way an HTTP response body would arrive.
     */
    private fun convert(json: String): ApiResponse<String> = converter.convert(json.toResponseBody())

    @Test
    fun code200IsParsed() {
        assertEquals("token-1", convert("""{"code":"200","msg":"ok","data":"token-1"}""").data)
        assertEquals("qrcode-1", convert("""{"code":"200","msg":"ok","data":"qrcode-1"}""").data)
    }

    @Test
    fun code401BecomesTheLoginTimeout() {
        try {
            convert("""{"code":"401","msg":"token expired","data":null}""")
            // Reaching this line means nothing was thrown, which fails the test.
            fail()
        } catch (e: ResultException) {
            assertEquals("401", e.errCode)
            // The message is the converter's own, not the "token expired" msg sent in the JSON.
            assertEquals("登录超时，请重新登录", e.message)
        }
    }

    @Test
    fun otherCodesFailWithTheServerMessage() {
        try {
            convert("""{"code":"500","msg":"系统异常","data":null}""")
            fail()
        } catch (e: Exception) {
            // The type check keeps a "500" response from passing through the login-timeout path.
            assertFalse(e is ResultException)
            assertEquals("系统异常", e.message)
        }
    }
}
