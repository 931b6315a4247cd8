/*
 * Shows the failed-clue list as two swipeable tabs that both host FragmentClueFailList. The tabs
 * differ only in the "status" integer put into each fragment's argument Bundle, and the tab strip
 * is bound to the pager after the adapter is set.
 */
package com.rendadex.maichebutler.ui.clue.clueFailed

import android.os.Bundle
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityClueFailedListBinding

//战败名单
class ClueFailedListActivity : BaseActivity<ClueFailedListViewModel, ActivityClueFailedListBinding>(R.layout.activity_clue_failed_list) {

    override fun initView(savedInstanceState: Bundle?) {
        //显示战败名单，我提交的：-1，我审批的：0
        val clueOne = Bundle()
        clueOne.putInt("status", -1)
        val clueTwo = Bundle()
        clueTwo.putInt("status", 0)

        // Titles and Bundles pair by position, so the first page gets -1 and the second page gets
        // 0.
        val pagerAdapter = FragmentPagerItemAdapter(
            supportFragmentManager,
            FragmentPagerItems.with(this)
                .add("我提交的", FragmentClueFailList::class.java, clueOne)
                .add("我审批的", FragmentClueFailList::class.java, clueTwo)
                .create()
        )
        mBinding.run {
            titleBar.setOnLeftTextClickListener {
                onBackPressed()
            }
            // With only two pages, a limit of 2 keeps both fragments alive while swiping between
            // them.
            viewpager.offscreenPageLimit = 2
            viewpager.adapter = pagerAdapter
            viewpagertab.setViewPager(viewpager)
        }
    }

}
