// Stand-in for XPopup (com.lxj:xpopup, not on Maven Central): the options a Builder hands to its popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean hasStatusBarShadow = false;
    public boolean isDestroyOnDismiss = false;
    public boolean autoOpenSoftInput = false;
    public boolean isDarkTheme = false;
    public boolean autoDismiss = true;
    public boolean isViewMode = true;
    public Boolean isLightStatusBar = null;
    public boolean moveUpToKeyboard = true;
    public boolean dismissOnTouchOutside = true;
}
