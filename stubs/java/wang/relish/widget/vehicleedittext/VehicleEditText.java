// Stand-in for VehicleEditText (wang.relish.widget:vehicleedittext, not on Maven Central): an EditText for number
// plates that comes with its own plate keyboard (shown through VehicleKeyboardHelper.showCustomInput).
package wang.relish.widget.vehicleedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class VehicleEditText extends EditText {
    private VehicleKeyboardView keyboardView;

    public VehicleEditText(Context context) {
        super(context);
    }

    public VehicleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VehicleEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VehicleKeyboardView getVehicleKeyboardView() {
        if (keyboardView == null) {
            keyboardView = new VehicleKeyboardView(getContext());
            keyboardView.setEditText(this);
        }
        return keyboardView;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (keyboardView != null) keyboardView.refreshMode();
    }
}
