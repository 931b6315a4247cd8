// Stand-in for Tencent IM SDK's V2TIMMessageManager (IM host, not on this Maven mirror):
// only the C2C receive options are modelled. No IM server exists here, so the options are kept
// in memory; callbacks are delivered afterwards on the main thread, as the real SDK does.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMMessageManager {
    private final Map<String, Integer> receiveOpts = new HashMap<>();

    V2TIMMessageManager() {
    }

    /** Sets the receive option of the given users and answers onSuccess. */
    public void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback) {
        synchronized (receiveOpts) {
            for (String id : userIDList) receiveOpts.put(id, opt);
        }
        if (callback != null) post(callback::onSuccess);
    }

    /** The receive option of each given user; users never set receive normally (0). */
    public void getC2CReceiveMessageOpt(List<String> userIDList, V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> callback) {
        List<V2TIMReceiveMessageOptInfo> result = new ArrayList<>();
        synchronized (receiveOpts) {
            for (String id : userIDList) {
                Integer opt = receiveOpts.get(id);
                result.add(new V2TIMReceiveMessageOptInfo(id, opt == null ? V2TIMMessage.V2TIM_RECEIVE_MESSAGE : opt));
            }
        }
        if (callback != null) post(() -> callback.onSuccess(result));
    }

    private static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            r.run();
            return;
        }
        new Handler(main).post(r);
    }
}
