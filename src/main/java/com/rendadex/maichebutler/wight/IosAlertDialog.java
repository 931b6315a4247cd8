/*
 * A dialog built from view_alertdialog with an optional title, an optional message and up to two
 * buttons, each hidden until it is set. builder() must run first: it inflates the layout, finds
 * the views and creates the Dialog that every setter and show() rely on. The divider between the
 * buttons shows only while both buttons are visible.
 */
package com.rendadex.maichebutler.wight;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.rendadex.maichebutler.R;

/**
 * iOS 风格的提示对话框：builder() 后链式设置标题、内容与按钮，再 show()
 */
public class IosAlertDialog {
    private final Context context;
    private Dialog dialog;
    private TextView tvTitle;
    private TextView tvMsg;
    private TextView btnNeg;
    private TextView btnPos;
    private View line;

    public IosAlertDialog(Context context) {
        this.context = context;
    }

    /**
     * Calling builder again makes a fresh view and Dialog and drops every earlier setting.
     */
    public IosAlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        tvTitle = view.findViewById(R.id.tv_dialog_title);
        tvMsg = view.findViewById(R.id.tv_dialog_message);
        btnNeg = view.findViewById(R.id.btn_dialog_negative);
        btnPos = view.findViewById(R.id.btn_dialog_positive);
        line = view.findViewById(R.id.dl_line);
        // Everything starts hidden, so parts that are never set take no space.
        tvTitle.setVisibility(View.GONE);
        tvMsg.setVisibility(View.GONE);
        btnNeg.setVisibility(View.GONE);
        btnPos.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        return this;
    }

    public IosAlertDialog setTitle(String title) {
        tvTitle.setText(title);
        // A null or empty title hides the view instead of leaving a blank line.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public IosAlertDialog setMsg(String msg) {
        tvMsg.setText(msg);
        // The message follows the same rule as the title: null or empty hides it.
        tvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        return this;
    }

    public IosAlertDialog setPositiveButton(String text) {
        return setPositiveButton(text, null);
    }

    public IosAlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        btnPos.setText(text);
        btnPos.setVisibility(View.VISIBLE);
        // The listener runs first, and then the dialog closes, with or without a listener.
        btnPos.setOnClickListener(v -> {
            if (listener != null) listener.onClick(v);
            dialog.dismiss();
        });
        // Rechecked after each button, so the divider appears once the second button is set, in
        // either order.
        showLine();
        return this;
    }

    public IosAlertDialog setNegativeButton(String text) {
        return setNegativeButton(text, null);
    }

    public IosAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        btnNeg.setText(text);
        btnNeg.setVisibility(View.VISIBLE);
        btnNeg.setOnClickListener(v -> {
            if (listener != null) listener.onClick(v);
            dialog.dismiss();
        });
        showLine();
        return this;
    }

    public IosAlertDialog setBtnPositiveColor(int color) {
        btnPos.setTextColor(color);
        return this;
    }

    private void showLine() {
        // With only one button visible, for example just the positive one, the divider stays
        // hidden.
        line.setVisibility(btnPos.getVisibility() == View.VISIBLE && btnNeg.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
    }

    public void show() {
        dialog.show();
    }
}
