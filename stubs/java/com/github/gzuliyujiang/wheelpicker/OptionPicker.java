// Stand-in for AndroidPicker's OptionPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): picks one item
// of a list.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.List;

public class OptionPicker extends ModalDialog {
    private OptionWheelLayout wheelLayout;
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new OptionWheelLayout(hostActivity);
        return wheelLayout;
    }

    public OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setData(List<?> data) {
        wheelLayout.setData(data);
    }

    public void setDefaultPosition(int position) {
        wheelLayout.setDefaultPosition(position);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        onOptionPickedListener = listener;
    }

    @Override
    protected void onOk() {
        int position = wheelLayout.getSelectedPosition();
        if (onOptionPickedListener != null && position >= 0) {
            onOptionPickedListener.onOptionPicked(position, wheelLayout.getSelectedItem());
        }
    }
}
