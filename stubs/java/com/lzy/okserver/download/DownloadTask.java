// Stand-in for OkServer (com.lzy.net:okserver 2.x, not on this Maven mirror): one download, run with
// OkGo's FileCallback on OkHttp into the app's external (else internal) files dir. Listeners get
// onStart/onProgress/onFinish/onError on the main thread. save() keeps nothing (no database here).
package com.lzy.okserver.download;

import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class DownloadTask {
    private final String tag;
    private final Request<File, ? extends Request> request;
    private final List<DownloadListener> listeners = new ArrayList<>();
    private String fileName;
    private boolean running;

    public DownloadTask(String tag, Request<File, ? extends Request> request) {
        this.tag = tag;
        this.request = request;
    }

    public DownloadTask save() {
        return this;
    }

    public DownloadTask fileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Listeners go into a list, so two registered with the same tag are both kept and called,
     * whereas OkServer keys listeners by tag and the later one replaces the earlier.
     */
    public DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    /** Starts the download unless it is already running. */
    public void start() {
        if (running) {
            return;
        }
        running = true;
        // Each start fetches the whole file again through FileCallback, whereas OkServer's task
        // resumes from the saved currentSize with a Range header.
        request.execute(new FileCallback(null, fileName) {
            private Progress last;

            @Override
            public void onStart(Request<File, ? extends Request> r) {
                Progress p = new Progress();
                p.tag = tag;
                p.url = request.getUrl();
                p.fileName = fileName;
                last = p;
                for (DownloadListener l : new ArrayList<>(listeners)) {
                    l.onStart(p);
                }
            }

            @Override
            public void downloadProgress(Progress p) {
                p.tag = tag;
                last = p;
                for (DownloadListener l : new ArrayList<>(listeners)) {
                    l.onProgress(p);
                }
            }

            @Override
            public void onSuccess(Response<File> response) {
                running = false;
                File file = response.body();
                Progress p = last != null ? last : new Progress();
                p.tag = tag;
                p.filePath = file.getAbsolutePath();
                p.fileName = file.getName();
                p.fraction = 1f;
                for (DownloadListener l : new ArrayList<>(listeners)) {
                    l.onFinish(file, p);
                }
            }

            @Override
            public void onError(Response<File> response) {
                running = false;
                Progress p = last != null ? last : new Progress();
                p.tag = tag;
                p.exception = response.getException();
                for (DownloadListener l : new ArrayList<>(listeners)) {
                    l.onError(p);
                }
            }
        });
    }
}
