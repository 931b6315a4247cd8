// Stand-in for XPopup (com.lxj:xpopup, not on Maven Central): how the image viewer loads and saves pictures.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    /** Shows the picture {@code uri} (a URL, path, Uri, File or resource) in {@code imageView}. */
    void loadImage(int position, Object uri, ImageView imageView);

    /** Downloads the picture to a local file; called off the main thread. */
    File getImageFile(Context context, Object uri);
}
