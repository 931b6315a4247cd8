// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): receives
// a time picker's choice (24-hour).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
