// Stand-in for XPopup's BottomPopupView (com.lxj:xpopup, not on Maven Central): the content sits at the bottom of
// the dimmed overlay, at least getMinimumHeight() and at most getMaxHeight() tall.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        FrameLayout container = new FrameLayout(getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = getMaxHeight();
                if (max > 0) {
                    int size = MeasureSpec.getSize(heightMeasureSpec);
                    int limit = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? max : Math.min(max, size);
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        container.setClickable(true); // taps on the content do not reach the overlay
        container.setMinimumHeight(getMinimumHeight());
        if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, true);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
