// Stand-in for XPopup's ImageViewerPopupView (com.lxj:xpopup, not on Maven Central): a black full-window pager of
// pictures with an "n/total" counter and an optional save button; tapping a picture closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    private final List<Object> urls = new ArrayList<>();
    private ImageView srcView;
    private int position;
    private OnSrcViewUpdateListener srcViewUpdateListener;
    private XPopupImageLoader imageLoader;
    private boolean showSaveButton = true;
    private TextView counter;

    public ImageViewerPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<?> urls) {
        this.urls.clear();
        if (urls != null) this.urls.addAll(urls);
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader loader) {
        this.imageLoader = loader;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        this.showSaveButton = show;
        return this;
    }

    /** The thumbnail that matches the picture on screen (the app calls this from its OnSrcViewUpdateListener). */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    public ImageView getSrcView() {
        return srcView;
    }

    @Override
    protected void initPopupContent() {
        ViewPager2 pager = new ViewPager2(getContext());
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The pages are plain ImageViews without pinch zoom or drag-to-close, which the
                // real XPopup viewer offers.
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dismiss());
                return new RecyclerView.ViewHolder(image) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
                if (imageLoader != null) imageLoader.loadImage(pos, urls.get(pos), (ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        if (position >= 0 && position < urls.size()) pager.setCurrentItem(position, false);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int pos) {
                if (pos == position) return;
                position = pos;
                updateCounter();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, pos);
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        counter = new TextView(getContext());
        counter.setTextColor(Color.WHITE);
        counter.setPadding(pad, pad, pad, pad);
        addView(counter, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        updateCounter();

        if (showSaveButton) {
            TextView save = new TextView(getContext());
            save.setText("保存");
            save.setTextColor(Color.WHITE);
            save.setPadding(pad, pad, pad, pad);
            save.setOnClickListener(v -> save());
            addView(save, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
    }

    private void updateCounter() {
        if (counter != null) counter.setText(urls.size() > 1 ? (position + 1) + "/" + urls.size() : "");
    }

    /** Downloads the picture on screen and adds it to the gallery. */
    private void save() {
        if (imageLoader == null || position >= urls.size()) return;
        final Context context = getContext().getApplicationContext();
        final Object url = urls.get(position);
        new Thread(() -> {
            boolean ok = false;
            try {
                File file = imageLoader.getImageFile(context, url);
                if (file != null) {
                    ok = MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(),
                        "img_" + System.currentTimeMillis(), null) != null;
                }
            } catch (Exception ignored) {
            }
            final boolean saved = ok;
            new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(context, saved ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }
}
