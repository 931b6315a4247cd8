// Stand-in for Tencent IM SDK's V2TIMValueCallback (IM host, not on this Maven mirror):
// the result callback of an IM call that returns a value.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
