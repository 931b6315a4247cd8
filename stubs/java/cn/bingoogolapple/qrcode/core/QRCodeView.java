// Stand-in for BGA QRCode (cn.bingoogolapple:bga-qrcode-zxing, JCenter/JitPack only): camera host.
// The scanner view with its scan box; there is no camera here, so startCamera() reports
// onScanQRCodeOpenCameraError() to the delegate and nothing is ever scanned.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {
    private final ScanBoxView scanBoxView;
    private Delegate delegate;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        Log.w("QRCodeView", "no camera host in this build");
        if (delegate != null) {
            delegate.onScanQRCodeOpenCameraError();
        }
    }

    public void stopCamera() {
    }

    public void startSpot() {
    }

    public void startSpotAndShowRect() {
        scanBoxView.setVisibility(VISIBLE);
    }

    public void onDestroy() {
        delegate = null;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
