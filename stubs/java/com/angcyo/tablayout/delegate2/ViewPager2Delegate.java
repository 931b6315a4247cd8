// Stand-in for DslTabLayout's ViewPager2Delegate (com.github.angcyo.DslTablayout, JitPack only): keeps a
// DslTabLayout and a ViewPager2 on the same index both ways.
package com.angcyo.tablayout.delegate2;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

/**
 * Keeps the tab and the page in step both ways. Each side ignores the index it already shows, so
 * an update stops after one round, and only a one-step tab move scrolls the pager smoothly.
 */
public class ViewPager2Delegate {
    private final ViewPager2 viewPager;
    private final DslTabLayout tabLayout;

    private ViewPager2Delegate(ViewPager2 viewPager, DslTabLayout tabLayout) {
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        tabLayout.getTabLayoutConfig().addOnSelectIndexChange((fromIndex, toIndex, fromUser) -> {
            if (viewPager.getCurrentItem() != toIndex) viewPager.setCurrentItem(toIndex, Math.abs(toIndex - fromIndex) <= 1);
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentItem(position, false);
            }
        });
    }

    public static ViewPager2Delegate install(ViewPager2 viewPager, DslTabLayout tabLayout) {
        return new ViewPager2Delegate(viewPager, tabLayout);
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public DslTabLayout getTabLayout() {
        return tabLayout;
    }
}
