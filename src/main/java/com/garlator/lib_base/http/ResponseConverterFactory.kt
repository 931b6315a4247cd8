/*
 * Plugs the custom converters into Retrofit. Every response type is read by
 * GsonResponseBodyConverter, which applies the code check, and every request body is written
 * through the Gson adapter for its declared type. The companion offers shortcuts that take a fresh
 * or a supplied Gson instance.
 */
package com.garlator.lib_base.http

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

class ResponseConverterFactory(private var gson: Gson) : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type?,
        annotations: Array<Annotation>,
        retrofit: Retrofit?
    ): Converter<ResponseBody, *> {
        return GsonResponseBodyConverter<Any?>(gson, type)
    }

    override fun requestBodyConverter(
        type: Type?,
        parameterAnnotations: Array<Annotation>?,
        methodAnnotations: Array<Annotation>?,
        retrofit: Retrofit?
    ): Converter<*, RequestBody> {
        // Gson builds or reuses the adapter matching the parameter's declared type.
        val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>
        return GsonRequestBodyConverter(gson, adapter)
    }

    companion object {
        fun create(): ResponseConverterFactory {
            return create(Gson())
        }

        fun create(gson: Gson): ResponseConverterFactory {
            return ResponseConverterFactory(gson)
        }
    }
}
