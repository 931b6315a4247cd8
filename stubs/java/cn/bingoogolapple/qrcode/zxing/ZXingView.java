// Stand-in for BGA QRCode (cn.bingoogolapple:bga-qrcode-zxing, JCenter/JitPack only): camera host.
// The ZXing-decoding scanner view; everything is in QRCodeView.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {
    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
