/*
 * Serializes a request object to JSON with a Gson type adapter and wraps the bytes as an OkHttp
 * request body typed as UTF-8 JSON.
 */
package com.garlator.lib_base.http

import com.google.gson.Gson
import com.google.gson.TypeAdapter

import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import okio.Buffer

import retrofit2.Converter

/**
 * 描述: 请求类
 */
class GsonRequestBodyConverter<T>(
    private val gson: Gson?,
    private val adapter: TypeAdapter<T>
) :
    Converter<T, RequestBody> {
    private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaTypeOrNull()!!
    private val UTF_8 = Charset.forName("UTF-8")

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson?.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JSON writer flushes the stream writer into the buffer; reading the buffer
        // before this could yield an incomplete body.
        jsonWriter?.close()
        return buffer.readByteString().toRequestBody(MEDIA_TYPE)
    }
}
