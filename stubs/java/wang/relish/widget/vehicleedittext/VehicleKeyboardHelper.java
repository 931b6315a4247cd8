// Stand-in for VehicleEditText's VehicleKeyboardHelper (wang.relish.widget:vehicleedittext, not on Maven Central):
// replaces an EditText's system keyboard with the plate keyboard, shown at the bottom of the Activity while the
// EditText has focus.
package wang.relish.widget.vehicleedittext;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class VehicleKeyboardHelper {
    /** Longest plate the keyboard types (7 for a normal plate, 8 for a new-energy one); 0 = no limit. */
    public static int maxLength = 8;

    private VehicleKeyboardHelper() {
    }

    public static void showCustomInput(EditText editText, VehicleKeyboardView keyboardView) {
        keyboardView.setEditText(editText);
        editText.setShowSoftInputOnFocus(false);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) showKeyboard(editText, keyboardView);
            else hideKeyboard(keyboardView);
        });
        editText.setOnClickListener(v -> showKeyboard(editText, keyboardView));
        if (editText.hasFocus()) showKeyboard(editText, keyboardView);
    }

    static void showKeyboard(EditText editText, VehicleKeyboardView keyboardView) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        if (keyboardView.getParent() == null) {
            Activity activity = activity(editText.getContext());
            if (activity == null) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(keyboardView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        keyboardView.refreshMode();
        keyboardView.setVisibility(View.VISIBLE);
    }

    static void hideKeyboard(VehicleKeyboardView keyboardView) {
        keyboardView.setVisibility(View.GONE);
    }

    private static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
