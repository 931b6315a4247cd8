// Stand-in for BGA QRCode (cn.bingoogolapple:bga-qrcode-zxing, JCenter/JitPack only): the scan box
// overlay; only its tip text is kept (never null).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.view.View;

public class ScanBoxView extends View {
    private String tipText = "";

    public ScanBoxView(Context context) {
        super(context);
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText == null ? "" : tipText;
        invalidate();
    }
}
