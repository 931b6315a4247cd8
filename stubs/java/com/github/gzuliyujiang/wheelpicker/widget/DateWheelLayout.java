// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): year, month and
// day wheels limited to a range; months and days follow the chosen year and month.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends BaseWheelLayout {
    /** Date modes, as setDateMode takes them. */
    public static final int MODE_NONE = -1, MODE_YEAR_MONTH_DAY = 0, MODE_YEAR_MONTH = 1, MODE_MONTH_DAY = 2;

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity start;
    private DateEntity end;
    private int year, month, day;
    private boolean resetWhenLinkage = true;

    public DateWheelLayout(Context context) {
        super(context);
        yearWheel = addWheel((w, o, n) -> { year = start.getYear() + n; linkMonths(); });
        monthWheel = addWheel((w, o, n) -> { month = firstMonth() + n; linkDays(); });
        dayWheel = addWheel((w, o, n) -> day = firstDay() + n);
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 30, 1, 1), DateEntity.target(today.getYear() + 30, 12, 31), today);
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    /** Limits the wheels to [startValue, endValue] and selects defaultValue (or the start when null). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue.toKey() < startValue.toKey() ? startValue : endValue;
        DateEntity selected = defaultValue == null ? start : defaultValue;
        if (selected.toKey() < start.toKey()) selected = start;
        if (selected.toKey() > end.toKey()) selected = end;
        year = selected.getYear();
        month = selected.getMonth();
        day = selected.getDay();
        List<String> years = new ArrayList<>();
        for (int y = start.getYear(); y <= end.getYear(); y++) years.add(y + "年");
        setItems(yearWheel, years, year - start.getYear());
        boolean reset = resetWhenLinkage;
        resetWhenLinkage = false;
        linkMonths();
        resetWhenLinkage = reset;
    }

    /** When true, changing the year (or month) selects the first month (or day) again. */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public void setDateMode(int dateMode) {
        yearWheel.setVisibility(dateMode == MODE_YEAR_MONTH_DAY || dateMode == MODE_YEAR_MONTH ? View.VISIBLE : View.GONE);
        monthWheel.setVisibility(dateMode == MODE_NONE ? View.GONE : View.VISIBLE);
        dayWheel.setVisibility(dateMode == MODE_YEAR_MONTH_DAY || dateMode == MODE_MONTH_DAY ? View.VISIBLE : View.GONE);
    }

    public int getSelectedYear() {
        return year;
    }

    public int getSelectedMonth() {
        return month;
    }

    public int getSelectedDay() {
        return day;
    }

    private int firstMonth() {
        return year == start.getYear() ? start.getMonth() : 1;
    }

    private int lastMonth() {
        return year == end.getYear() ? end.getMonth() : 12;
    }

    private int firstDay() {
        return year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
    }

    private int lastDay() {
        if (year == end.getYear() && month == end.getMonth()) return end.getDay();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private void linkMonths() {
        int first = firstMonth(), last = lastMonth();
        month = resetWhenLinkage ? first : Math.max(first, Math.min(month, last));
        List<String> months = new ArrayList<>();
        for (int m = first; m <= last; m++) months.add(m + "月");
        setItems(monthWheel, months, month - first);
        linkDays();
    }

    private void linkDays() {
        int first = firstDay(), last = lastDay();
        day = resetWhenLinkage ? first : Math.max(first, Math.min(day, last));
        List<String> days = new ArrayList<>();
        for (int d = first; d <= last; d++) days.add(d + "日");
        setItems(dayWheel, days, day - first);
    }
}
