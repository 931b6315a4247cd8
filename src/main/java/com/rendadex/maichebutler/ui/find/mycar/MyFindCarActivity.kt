/*
 * Shows the user's own car searches and offers as two swipeable pages under a tab strip. initView
 * makes the status bar transparent and light, then initData fills the title and fragment lists,
 * builds a ViewPager2 adapter that returns those prebuilt fragments by position, and links the
 * pager to the TabLayout. The mediator inflates a custom view for each tab and titles it from
 * tabList. A selection listener restyles tabs through TabLayoutUtils as they gain or lose
 * selection.
 */
package com.rendadex.maichebutler.ui.find.mycar

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garlator.lib_base.utils.StatusBarUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMyfindcarBinding
import com.rendadex.maichebutler.ui.find.offer.MyOfferListFragment
import com.rendadex.maichebutler.utils.TabLayoutUtils
import android.widget.TextView

class MyFindCarActivity :
    BaseActivity<MyFindCarViewModel, ActivityMyfindcarBinding>(R.layout.activity_myfindcar) {

    /**
     * Lazy, so both list fragments are first built when initData adds them to mList.
     */
    private val myFindListFragment: Fragment by lazy {   MyFindCarListFragment.newInstance(this,1)}
    private val myofferListFragment: Fragment by lazy { MyOfferListFragment.newInstance(this,2) }
    /**
     * Titles in tabList and fragments in mList are matched by index, so both must keep the same
     * length and order.
     */
    private val tabList = ArrayList<String>()
    private val mList = ArrayList<Fragment>()
    private var mTabLayoutMediator: TabLayoutMediator? = null

    private var index: Int = 0

    @Suppress("DEPRECATION")
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setLightMode(this)
        initData()
    }

    private fun initData() {
        tabList.add("我的寻车")
        tabList.add("我的报价")
        mList.add(myFindListFragment)
        mList.add(myofferListFragment)

        //viewPager和TabLayout联动
        mBinding.run {
            ivBack.setOnClickListener {
                onBackPressed()
            }
            @Suppress("DEPRECATION")
            mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return mList.size
                }

                override fun createFragment(position: Int): Fragment {
                    return mList[position]
                }
            }
            // Set above the two pages, so neither page is torn down when it is swiped off screen.
            mViewPager2.offscreenPageLimit=6
            mViewPager2.adapter = mFragmentStateAdapter
            mTabLayoutMediator = TabLayoutMediator(
                mTabLayout, mViewPager2,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.setCustomView(R.layout.tablayout_item)
                    val tabTv = tab.customView?.findViewById<TextView>(R.id.tab_tv)
                    tabTv?.let {
                        tabTv.text = tabList[position]
                        // The selection listener is added only after attach, so the first tab,
                        // which starts selected, gets its selected style here instead.
                        if (position == 0) {
                            TabLayoutUtils.updateTabView(
                                this@MyFindCarActivity,
                                tab, true
                            )
                        }
                    }
                }
            )
            mTabLayoutMediator?.attach()
            mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    TabLayoutUtils.updateTabView(
                        this@MyFindCarActivity,
                        tab, true
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    TabLayoutUtils.updateTabView(
                        this@MyFindCarActivity,
                        tab, false
                    )
                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }

            })
        }
        // index stays 0 in this code, so the first page, the car search list, shows at start.
        mBinding.mViewPager2.currentItem = index
    }

}
