// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a row of wheels
// (android.widget.NumberPicker) with the item and selected-item text sizes.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class BaseWheelLayout extends LinearLayout {
    private final List<NumberPicker> wheels = new ArrayList<>();
    private float textSize;
    private float selectedTextSize;

    public BaseWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        textSize = 15 * scaled;
        selectedTextSize = 17 * scaled;
    }

    public float getTextSize() {
        return textSize;
    }

    /** Size in pixels of the items around the selected one. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
        applyTextSizes();
    }

    public float getSelectedTextSize() {
        return selectedTextSize;
    }

    /** Size in pixels of the selected item. */
    public void setSelectedTextSize(float selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
        applyTextSizes();
    }

    /** Adds one wheel; {@code listener} hears its changes. */
    protected NumberPicker addWheel(NumberPicker.OnValueChangeListener listener) {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        if (listener != null) wheel.setOnValueChangedListener(listener);
        addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.add(wheel);
        applyTextSizes();
        return wheel;
    }

    /** Shows {@code items} on {@code wheel} and selects {@code selected} (clamped). */
    protected static void setItems(NumberPicker wheel, List<String> items, int selected) {
        String[] values = items.isEmpty() ? new String[]{""} : items.toArray(new String[0]);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(Math.max(0, Math.min(selected, values.length - 1)));
    }

    private void applyTextSizes() {
        for (NumberPicker wheel : wheels) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheel.setTextSize(textSize);
            for (int i = 0; i < wheel.getChildCount(); i++) {
                View child = wheel.getChildAt(i);
                if (child instanceof EditText) ((EditText) child).setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
            }
        }
    }
}
