/*
 * Reads a response body and returns the raw text when String is requested; otherwise it checks the
 * JSON code field before Gson parses the whole text, and the body is closed on every path.
 */
package com.garlator.lib_base.http

import com.google.gson.Gson

import java.lang.reflect.Type

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Converter

/**
 * 描述: 响应类
 */
class GsonResponseBodyConverter<T>(private var gson: Gson?, private var type: Type?) :
    Converter<ResponseBody, T> {
    override fun convert(value: ResponseBody): T {
        try {
            val response = value.string()
            if (type == String::class.java) {
                return response as T
            }
            val json = JSONObject(response)
            // A body with no code field keeps code empty, so it falls through to the non-200
            // branch with an empty message.
            var code = ""
            var msg = ""
            if (json.has("code")) {
                code = json.getString("code")
                msg = json.getString("msg")
            }
            if ("401" == code) {
                throw ResultException(code, "登录超时，请重新登录")
            } else if ("200" != code) {
                throw Exception(msg)
            }
            return gson!!.fromJson<T>(response, type) as T
        } finally {
            value.close()
        }
    }
}
