// Stand-in for XPopup (com.lxj:xpopup, not on Maven Central): the builder and the popups the code opens.
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {
    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasStatusBarShadow(boolean value) { info.hasStatusBarShadow = value; return this; }

        public Builder isDestroyOnDismiss(boolean value) { info.isDestroyOnDismiss = value; return this; }

        public Builder autoOpenSoftInput(boolean value) { info.autoOpenSoftInput = value; return this; }

        public Builder isDarkTheme(boolean value) { info.isDarkTheme = value; return this; }

        public Builder autoDismiss(boolean value) { info.autoDismiss = value; return this; }

        public Builder isViewMode(boolean value) { info.isViewMode = value; return this; }

        public Builder isLightStatusBar(boolean value) { info.isLightStatusBar = value; return this; }

        public Builder moveUpToKeyboard(boolean value) { info.moveUpToKeyboard = value; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setPopupInfo(info);
            return popupView;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            LoadingPopupView popup = new LoadingPopupView(context, title);
            info.dismissOnTouchOutside = false;
            popup.setPopupInfo(info);
            return popup;
        }

        /**
         * This stub's viewer only stores srcView and hands it back; the real XPopup viewer
         * animates the picture in from that thumbnail and back to it on close.
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader) {
            ImageViewerPopupView popup = new ImageViewerPopupView(context)
                .setSrcView(srcView, currentPosition)
                .setImageUrls(urls)
                .setSrcViewUpdateListener(srcViewUpdateListener)
                .setXPopupImageLoader(imageLoader);
            popup.setPopupInfo(info);
            return popup;
        }

        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                                                    CharSequence hint, OnInputConfirmListener confirmListener) {
            InputConfirmPopupView popup = new InputConfirmPopupView(context, title, content, inputContent, hint, confirmListener);
            popup.setPopupInfo(info);
            return popup;
        }
    }
}
