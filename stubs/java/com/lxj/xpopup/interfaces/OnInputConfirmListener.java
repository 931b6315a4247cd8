// Stand-in for XPopup (com.lxj:xpopup, not on Maven Central): receives the text of the input-confirm popup.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
