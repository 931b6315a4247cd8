// Stand-in for VehicleEditText's keyboard (wang.relish.widget:vehicleedittext, not on Maven Central): a number-plate
// keyboard that types into one EditText. At the start of the text it offers the province abbreviations, after it
// digits and letters (no I or O); it also has delete and done keys and stops at VehicleKeyboardHelper.maxLength.
package wang.relish.widget.vehicleedittext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class VehicleKeyboardView extends LinearLayout {
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String ALPHANUMERIC = "1234567890QWERTYUPASDFGHJKLZXCVBNM";
    private static final int KEYS_PER_ROW = 10;

    private EditText editText;
    private boolean provinceMode = true;

    public VehicleKeyboardView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#D1D5DB"));
        int pad = dp(4);
        setPadding(pad, pad, pad, pad);
        setClickable(true);
        rebuild();
    }

    /** The EditText the keys type into. */
    public void setEditText(EditText editText) {
        this.editText = editText;
        refreshMode();
    }

    public EditText getEditText() {
        return editText;
    }

    /** Province keys when the cursor is at the start, digits and letters elsewhere. */
    public void refreshMode() {
        boolean province = editText == null || Math.max(0, editText.getSelectionStart()) == 0;
        if (province != provinceMode) {
            provinceMode = province;
            rebuild();
        }
    }

    private void rebuild() {
        removeAllViews();
        String keys = provinceMode ? PROVINCES : ALPHANUMERIC;
        LinearLayout row = null;
        for (int i = 0; i < keys.length(); i++) {
            if (i % KEYS_PER_ROW == 0) row = addRow();
            String key = String.valueOf(keys.charAt(i));
            row.addView(key(key, v -> type(key)), keyParams(1));
        }
        LinearLayout last = addRow();
        last.addView(key(provinceMode ? "ABC" : "省", v -> {
            provinceMode = !provinceMode;
            rebuild();
        }), keyParams(1.5f));
        last.addView(key("删除", v -> delete()), keyParams(1.5f));
        last.addView(key("完成", v -> VehicleKeyboardHelper.hideKeyboard(this)), keyParams(1.5f));
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER);
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView key(String text, View.OnClickListener listener) {
        TextView key = new TextView(getContext());
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextColor(Color.parseColor("#1A1A1A"));
        key.setTextSize(16);
        key.setPadding(0, dp(10), 0, dp(10));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(4));
        key.setBackground(bg);
        key.setOnClickListener(listener);
        return key;
    }

    private LayoutParams keyParams(float weight) {
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight);
        int margin = dp(2);
        params.setMargins(margin, margin, margin, margin);
        return params;
    }

    private void type(String key) {
        if (editText == null) return;
        Editable text = editText.getText();
        int max = VehicleKeyboardHelper.maxLength;
        int start = Math.max(0, editText.getSelectionStart());
        int end = Math.max(start, editText.getSelectionEnd());
        if (max > 0 && text.length() - (end - start) >= max) return;
        text.replace(start, end, key);
        refreshMode();
    }

    private void delete() {
        if (editText == null) return;
        Editable text = editText.getText();
        int start = Math.max(0, editText.getSelectionStart());
        int end = Math.max(start, editText.getSelectionEnd());
        if (end > start) text.delete(start, end);
        else if (start > 0) text.delete(start - 1, start);
        refreshMode();
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
