/*
 * Turns a failed request's exception into a short toast, choosing the text by exception type.
 * Connectivity failures, timeouts, HTTP errors and IllegalStateException each get their own
 * branch; any other exception, or none, shows nothing.
 */
package com.tencent.qcloud.tuicore.http;

import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Response;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ErrorBackUtil {
    public static void onErrorMsg(Response response) {
        Throwable exception = response.getException();
        if (exception != null) {
            exception.printStackTrace();
        }
        if ((exception instanceof UnknownHostException) || (exception instanceof ConnectException)) {
            ToastUtil.toastShortMessage("网络请求异常，请检查您的网络");
        } else if (exception instanceof SocketTimeoutException) {
            ToastUtil.toastShortMessage("网络请求超时！");
        } else if (exception instanceof HttpException) {
            ToastUtil.toastShortMessage("服务器维护，请稍后再试！");
        } else if (exception instanceof IllegalStateException) {
            String message = exception.getMessage();
            // A login-timeout message ends silently; other IllegalStateException messages, such as
            // those JsonCallback throws, are shown as they are.
            if ("登录超时，请重新登录".equals(message)) {
                return;
            }
            ToastUtil.toastShortMessage(message);
        }
    }
}
