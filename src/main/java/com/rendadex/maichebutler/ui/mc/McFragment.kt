/*
 * Shows four child pages in a swipeable pager linked to a tab strip, and keeps the header in step
 * with whichever page is selected. When a page is selected, one of four title bars is shown, the
 * status button is shown or hidden, and the filter icon is refreshed from that page's filter
 * state. Tapping a title bar's right text opens the filter popup of the page that bar belongs to.
 * `currentPage` is the shared state: the pager callback writes it, and both the EventBus handler
 * and the status click read it. The subscription starts in `initView` and ends in `onDestroy`.
 */
package com.rendadex.maichebutler.ui.mc

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentMcBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.find.mycar.MyFindCarListFragment2
import com.rendadex.maichebutler.ui.mc.carmc.CarMcFragment
import com.rendadex.maichebutler.ui.mc.ordermc.OrderMcFragment
import com.rendadex.maichebutler.ui.mc.resource.ResourceMcFragment
import com.rendadex.wsf.base.BaseFragment

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class McFragment :
    BaseFragment<McViewModel, FragmentMcBinding>(R.layout.fragment_mc) {

    override fun initView() {
        // Registration lasts until `onDestroy` below, so `onEvent` can update the title bars while
        // this fragment exists.
        EventBus.getDefault().register(this)
        setFirst()
        setFilterClick()
        setCurrentStatusClick()
    }

    override fun createObserve() {
        super.createObserve()
    }

    companion object {
        fun newInstance() = McFragment()
    }

    /**
     * Each child is created once per `McFragment`, and the adapter hands out these same instances.
     * Their order in `fragmentList` fixes the page index: 0 vehicles, 1 orders, 2 resources, 3
     * find-car.
     */
    val fragment1 = CarMcFragment() //我的车辆
    val fragment11 = OrderMcFragment() //我的订单
    val fragment2 = ResourceMcFragment() //我的资源
    val fragment3 = MyFindCarListFragment2() // 我的寻车
    val fragmentList = listOf<Fragment>(fragment1, fragment11, fragment2, fragment3)
    /**
     * Starts at 1, so the pager opens on the orders page. The page callback overwrites it on every
     * selection.
     */
    var currentPage = 1

    //筛选
    private fun setFilterClick() {
        // Title bars are not numbered by page: titleBar1 is page 0, titleBar3 is page 1, titleBar2
        // is page 2 and titleBar4 is page 3. Each opens only its own page's popup.
        mBinding.titleBar1.setOnRightTextClickListener {
            fragment1.showFilterPopup()
        }
        mBinding.titleBar2.setOnRightTextClickListener {
            fragment2.showFilterPopup()
        }

        mBinding.titleBar3.setOnRightTextClickListener {
            fragment11.showFilterPopup11()
        }
        mBinding.titleBar4.setOnRightTextClickListener {
            fragment3.showFilterPopup()
        }
        // Only titleBar3 gets an icon here. The other bars get theirs the first time their page is
        // selected or an "openfilter" event arrives.
        mBinding.titleBar3.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
    }

    private fun setFirst() {
        mBinding.tabLayout.configTabLayoutConfig {
            // Links the tab strip and the pager, so tapping a tab changes the page and swiping
            // moves the tab indicator.
            ViewPager2Delegate.install(
                mBinding.viewpage2, mBinding.tabLayout
            )
            mBinding.apply {
                viewpage2.apply {
                    // Keeps up to two pages alive on each side of the current one. From page 1
                    // that covers pages 0, 2 and 3, so all four stay created.
                    offscreenPageLimit = 2
                    adapter = object : FragmentStateAdapter(this@McFragment) {
                        override fun getItemCount(): Int = fragmentList.size
                        // Returns the held instance instead of a new one, so
                        // `fragment1`…`fragment3` and `fragment11` are the fragments actually
                        // shown.
                        override fun createFragment(position: Int): Fragment =
                            fragmentList[position]
                        // Ids belong to the held instances, so pages saved by an earlier instance
                        // are dropped and these are created in their place.
                        override fun getItemId(position: Int): Long =
                            System.identityHashCode(fragmentList[position]).toLong()
                        // Must use the same identity-hash ids as `getItemId` above, or the adapter
                        // would not recognise its own pages.
                        override fun containsItem(itemId: Long): Boolean =
                            fragmentList.any { System.identityHashCode(it).toLong() == itemId }
                    }
                }
            }
        }
        mBinding.apply {
            // Sets the starting page from `currentPage` (1) before the change callback is
            // registered.
            viewpage2.currentItem = currentPage
            viewpage2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Stored first, because `onEvent` and the status click decide their target
                    // from this value.
                    currentPage = position
                    // Each branch makes exactly one title bar visible. INVISIBLE keeps the hidden
                    // bars' space. The status button is VISIBLE only on pages 0 and 2 and GONE on
                    // pages 1 and 3, with label "发布" on page 0 and "我的" on page 2.
                    when (position) {
                        0 -> {
                            rlCurrentStatus.visibility = View.VISIBLE
                            mBinding.titleBar1.visibility = View.VISIBLE
                            mBinding.titleBar2.visibility = View.INVISIBLE
                            mBinding.titleBar3.visibility = View.INVISIBLE
                            mBinding.titleBar4.visibility = View.INVISIBLE
                            // Only a state equal to true shows the checked icon. Any other value
                            // falls to the plain icon.
                            if (fragment1.getOpenFilterState() == true) {
                                mBinding.titleBar1.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                            } else {
                                mBinding.titleBar1.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                            }
                            // 这里是第一个页面
                            mBinding.tvCurrentStatus.text = "发布"
                        }

                        1 -> {
                            rlCurrentStatus.visibility = View.GONE
                            mBinding.titleBar1.visibility = View.INVISIBLE
                            mBinding.titleBar2.visibility = View.INVISIBLE
                            mBinding.titleBar3.visibility = View.VISIBLE
                            mBinding.titleBar4.visibility = View.INVISIBLE
                            if (fragment11.getOpenFilterState() == true) {
                                mBinding.titleBar3.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                            } else {
                                mBinding.titleBar3.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                            }
                            // 这里是第二个页面
                        }

                        2 -> {
                            rlCurrentStatus.visibility = View.VISIBLE
                            mBinding.titleBar1.visibility = View.INVISIBLE
                            mBinding.titleBar2.visibility = View.VISIBLE
                            mBinding.titleBar3.visibility = View.INVISIBLE
                            mBinding.titleBar4.visibility = View.INVISIBLE
                            mBinding.tvCurrentStatus.text = "我的"
                            if (fragment2.openFilterState == true) {
                                mBinding.titleBar2.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                            } else {
                                mBinding.titleBar2.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                            }

                            // 这里是第三个页面
                        }

                        3 -> {
                            rlCurrentStatus.visibility = View.GONE
                            mBinding.titleBar1.visibility = View.INVISIBLE
                            mBinding.titleBar2.visibility = View.INVISIBLE
                            mBinding.titleBar3.visibility = View.INVISIBLE
                            mBinding.titleBar4.visibility = View.VISIBLE
                            if (fragment3.getOpenFilterState() == true) {
                                mBinding.titleBar4.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                            } else {
                                mBinding.titleBar4.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * 切换状态
     */
    private fun setCurrentStatusClick() {
        // Taps are handled by `setGlobalDebouncingClick`. The branch is chosen from `currentPage`
        // at tap time.
        mBinding.rlCurrentStatus.setGlobalDebouncingClick({
            // The target depends on the page selected when tapped: the resources page (2, labelled
            // "我的") goes to "/my/mc/activity", every other page to "/mc/create_activity".
            if (currentPage == 2) {
                ARouter.getInstance()
                    .build("/my/mc/activity")
                    .navigation()
            } else {
                ARouter
                    .getInstance()
                    .build("/mc/create_activity")
                    .navigation()
            }
        })
    }

    /**
     * 定义消息接收方法
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent) {
        // Any other message is ignored. Only the bar of the current page is refreshed here; the
        // other bars are refreshed when their page is next selected.
        if (msg.message == "openfilter") {
            when (currentPage) {
                // Same page-to-bar pairing as in `onPageSelected`: 0→titleBar1, 1→titleBar3,
                // 2→titleBar2, 3→titleBar4.
                0 -> {
                    if (fragment1.getOpenFilterState() == true) {
                        mBinding.titleBar1.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                    } else {
                        mBinding.titleBar1.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                    }
                }

                1 -> {
                    if (fragment11.getOpenFilterState() == true) {
                        mBinding.titleBar3.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                    } else {
                        mBinding.titleBar3.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                    }
                }

                2 -> {
                    if (fragment2.openFilterState == true) {
                        mBinding.titleBar2.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                    } else {
                        mBinding.titleBar2.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                    }
                }

                3 -> {
                    if (fragment3.getOpenFilterState() == true) {
                        mBinding.titleBar4.setRightTextDrawable(R.mipmap.icon_clue_menu_one_check)
                    } else {
                        mBinding.titleBar4.setRightTextDrawable(R.mipmap.icon_clue_menu_one)
                    }
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Ends the subscription made in `initView`, so no further events reach this fragment.
        EventBus.getDefault().unregister(this)
    }
}
