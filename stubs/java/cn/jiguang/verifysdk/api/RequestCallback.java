// Stand-in for JVerification (cn.jiguang.sdk:jverification, not on this Maven mirror): a result
// callback (a single-method interface, so Kotlin lambdas fit).
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
