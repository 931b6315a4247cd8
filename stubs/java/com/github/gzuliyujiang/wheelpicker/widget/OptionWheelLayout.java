// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): one wheel of
// options; a TextProvider item shows provideText(), anything else toString().
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

public class OptionWheelLayout extends BaseWheelLayout {
    private final NumberPicker wheel;
    private final List<Object> data = new ArrayList<>();
    private int defaultPosition;

    public OptionWheelLayout(Context context) {
        super(context);
        wheel = addWheel(null);
        setItems(wheel, new ArrayList<>(), 0);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) data.addAll(items);
        List<String> texts = new ArrayList<>();
        for (Object item : data) texts.add(textOf(item));
        setItems(wheel, texts, defaultPosition);
    }

    public void setDefaultPosition(int position) {
        defaultPosition = position;
        if (!data.isEmpty()) wheel.setValue(Math.max(0, Math.min(position, data.size() - 1)));
    }

    /** Index of the selected option, or -1 when there is no data. */
    public int getSelectedPosition() {
        return data.isEmpty() ? -1 : wheel.getValue();
    }

    public Object getSelectedItem() {
        return data.isEmpty() ? null : data.get(wheel.getValue());
    }

    static String textOf(Object item) {
        if (item instanceof TextProvider) return ((TextProvider) item).provideText();
        return String.valueOf(item);
    }
}
