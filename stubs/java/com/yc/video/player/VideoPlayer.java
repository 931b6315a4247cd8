// Stand-in for the YC video player (com.github.yangchong211.YCVideoPlayer:VideoPlayer, JitPack only):
// the player view. There is no player kernel in this build, so start() plays nothing: it logs and
// moves to the error state, which registered listeners are told about.
package com.yc.video.player;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.yc.video.controller.BaseVideoController;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayer extends FrameLayout {
    private static final String TAG = "VideoPlayer";
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;

    private final List<OnVideoStateListener> listeners = new ArrayList<>();
    private BaseVideoController controller;
    private String url;
    private int playState = STATE_IDLE;

    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(BaseVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void start() {
        Log.w(TAG, "no video player kernel in this build; not playing " + url);
        setPlayState(STATE_ERROR);
    }

    public void pause() {
        // nothing is playing
    }

    public void release() {
        setPlayState(STATE_IDLE);
    }

    public void addOnStateChangeListener(OnVideoStateListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    private void setPlayState(int state) {
        if (playState == state) {
            return;
        }
        playState = state;
        for (OnVideoStateListener l : new ArrayList<>(listeners)) {
            l.onPlayStateChanged(state);
        }
    }
}
