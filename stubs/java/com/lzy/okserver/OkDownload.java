// Stand-in for OkServer (com.lzy.net:okserver 2.x, JCenter only, not on this Maven mirror): creates
// download tasks. There is no task database; a task lives as long as the caller keeps it.
package com.lzy.okserver;

import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;

@SuppressWarnings("rawtypes")
public class OkDownload {
    private OkDownload() {
    }

    public static DownloadTask request(String tag, Request<File, ? extends Request> request) {
        return new DownloadTask(tag, request);
    }
}
