// Stand-in for AndroidPicker's DatimePicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): picks a date
// and a time of day.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

public class DatimePicker extends ModalDialog {
    private DatimeWheelLayout wheelLayout;
    private OnDatimePickedListener onDatimePickedListener;

    public DatimePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new DatimeWheelLayout(hostActivity);
        return wheelLayout;
    }

    public DatimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatimePickedListener(OnDatimePickedListener listener) {
        onDatimePickedListener = listener;
    }

    @Override
    protected void onOk() {
        if (onDatimePickedListener != null) {
            onDatimePickedListener.onDatimePicked(
                wheelLayout.getDateWheelLayout().getSelectedYear(),
                wheelLayout.getDateWheelLayout().getSelectedMonth(),
                wheelLayout.getDateWheelLayout().getSelectedDay(),
                wheelLayout.getTimeWheelLayout().getSelectedHour(),
                wheelLayout.getTimeWheelLayout().getSelectedMinute(),
                wheelLayout.getTimeWheelLayout().getSelectedSecond());
        }
    }
}
