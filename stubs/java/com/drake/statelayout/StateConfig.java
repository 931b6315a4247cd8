// Stand-in for StateLayout (com.github.liangjingkanji:StateLayout, JitPack only): the app-wide empty, error and
// loading layouts that every StateLayout inflates.
package com.drake.statelayout;

public class StateConfig {
    private static int emptyLayout;
    private static int errorLayout;
    private static int loadingLayout;

    private StateConfig() {
    }

    public static void setEmptyLayout(int layoutRes) {
        emptyLayout = layoutRes;
    }

    public static void setErrorLayout(int layoutRes) {
        errorLayout = layoutRes;
    }

    public static void setLoadingLayout(int layoutRes) {
        loadingLayout = layoutRes;
    }

    public static int getEmptyLayout() {
        return emptyLayout;
    }

    public static int getErrorLayout() {
        return errorLayout;
    }

    public static int getLoadingLayout() {
        return loadingLayout;
    }
}
