// Stand-in for ShadowLayout (com.github.lihangleo2:ShadowLayout, JitPack only): a FrameLayout drawn as a rounded
// rectangle with a soft shadow around it; the shadow's width is added to the padding.
// XML attributes (app namespace): hl_cornerRadius, hl_shadowColor, hl_shadowLimit, hl_shadowOffsetX,
// hl_shadowOffsetY, hl_layoutBackground.
package com.lihang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float cornerRadius;
    private float shadowLimit;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        cornerRadius = dimension(attrs, "hl_cornerRadius", 0);
        shadowLimit = dimension(attrs, "hl_shadowLimit", 5 * density);
        int shadowColor = color(attrs, "hl_shadowColor", Color.parseColor("#2a000000"));
        float offsetX = dimension(attrs, "hl_shadowOffsetX", 0);
        float offsetY = dimension(attrs, "hl_shadowOffsetY", 0);
        paint.setColor(color(attrs, "hl_layoutBackground", Color.WHITE));
        if (shadowLimit > 0) paint.setShadowLayer(shadowLimit, offsetX, offsetY, shadowColor);
        setLayerType(LAYER_TYPE_SOFTWARE, null); // shadow layers need software drawing
        setWillNotDraw(false);
        int limit = (int) shadowLimit;
        // The padding grows by the shadow width on all four sides. This stub reads no other
        // ShadowLayout attributes, so the library's options to hide the shadow on chosen sides or
        // to draw a stroke have no effect here.
        setPadding(getPaddingLeft() + limit, getPaddingTop() + limit, getPaddingRight() + limit, getPaddingBottom() + limit);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        super.onDraw(canvas);
    }

    // The attributes are looked up by name: the app's committed R class does not list them.
    private TypedArray attr(AttributeSet attrs, String name) {
        if (attrs == null) return null;
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (id == 0) return null;
        TypedArray array = getContext().obtainStyledAttributes(attrs, new int[]{id});
        if (array.hasValue(0)) return array;
        array.recycle();
        return null;
    }

    private float dimension(AttributeSet attrs, String name, float fallback) {
        TypedArray array = attr(attrs, name);
        if (array == null) return fallback;
        float value = array.getDimension(0, fallback);
        array.recycle();
        return value;
    }

    private int color(AttributeSet attrs, String name, int fallback) {
        TypedArray array = attr(attrs, name);
        if (array == null) return fallback;
        int value = array.getColor(0, fallback);
        array.recycle();
        return value;
    }
}
