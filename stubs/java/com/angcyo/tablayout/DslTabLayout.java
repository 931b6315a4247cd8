// Stand-in for DslTabLayout (com.github.angcyo.DslTablayout, JitPack only): lays its child views out as tabs in one
// row, selects a tab on tap (selected state, text colour and an indicator bar under it) and tells the listeners.
// XML attributes (app namespace): tab_select_color, tab_deselect_color, tab_indicator_color, tab_indicator_height,
// tab_indicator_width (0 = the tab's width), tab_item_is_equ_width (default true), tab_default_index.
package com.angcyo.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lays the children that are not GONE out left to right in one row, with equal widths when the
 * width is bounded and tab_item_is_equ_width is on. The tab at currentIndex is marked selected,
 * its first TextView is coloured, and a rounded bar is drawn under it. Taps and setCurrentItem go
 * through applySelection and then the config's listeners. Unlike the library's DslTabLayout, this
 * stub does not scroll when the tabs overflow, and the bar jumps to the new tab without sliding.
 */
public class DslTabLayout extends ViewGroup {
    private final DslTabLayoutConfig config;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float indicatorHeight;
    private float indicatorWidth;
    private boolean equalWidth;
    private int currentIndex = -1;
    private int defaultIndex;

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DslTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        int selectColor = Color.parseColor("#FF007AFF");
        int deselectColor = Color.parseColor("#FF666666");
        indicatorHeight = 3 * density;
        equalWidth = true;
        Integer indicatorColor = null;
        if (attrs != null) {
            selectColor = color(attrs, "tab_select_color", selectColor);
            deselectColor = color(attrs, "tab_deselect_color", deselectColor);
            indicatorColor = color(attrs, "tab_indicator_color", selectColor);
            indicatorHeight = dimension(attrs, "tab_indicator_height", indicatorHeight);
            indicatorWidth = dimension(attrs, "tab_indicator_width", 0);
            equalWidth = bool(attrs, "tab_item_is_equ_width", true);
            defaultIndex = integer(attrs, "tab_default_index", 0);
        }
        indicatorPaint.setColor(indicatorColor != null ? indicatorColor : selectColor);
        config = new DslTabLayoutConfig(selectColor, deselectColor);
    }

    /** Runs {@code config} on this layout's DslTabLayoutConfig. */
    public void configTabLayoutConfig(Function1<DslTabLayoutConfig, Unit> config) {
        if (config != null) config.invoke(this.config);
        applySelection();
    }

    public DslTabLayoutConfig getTabLayoutConfig() {
        return config;
    }

    public int getCurrentItemIndex() {
        return currentIndex;
    }

    /** Selects tab {@code index}; the listeners hear of it when it changes. */
    public void setCurrentItem(int index, boolean fromUser) {
        if (index < 0 || index >= getChildCount() || index == currentIndex) return;
        int from = currentIndex;
        currentIndex = index;
        applySelection();
        config.dispatch(from, index, fromUser);
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (currentIndex < 0 && getChildCount() > 0) {
            currentIndex = Math.max(0, Math.min(defaultIndex, getChildCount() - 1));
            applySelection();
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true));
        if (child instanceof TextView) ((TextView) child).setGravity(Gravity.CENTER);
        applySelection();
    }

    private void applySelection() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean selected = i == currentIndex;
            child.setSelected(selected);
            TextView text = firstText(child);
            if (text != null) text.setTextColor(selected ? config.getTabSelectColor() : config.getTabDeselectColor());
        }
        invalidate();
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) if (getChildAt(i).getVisibility() != GONE) count++;
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        boolean equal = equalWidth && widthMode != MeasureSpec.UNSPECIFIED && count > 0;
        int childHeightSpec = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
            ? MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - padV), MeasureSpec.EXACTLY)
            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int totalWidth = 0, maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int childWidthSpec = equal
                ? MeasureSpec.makeMeasureSpec(Math.max(0, widthSize - padH) / count, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, childHeightSpec);
            totalWidth += child.getMeasuredWidth();
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }
        int height = resolveSize(maxHeight + padV, heightMeasureSpec);
        // Every tab gets the full height, so its content can centre vertically.
        int exactChildHeight = MeasureSpec.makeMeasureSpec(Math.max(0, height - padV), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || child.getMeasuredHeight() == height - padV) continue;
            child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY), exactChildHeight);
        }
        setMeasuredDimension(resolveSize(totalWidth + padH, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (currentIndex < 0 || currentIndex >= getChildCount() || indicatorHeight <= 0) return;
        View tab = getChildAt(currentIndex);
        float width = indicatorWidth > 0 ? Math.min(indicatorWidth, tab.getWidth()) : tab.getWidth();
        float centre = (tab.getLeft() + tab.getRight()) / 2f;
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRoundRect(centre - width / 2, bottom - indicatorHeight, centre + width / 2, bottom,
            indicatorHeight / 2, indicatorHeight / 2, indicatorPaint);
    }

    // The attributes are looked up by name: the app's committed R class does not list them.
    private TypedArray attr(AttributeSet attrs, String name) {
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (id == 0) return null;
        TypedArray array = getContext().obtainStyledAttributes(attrs, new int[]{id});
        if (array.hasValue(0)) return array;
        array.recycle();
        return null;
    }

    private int color(AttributeSet attrs, String name, int fallback) {
        TypedArray array = attr(attrs, name);
        if (array == null) return fallback;
        int value = array.getColor(0, fallback);
        array.recycle();
        return value;
    }

    private float dimension(AttributeSet attrs, String name, float fallback) {
        TypedArray array = attr(attrs, name);
        if (array == null) return fallback;
        float value = array.getDimension(0, fallback);
        array.recycle();
        return value;
    }

    private boolean bool(AttributeSet attrs, String name, boolean fallback) {
        TypedArray array = attr(attrs, name);
        if (array == null) return fallback;
        boolean value = array.getBoolean(0, fallback);
        array.recycle();
        return value;
    }

    private int integer(AttributeSet attrs, String name, int fallback) {
        TypedArray array = attr(attrs, name);
        if (array == null) return fallback;
        int value = array.getInt(0, fallback);
        array.recycle();
        return value;
    }
}
