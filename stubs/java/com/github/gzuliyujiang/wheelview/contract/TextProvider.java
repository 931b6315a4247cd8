// Stand-in for AndroidPicker's WheelView (com.github.gzu-liyujiang.AndroidPicker, JitPack only): an item that
// tells the wheel what text to show for it.
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
