/*
 * Shows short toasts through one shared Toast: the first call creates it from the application
 * context, and later calls only change its text and show it again.
 */
package com.rendadex.maichebutler.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static Toast toast = null;

    public static Toast showShort(Context context, CharSequence text) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        } else {
            toast.setText(text);
        }

        toast.show();
        return toast;
    }
}
