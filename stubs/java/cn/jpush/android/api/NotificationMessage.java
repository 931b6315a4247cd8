// Stand-in for JPush (cn.jiguang.sdk:jpush, push host, not on this Maven mirror): a notification
// passed to JPushMessageReceiver.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationContent;

    @Override
    public String toString() {
        return "NotificationMessage{notificationContent=" + notificationContent + "}";
    }
}
