// Stand-in for OkGo (com.lzy.net:okgo 3.x, not on this Maven mirror): the state of one download, as
// reported by FileCallback and OkServer's DownloadTask.
package com.lzy.okgo.model;

public class Progress {
    public String tag;
    public String url;
    public String folder;
    public String fileName;
    public String filePath;
    public float fraction;
    public long totalSize = -1;
    public long currentSize;
    public Throwable exception;

    @Override
    public String toString() {
        return "Progress{tag=" + tag + ", url=" + url + ", filePath=" + filePath
                + ", fraction=" + fraction + ", currentSize=" + currentSize
                + ", totalSize=" + totalSize + ", exception=" + exception + "}";
    }
}
