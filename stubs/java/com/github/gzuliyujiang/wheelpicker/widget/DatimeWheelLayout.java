// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): the date wheels
// followed by the time wheels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.ViewGroup;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

public class DatimeWheelLayout extends BaseWheelLayout {
    private final DateWheelLayout dateWheelLayout;
    private final TimeWheelLayout timeWheelLayout;

    public DatimeWheelLayout(Context context) {
        super(context);
        dateWheelLayout = new DateWheelLayout(context);
        timeWheelLayout = new TimeWheelLayout(context);
        addView(dateWheelLayout, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 3));
        addView(timeWheelLayout, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
    }

    public DateWheelLayout getDateWheelLayout() {
        return dateWheelLayout;
    }

    public TimeWheelLayout getTimeWheelLayout() {
        return timeWheelLayout;
    }

    public void setDateMode(int dateMode) {
        dateWheelLayout.setDateMode(dateMode);
    }

    /** Limits the dates to those of startValue and endValue and selects defaultValue (date and time). */
    public void setRange(DatimeEntity startValue, DatimeEntity endValue, DatimeEntity defaultValue) {
        dateWheelLayout.setRange(startValue.getDate(), endValue.getDate(),
            defaultValue == null ? null : defaultValue.getDate());
        if (defaultValue != null) timeWheelLayout.setDefaultValue(defaultValue.getTime());
    }

    @Override
    public void setTextSize(float textSize) {
        super.setTextSize(textSize);
        if (dateWheelLayout != null) {
            dateWheelLayout.setTextSize(textSize);
            timeWheelLayout.setTextSize(textSize);
        }
    }

    @Override
    public void setSelectedTextSize(float selectedTextSize) {
        super.setSelectedTextSize(selectedTextSize);
        if (dateWheelLayout != null) {
            dateWheelLayout.setSelectedTextSize(selectedTextSize);
            timeWheelLayout.setSelectedTextSize(selectedTextSize);
        }
    }
}
