// Stand-in for Tencent IM SDK's V2TIMCallback (IM host, not on this Maven mirror):
// the result callback of an IM call without a return value.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
