// Stand-in for UIWidget's TitleBarView (com.github.AriesHoo:UIWidget, JitPack only): a title bar with a back text
// and icon on the left, a centred title and a text or icon on the right, plus extra actions.
// XML attributes (app namespace): title_titleMainText, title_titleMainTextColor, title_titleMainTextSize,
// title_leftText, title_leftTextColor, title_leftTextDrawable, title_rightText, title_rightTextColor,
// title_rightTextDrawable.
package com.aries.ui.view.title;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Builds a FrameLayout holding three full-height LinearLayouts (left, centre and right), each
 * starting with one TextView. XML attributes found by name override the defaults, and
 * addRightAction inserts more views into the right part. Unless the parent gives an exact height,
 * the bar is 48dp tall plus its padding.
 */
public class TitleBarView extends FrameLayout {
    private final LinearLayout leftLayout;
    private final LinearLayout centerLayout;
    private final LinearLayout rightLayout;
    private final TextView leftTextView;
    private final TextView titleTextView;
    private final TextView rightTextView;
    private final int defaultHeight;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        defaultHeight = (int) (48 * density);
        int pad = (int) (12 * density);

        leftLayout = row(Gravity.START | Gravity.CENTER_VERTICAL);
        centerLayout = row(Gravity.CENTER);
        rightLayout = row(Gravity.END | Gravity.CENTER_VERTICAL);

        leftTextView = text(Color.parseColor("#1A1A1A"), 15, pad);
        leftTextView.setCompoundDrawablePadding(pad / 3);
        leftTextView.setCompoundDrawablesWithIntrinsicBounds(new BackArrow(density), null, null, null);
        titleTextView = text(Color.parseColor("#1A1A1A"), 18, 0);
        titleTextView.setSingleLine(true);
        titleTextView.getPaint().setFakeBoldText(true);
        rightTextView = text(Color.parseColor("#1A1A1A"), 15, pad);
        leftLayout.addView(leftTextView);
        centerLayout.addView(titleTextView);
        rightLayout.addView(rightTextView);

        if (attrs != null) {
            CharSequence title = string(attrs, "title_titleMainText");
            if (title != null) titleTextView.setText(title);
            Integer color = color(attrs, "title_titleMainTextColor");
            if (color != null) titleTextView.setTextColor(color);
            Float size = dimension(attrs, "title_titleMainTextSize");
            if (size != null) titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            CharSequence left = string(attrs, "title_leftText");
            if (left != null) leftTextView.setText(left);
            color = color(attrs, "title_leftTextColor");
            if (color != null) leftTextView.setTextColor(color);
            Drawable leftDrawable = drawable(attrs, "title_leftTextDrawable");
            if (leftDrawable != null) leftTextView.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
            CharSequence right = string(attrs, "title_rightText");
            if (right != null) rightTextView.setText(right);
            color = color(attrs, "title_rightTextColor");
            if (color != null) rightTextView.setTextColor(color);
            Drawable rightDrawable = drawable(attrs, "title_rightTextDrawable");
            if (rightDrawable != null) setRightTextDrawable(rightDrawable);
        }
    }

    public TitleBarView setOnLeftTextClickListener(View.OnClickListener listener) {
        leftTextView.setOnClickListener(listener);
        return this;
    }

    public TitleBarView setOnRightTextClickListener(View.OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
        return this;
    }

    public TitleBarView setTitleMainText(CharSequence text) {
        titleTextView.setText(text);
        return this;
    }

    public CharSequence getTitleMainText() {
        return titleTextView.getText();
    }

    /** Icon shown left of the right text; 0 removes it. */
    public TitleBarView setRightTextDrawable(int drawableRes) {
        return setRightTextDrawable(drawableRes == 0 ? null : ContextCompat.getDrawable(getContext(), drawableRes));
    }

    public TitleBarView setRightTextDrawable(Drawable drawable) {
        rightTextView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    /** Adds an action to the right part at {@code position} (0 is the leftmost). */
    public TitleBarView addRightAction(Action action, int position) {
        View view = action.createView();
        int index = Math.max(0, Math.min(position, rightLayout.getChildCount()));
        rightLayout.addView(view, index);
        return this;
    }

    /** The left ({@link Gravity#LEFT}/START), right ({@link Gravity#RIGHT}/END) or centre part. */
    public LinearLayout getLinearLayout(int gravity) {
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.LEFT) return leftLayout;
        if (horizontal == Gravity.RIGHT) return rightLayout;
        return centerLayout;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(defaultHeight + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Something shown on the title bar, made into a view when added. */
    public abstract static class Action {
        protected abstract View createView();
    }

    /** An icon; a tap calls the listener. */
    public class ImageAction extends Action {
        private final int drawableRes;
        private final View.OnClickListener listener;

        public ImageAction(int drawableRes, View.OnClickListener listener) {
            this.drawableRes = drawableRes;
            this.listener = listener;
        }

        @Override
        protected View createView() {
            ImageView image = new ImageView(getContext());
            int pad = (int) (10 * getResources().getDisplayMetrics().density);
            image.setPadding(pad, 0, pad, 0);
            image.setImageResource(drawableRes);
            image.setOnClickListener(listener);
            image.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return image;
        }
    }

    private LinearLayout row(int gravity) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setGravity(Gravity.CENTER_VERTICAL);
        addView(layout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
        return layout;
    }

    private TextView text(int color, int sizeSp, int pad) {
        TextView view = new TextView(getContext());
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(pad, 0, pad, 0);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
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

    private CharSequence string(AttributeSet attrs, String name) {
        TypedArray array = attr(attrs, name);
        if (array == null) return null;
        CharSequence value = array.getText(0);
        array.recycle();
        return value;
    }

    private Integer color(AttributeSet attrs, String name) {
        TypedArray array = attr(attrs, name);
        if (array == null) return null;
        int value = array.getColor(0, 0);
        array.recycle();
        return value;
    }

    private Float dimension(AttributeSet attrs, String name) {
        TypedArray array = attr(attrs, name);
        if (array == null) return null;
        float value = array.getDimension(0, 0);
        array.recycle();
        return value;
    }

    private Drawable drawable(AttributeSet attrs, String name) {
        TypedArray array = attr(attrs, name);
        if (array == null) return null;
        Drawable value = array.getDrawable(0);
        array.recycle();
        return value;
    }

    /** The default back icon: a plain chevron. */
    private static class BackArrow extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        BackArrow(float density) {
            size = (int) (20 * density);
            paint.setColor(Color.parseColor("#1A1A1A"));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width(), h = getBounds().height();
            Path path = new Path();
            path.moveTo(getBounds().left + w * 0.65f, getBounds().top + h * 0.2f);
            path.lineTo(getBounds().left + w * 0.35f, getBounds().top + h * 0.5f);
            path.lineTo(getBounds().left + w * 0.65f, getBounds().top + h * 0.8f);
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
