// Stand-in for ShareSDK (com.mob.sdk, Mob repository / Gradle plugin only): share host. share()
// reports onError (action 9, share) with an exception saying the share host is absent.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

/**
 * share() never sends anything here: it only reports onError (action 9) to the listener that is
 * set, or does nothing without one, whereas ShareSDK's Platform hands the ShareParams to the named
 * platform.
 */
public class Platform {
    public static final int SHARE_IMAGE = 2;
    private static final int ACTION_SHARE = 9;

    private final String name;
    private PlatformActionListener platformActionListener;

    Platform(String name) {
        this.name = name;
    }

    public PlatformActionListener getPlatformActionListener() {
        return platformActionListener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.platformActionListener = listener;
    }

    public void share(ShareParams params) {
        PlatformActionListener listener = platformActionListener;
        if (listener != null) {
            listener.onError(this, ACTION_SHARE,
                    new IllegalStateException("share host (" + name + ") is absent in this build"));
        }
    }

    @Override
    public String toString() {
        return "Platform{" + name + "}";
    }

    public static class ShareParams {
        private String title;
        private String url;
        private int shareType;
        private Bitmap imageData;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public Bitmap getImageData() {
            return imageData;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }
    }
}
