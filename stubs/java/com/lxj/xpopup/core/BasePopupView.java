// Stand-in for XPopup's BasePopupView (com.lxj:xpopup, not on Maven Central): a full-window overlay added to the
// Activity's decor view. Tapping the dimmed area or pressing back dismisses it; onCreate() runs on the first show.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class BasePopupView extends FrameLayout {
    protected PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private Boolean previousLightStatusBar;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#66000000"));
        setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
        ViewCompat.setOnApplyWindowInsetsListener(this, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            int bottom = bars.bottom;
            if (popupInfo.moveUpToKeyboard) bottom = Math.max(bottom, insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
            v.setPadding(0, bars.top, 0, bottom);
            return insets;
        });
    }

    /** Options from XPopup.Builder. */
    public void setPopupInfo(PopupInfo info) {
        if (info != null) popupInfo = info;
    }

    /** Layout of the popup's content; 0 when the subclass builds its views in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Largest height of the content in pixels; 0 means no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Puts the content into the overlay; subclasses choose where it sits. */
    protected void initPopupContent() {
        if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
    }

    /** Called once, after the content is inflated, on the first show. */
    protected void onCreate() {
    }

    /** Called each time the popup has been shown. */
    protected void onShow() {
    }

    /** Called each time the popup has been removed. */
    protected void onDismiss() {
    }

    /**
     * show() attaches the overlay at once and dismiss() removes it at once, with no opening or
     * closing animation, unlike the real XPopup, which animates both.
     */
    public BasePopupView show() {
        Activity activity = activity(getContext());
        if (activity == null || isShow()) return this;
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
            new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ViewCompat.requestApplyInsets(this);
        if (popupInfo.isLightStatusBar != null) {
            WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
            previousLightStatusBar = controller.isAppearanceLightStatusBars();
            controller.setAppearanceLightStatusBars(popupInfo.isLightStatusBar);
        }
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (popupInfo.autoOpenSoftInput) {
            EditText input = firstEditText(this);
            if (input != null) {
                input.requestFocus();
                input.postDelayed(() -> {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
                }, 100);
            }
        }
        onShow();
        return this;
    }

    public void dismiss() {
        if (!isShow()) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        Activity activity = activity(getContext());
        if (activity != null && previousLightStatusBar != null) {
            WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(previousLightStatusBar);
            previousLightStatusBar = null;
        }
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            // Destroyed: the next show() inflates the content and calls onCreate() again.
            removeAllViews();
            created = false;
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (popupInfo.hasStatusBarShadow && getPaddingTop() > 0) {
            // A darker band over the status bar.
            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#33000000"));
            canvas.drawRect(0, 0, getWidth(), getPaddingTop(), paint);
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
