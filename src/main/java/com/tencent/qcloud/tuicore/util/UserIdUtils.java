/*
 * Strips a role prefix from a user id: an id containing agent loses five leading characters
 * (agent12 gives 12), one containing member loses six, and any other id is returned unchanged.
 */
package com.tencent.qcloud.tuicore.util;

public class UserIdUtils {
    public static String getUserId(String userId) {
        if(userId.contains("agent")){
            return userId.substring(5, userId.length());
        }
        if(userId.contains("member")){
            return userId.substring(6, userId.length());
        }
        return userId;
    }

}
