/*
 * Holds typed references to the video detail layout's state container, back button and video
 * player, and supplies static inflate and bind helpers. The helpers either inflate
 * activity_video_detail or wrap a view already inflated from it, with or without a parent. The
 * overloads without a component pass the default one from DataBindingUtil.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.rendadex.maichebutler.R;
import com.yc.video.player.VideoPlayer;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
    @NonNull
    public final StateLayout state;
    @NonNull
    public final ImageView videoBack;
    @NonNull
    public final VideoPlayer videoPlayer;
    /**
     * Receives the three views already looked up from the layout and stores them in final fields
     * for callers.
     */
    protected ActivityVideoDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull StateLayout state, @NonNull ImageView videoBack,
        @NonNull VideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.state = state;
        this.videoBack = videoBack;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding for its root, cast to this
        // class.
        return (ActivityVideoDetailBinding)ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Convenience form with no parent and no attachment.
     */
    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityVideoDetailBinding)ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view; it must be the root of an activity_video_detail inflation.
     */
    @NonNull
    public static ActivityVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind check and build the matching implementation.
        return (ActivityVideoDetailBinding)bind(bindingComponent, view, R.layout.activity_video_detail);
    }
}
