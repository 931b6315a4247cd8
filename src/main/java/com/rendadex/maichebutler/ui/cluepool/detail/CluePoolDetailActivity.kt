/*
 * Shows one clue from the pool in two swipeable tabs and offers ways to transfer it. launch puts
 * the ClueBean into the intent, and initView copies it into the view model's clueBean. The tab
 * fragments, the level badge and every transfer action read the clue from there. Page changes are
 * written to the view model's index. Each confirmed transfer runs a view-model call behind a
 * loading indicator. Its callback hides the indicator, posts an EventBus refresh event and closes
 * the screen.
 */
package com.rendadex.maichebutler.ui.cluepool.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.google.android.material.tabs.TabLayoutMediator
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.BottomMenuDataBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.dialog.BottomMenuDialog
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivityCluePoolDetailBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.clue.detail.detail.ClueDetailCardFragment
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOrganizationActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOtherActivity
import com.rendadex.maichebutler.ui.clue.detail.trend.SalesTrendFragment
import com.rendadex.maichebutler.wight.IosAlertDialog
import org.greenrobot.eventbus.EventBus

class CluePoolDetailActivity : BaseActivity<CluePoolDetailViewModel, ActivityCluePoolDetailBinding>(R.layout.activity_clue_pool_detail) {

    /**
     * Pages for the ViewPager2 adapter; kept in step with tabList by index.
     */
    private val mList = ArrayList<Fragment>()

    private lateinit var detailFragment: ClueDetailCardFragment

    private lateinit var salesTrendFragment: SalesTrendFragment
    /**
     * Tab titles; tabList[i] labels the page at mList[i].
     */
    private val tabList = ArrayList<String>()

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private var mTabLayoutMediator: TabLayoutMediator? = null

    /**
     * Needs clueBean set first, because both fragments are built from it with !!. A launch without
     * the extra fails here.
     */
    private fun initDefaultTabData() {
        // The second argument 2 is passed to the card fragment as given.
        detailFragment = ClueDetailCardFragment.newInstance(mViewModel.clueBean.value!!, 2)
        salesTrendFragment = SalesTrendFragment.newInstance(mViewModel.clueBean.value!!.id)
        // Clearing both lists first keeps them at exactly two matching entries even if this runs
        // again.
        tabList.clear()
        mList.clear()
        tabList.add("线索池资料")
        tabList.add("跟进记录")
        mList.add(detailFragment)
        mList.add(salesTrendFragment)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before initDefaultTabData, which reads this value.
        mViewModel.clueBean.value = intent.getSerializableExtra("clueBean") as ClueBean?
        initDefaultTabData()
        // Serves the pre-built fragments from mList rather than creating new ones per position.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mList[position]
            }
        }
        mBinding.apply {
            titleBar.setOnLeftTextClickListener { finish() }
            tvTransfer.setOnClickListener {
                initBottomDialog()
            }
            // An empty or null level hides the badge; "0" to "4" pick the S, A, B, C or D tag
            // image, and any other value also hides it.
            if (TextUtils.isEmpty(mViewModel.clueBean.value?.clueLevel)) {
                clueTypeIv.visibility = View.GONE
            } else {
                when (mViewModel.clueBean.value?.clueLevel) {
                    "0" -> {
                        clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_s)
                        clueTypeIv.visibility = View.VISIBLE
                    }
                    "1" -> {
                        clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_a)
                        clueTypeIv.visibility = View.VISIBLE
                    }
                    "2" -> {
                        clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_b)
                        clueTypeIv.visibility = View.VISIBLE
                    }
                    "3" -> {
                        clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_c)
                        clueTypeIv.visibility = View.VISIBLE
                    }
                    "4" -> {
                        clueTypeIv.setImageResource(R.mipmap.icon_clue_tag_d)
                        clueTypeIv.visibility = View.VISIBLE
                    }
                    else ->  clueTypeIv.visibility = View.GONE
                }
            }
            // A limit of 2 covers both pages, so neither is dropped while the other is shown.
            mViewPager2.offscreenPageLimit = 2
            mViewPager2.adapter = mFragmentStateAdapter
            // Mirrors the visible page into the view model so other code can read which tab is
            // active.
            mViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    mViewModel.index.value = position
                }

            })
            // Attaching syncs tab count and titles with the adapter, so the adapter must be set
            // first.
            mTabLayoutMediator = TabLayoutMediator(mTabLayout, mViewPager2) { tab, position ->
                tab.view.setOnLongClickListener {
                    true
                }
                tab.text = tabList[position]
            }.apply { attach() }
            mViewPager2.currentItem = 0
        }
    }

    /**
     * Builds the transfer menu from permissions. Option "3" is always present; "5" and "7" appear
     * only when the user holds the matching permission.
     */
    private fun initBottomDialog() {
        val clueType: MutableList<BottomMenuDataBean> = mutableListOf()
        clueType.add(BottomMenuDataBean("转移给他人", "3"))
        if (UserManager.checkPermission("Clue:transferClueSalePool")) clueType.add(BottomMenuDataBean("转到资源麦场", "5"))
        if (UserManager.checkPermission("clue:allData:transfer")) clueType.add(BottomMenuDataBean("转到其他机构", "7"))
        // The copy keeps every entry of clueType in order. The dialog's index therefore maps
        // straight to newMutableList.
        val newMutableList: MutableList<BottomMenuDataBean> = mutableListOf<BottomMenuDataBean>()
        clueType.forEach {
            if (it.msg == "转到其他机构" && UserManager.checkPermission("clue:allData:transfer")) {
                newMutableList.add(it)
            } else newMutableList.add(it)
        }
        // The callback gets the tapped row index; the action is chosen by that row's id, not its
        // position.
        BottomMenuDialog(this, newMutableList) {
            when (newMutableList[it].id) {
                "3" -> {
                    // Opens the reassignment screen for this clue's id, passing 1 as the extra
                    // argument.
                    ChangeOtherActivity.launch(this, mViewModel.clueBean.value!!.id, 1)
                }
                "5" -> {
                    IosAlertDialog(this)
                        .builder()
                        .setTitle("确认转移?")
                        .setPositiveButton("确定") {
                            showLoading(this, "请稍等...")
                            // Runs only after the user confirms. The callback then refreshes the
                            // clue list and closes this screen, since the clue has left the pool.
                            mViewModel.moveClueToMc {
                                hideLoading()
                                EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                                finish()
                            }
                        }
                        .setNegativeButton("取消", null)
                        .show()
                }
                "6" -> {
                    IosAlertDialog(this)
                        .builder()
                        .setTitle("确认转移?")
                        .setPositiveButton("确定") {
                            showLoading(this, "请稍等...")
                            // On success two refresh events are posted, one for follow-up records
                            // and one for the clue pool list, before closing.
                            mViewModel.clueOnHighSeas {
                                hideLoading()
                                EventBus.getDefault().post(MessageEvent("com.refresh_follow_record_list"))
                                EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
                                finish()
                            }
                        }
                        .setNegativeButton("取消", null)
                        .show()
                }
                "7" -> ChangeOrganizationActivity.launch(this, mViewModel.clueBean.value!!.id, 1)
            }
        }.show()
    }

    companion object {
        /**
         * Stores the bean under "clueBean", the same key initView reads back with
         * getSerializableExtra.
         */
        fun launch(context: Context, bean: ClueBean) {
            val intent = Intent(context, CluePoolDetailActivity::class.java)
            intent.putExtra("clueBean", bean)
            context.startActivity(intent)
        }
    }

}
