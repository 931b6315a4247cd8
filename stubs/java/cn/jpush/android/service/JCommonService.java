// Stand-in for JPush (cn.jiguang.sdk:jpush, push host, not on this Maven mirror): the service the app
// subclasses; it does nothing and cannot be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
