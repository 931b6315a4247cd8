// Stand-in for AppUpdate (io.github.azhon:appupdate, not on this Maven mirror): download + installer
// host. The builder keeps the settings; download() only logs, as there is no installer here.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.util.Log;

public class DownloadManager {
    private final Builder builder;

    private DownloadManager(Builder builder) {
        this.builder = builder;
    }

    /**
     * In this stub this only writes a log line, so nothing is downloaded or installed, and
     * smallIcon, dialogImage, apkDescription and dialogButtonColor are never read. AppUpdate's
     * download() by default shows its update dialog, downloads the APK with a notification and
     * opens the installer.
     */
    public void download() {
        Log.i("AppUpdate", "update " + builder.apkVersionName + " (" + builder.apkVersionCode + ") from "
                + builder.apkUrl + " as " + builder.apkName + (builder.forcedUpgrade ? ", forced" : "")
                + ": no download/installer host in this build");
    }

    public static class Builder {
        private final Activity activity;
        private String apkUrl;
        private String apkName;
        private int smallIcon;
        private int dialogImage;
        private int apkVersionCode;
        private String apkVersionName;
        private String apkDescription;
        private int dialogButtonColor;
        private boolean forcedUpgrade;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder dialogImage(int dialogImage) {
            this.dialogImage = dialogImage;
            return this;
        }

        public Builder apkVersionCode(int apkVersionCode) {
            this.apkVersionCode = apkVersionCode;
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        public Builder dialogButtonColor(int dialogButtonColor) {
            this.dialogButtonColor = dialogButtonColor;
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
