// Stand-in for XPopup's InputConfirmPopupView (com.lxj:xpopup, not on Maven Central): a centred card with a title,
// an optional message, one input field and Cancel / OK buttons.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends BasePopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence inputContent;
    private final CharSequence hint;
    private final OnInputConfirmListener confirmListener;
    private EditText editText;

    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence inputContent,
                                 CharSequence hint, OnInputConfirmListener confirmListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.inputContent = inputContent;
        this.hint = hint;
        this.confirmListener = confirmListener;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    protected void initPopupContent() {
        boolean dark = popupInfo.isDarkTheme;
        int textColor = dark ? Color.WHITE : Color.parseColor("#1A1A1A");
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);

        LinearLayout card = new LinearLayout(getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setPadding(pad, pad, pad, (int) (8 * density));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(dark ? Color.parseColor("#333333") : Color.WHITE);
        bg.setCornerRadius(12 * density);
        card.setBackground(bg);

        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setTextColor(textColor);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        card.addView(titleView);

        if (!TextUtils.isEmpty(content)) {
            TextView contentView = new TextView(getContext());
            contentView.setText(content);
            contentView.setTextColor(textColor);
            contentView.setPadding(0, pad / 2, 0, 0);
            card.addView(contentView);
        }

        editText = new EditText(getContext());
        editText.setText(inputContent);
        editText.setHint(hint);
        editText.setTextColor(textColor);
        editText.setSingleLine(true);
        if (inputContent != null) editText.setSelection(editText.getText().length());
        card.addView(editText);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        TextView cancel = button("取消", dark ? Color.LTGRAY : Color.parseColor("#666666"));
        cancel.setOnClickListener(v -> dismiss());
        TextView confirm = button("确定", Color.parseColor("#FF007AFF"));
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm(editText.getText().toString().trim());
            if (popupInfo.autoDismiss) dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        card.addView(buttons);

        LayoutParams params = new LayoutParams((int) (300 * density), LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        addView(card, params);
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(getContext());
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setText(text);
        button.setTextColor(color);
        return button;
    }
}
