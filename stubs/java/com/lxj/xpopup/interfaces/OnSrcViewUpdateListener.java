// Stand-in for XPopup (com.lxj:xpopup, not on Maven Central): told when the image viewer shows another picture.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
