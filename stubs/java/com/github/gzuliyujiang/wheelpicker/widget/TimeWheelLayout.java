// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): 24-hour hour and
// minute wheels (seconds are always 0).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TimeWheelLayout extends BaseWheelLayout {
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;

    public TimeWheelLayout(Context context) {
        super(context);
        hourWheel = addWheel(null);
        minuteWheel = addWheel(null);
        setItems(hourWheel, numbers(24, "时"), 0);
        setItems(minuteWheel, numbers(60, "分"), 0);
        setDefaultValue(TimeEntity.now());
    }

    public void setDefaultValue(TimeEntity time) {
        hourWheel.setValue(time.getHour());
        minuteWheel.setValue(time.getMinute());
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    /**
     * Always 0 in this stub, which has no second wheel. The library's TimeWheelLayout can show a
     * second wheel and then returns its value.
     */
    public int getSelectedSecond() {
        return 0;
    }

    private static List<String> numbers(int count, String unit) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < count; i++) items.add(String.format(Locale.ROOT, "%02d%s", i, unit));
        return items;
    }
}
