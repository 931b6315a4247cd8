// Stand-in for JPush (cn.jiguang.sdk:jpush, push host, not on this Maven mirror): the result of an
// alias operation passed to JPushMessageReceiver.
package cn.jpush.android.api;

public class JPushMessage {
    private String alias;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
