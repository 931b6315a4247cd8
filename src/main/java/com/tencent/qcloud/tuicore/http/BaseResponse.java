/*
 * Generic response envelope: status code, message and typed payload data.
 */
package com.tencent.qcloud.tuicore.http;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
    public String code;
    public T data;
    public String msg;
}
