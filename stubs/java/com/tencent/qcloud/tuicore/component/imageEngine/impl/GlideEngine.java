// Stand-in for Tencent TUIKit's GlideEngine (IM host, not on Maven Central):
// image loading helpers of the kit, implemented on Glide.
package com.tencent.qcloud.tuicore.component.imageEngine.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.util.Arrays;

public class GlideEngine {
    private GlideEngine() {
    }

    /**
     * Loads url into imageView, centre-cropped with corners rounded by radius pixels (square
     * corners when radius is not positive), without a placeholder. listener may be null.
     */
    public static void loadCornerImageWithoutPlaceHolder(ImageView imageView, String url,
                                                         RequestListener<Drawable> listener,
                                                         int radius) {
        RequestOptions options = radius > 0
                ? new RequestOptions().transform(new MultiTransformation<Bitmap>(
                        Arrays.asList(new CenterCrop(), new RoundedCorners(radius))))
                : new RequestOptions().centerCrop();
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .listener(listener)
                .into(imageView);
    }
}
