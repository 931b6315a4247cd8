/*
 * Converts an OkHttp response into the callback's generic type by reading the subclass's declared
 * type argument. Only BaseResponse envelopes are parsed: the body is logged, its code is checked,
 * and the whole JSON is mapped with fastjson onto the full parameterized type. Failures surface as
 * IllegalStateException messages.
 */
package com.tencent.qcloud.tuicore.http;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.AbsCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class JsonCallback<T> extends AbsCallback<T> {
    @Override // com.lzy.okgo.convert.Converter
    public T convertResponse(Response response) throws Throwable {
        // The subclass must declare a parameterized argument such as BaseResponse<Foo>; a plain
        // class argument throws here.
        Type type2 = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        if (!(type2 instanceof ParameterizedType)) {
            throw new IllegalStateException("没有填写泛型参数");
        }
        ParameterizedType parameterizedType = (ParameterizedType) type2;
        Type rawType = parameterizedType.getRawType();
        Type type = parameterizedType.getActualTypeArguments()[0];
        if (response.body() == null) {
            return null;
        }
        if (rawType == BaseResponse.class) {
            String string = response.body().string();
            Log.e("tangle", "《URL》" + response.networkResponse().request().url() + "《内容》" + string);
            // The body was read once into string, so every later step reparses that text; getInt
            // throws if code is missing or not numeric.
            if (new JSONObject(string).getInt("code") == 200) {
                response.close();
                return (T) JSON.parseObject(string, type2);
            } else if (TextUtils.isEmpty(new JSONObject(string).optString("msg"))) {
                throw new IllegalStateException("网络访问异常！");
            } else {
                throw new IllegalStateException(new JSONObject(string).optString("msg"));
            }
        }
        response.close();
        throw new IllegalStateException("基类错误无法解析!");
    }
}
