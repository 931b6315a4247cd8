// Stand-in for JPush (cn.jiguang.sdk:jpush, push host, not on this Maven mirror): the token
// registration callback (a single-method interface, so Kotlin lambdas fit).
package cn.jpush.android.ups;

public interface UPSRegisterCallBack {
    void onResult(TokenResult result);
}
