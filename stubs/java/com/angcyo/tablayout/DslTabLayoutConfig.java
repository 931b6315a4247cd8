// Stand-in for DslTabLayout (com.github.angcyo.DslTablayout, JitPack only): the tab layout's colours and the
// listeners told when the selected tab changes.
package com.angcyo.tablayout;

import java.util.ArrayList;
import java.util.List;

public class DslTabLayoutConfig {
    /** Told when the selected tab changes; fromUser is true for a tap on a tab. */
    public interface OnSelectIndexChange {
        void onSelectIndexChange(int fromIndex, int toIndex, boolean fromUser);
    }

    private int tabSelectColor;
    private int tabDeselectColor;
    private final List<OnSelectIndexChange> listeners = new ArrayList<>();

    DslTabLayoutConfig(int tabSelectColor, int tabDeselectColor) {
        this.tabSelectColor = tabSelectColor;
        this.tabDeselectColor = tabDeselectColor;
    }

    public int getTabSelectColor() {
        return tabSelectColor;
    }

    public void setTabSelectColor(int color) {
        tabSelectColor = color;
    }

    public int getTabDeselectColor() {
        return tabDeselectColor;
    }

    public void setTabDeselectColor(int color) {
        tabDeselectColor = color;
    }

    public void addOnSelectIndexChange(OnSelectIndexChange listener) {
        listeners.add(listener);
    }

    void dispatch(int fromIndex, int toIndex, boolean fromUser) {
        for (OnSelectIndexChange listener : new ArrayList<>(listeners)) listener.onSelectIndexChange(fromIndex, toIndex, fromUser);
    }
}
