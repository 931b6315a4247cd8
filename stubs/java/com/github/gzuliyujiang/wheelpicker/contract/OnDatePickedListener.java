// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): receives
// a date picker's choice (month and day start at 1).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
