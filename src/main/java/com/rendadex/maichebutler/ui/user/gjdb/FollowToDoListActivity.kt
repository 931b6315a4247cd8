/*
 * Hosts three FragmentToDo tabs in a ViewPager. Each tab gets the same fromType and a different
 * status (-1, 0, 1) through its argument Bundle. fromType comes from the route extras, so ARouter
 * injection must run before the Bundles are built.
 */
package com.rendadex.maichebutler.ui.user.gjdb

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityFollowtodoBinding

/**
 * 代办Activity
 */
class FollowToDoListActivity : BaseActivity<FollowToDoListViewModel, ActivityFollowtodoBinding>(R.layout.activity_followtodo) {
    /**
     * 由路由参数 "fromType" 注入
     */
    @JvmField
    var fromType = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Before this call fromType is still 0, so building the Bundles earlier would pass 0 to
        // every tab.
        ARouter.getInstance().inject(this)
        val c1 = Bundle()
        c1.putInt("status", -1)
        c1.putInt("fromType", fromType)
        val c2 = Bundle()
        c2.putInt("status", 0)
        c2.putInt("fromType", fromType)
        val c3 = Bundle()
        c3.putInt("status", 1)
        c3.putInt("fromType", fromType)
        val adapter = FragmentPagerItemAdapter(
                supportFragmentManager, FragmentPagerItems.with(this)
                .add("全部", FragmentToDo::class.java, c1)
                .add("未逾期", FragmentToDo::class.java, c2)
                .add("已逾期", FragmentToDo::class.java, c3)
                .create())
        mBinding.run {
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            // A limit of 3 covers the two other pages, so all three fragments stay alive while
            // switching tabs.
            viewpager.offscreenPageLimit = 3
            viewpager.adapter = adapter
            // The tab strip reads its pages from the pager, so it is attached after the adapter is
            // set.
            viewpagertab.setViewPager(viewpager)
        }
    }
}
