// Stand-in for Tencent IM SDK's V2TIMReceiveMessageOptInfo (IM host, not on this Maven mirror):
// how messages of one C2C user are received.
package com.tencent.imsdk.v2;

public class V2TIMReceiveMessageOptInfo {
    private final String userID;
    private final int c2CReceiveMessageOpt;

    V2TIMReceiveMessageOptInfo(String userID, int c2CReceiveMessageOpt) {
        this.userID = userID;
        this.c2CReceiveMessageOpt = c2CReceiveMessageOpt;
    }

    public String getUserID() {
        return userID;
    }

    /** One of V2TIMMessage.V2TIM_RECEIVE_MESSAGE, V2TIM_NOT_RECEIVE_MESSAGE, V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE. */
    public int getC2CReceiveMessageOpt() {
        return c2CReceiveMessageOpt;
    }
}
