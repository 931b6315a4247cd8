/*
 * Shows one clue from the clue pool on a two-tab screen and lets the user claim it. The clue comes
 * in as a Serializable intent extra written by launch. It is stored in the view model's clueBean
 * before anything else runs, because the tab fragments, the level badge and the claim button all
 * read it from there. A FragmentStateAdapter serves the prebuilt fragments in mList, and a
 * TabLayoutMediator titles each tab from tabList at the same position, so the two lists must keep
 * the same length and order. Page changes are copied into the view model's index.
 */
package com.rendadex.maichebutler.ui.clueSeas.detail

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
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.BottomMenuDataBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.dialog.BottomMenuDialog
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ActivityClueSeasDetailBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.clue.detail.detail.ClueDetailCardFragment
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOrganizationActivity
import com.rendadex.maichebutler.ui.clue.detail.more.ChangeOtherActivity
import com.rendadex.maichebutler.ui.clue.detail.trend.SalesTrendFragment
import com.rendadex.maichebutler.wight.IosAlertDialog
import org.greenrobot.eventbus.EventBus
import java.io.Serializable
import java.util.ArrayList

/**
 * @description 公海管理-线索详情
 */
class ClueSeasDetailActivity : BaseActivity<ClueSeasDetailViewModel, ActivityClueSeasDetailBinding>(R.layout.activity_clue_seas_detail) {
    private lateinit var detailFragment: ClueDetailCardFragment
    private lateinit var salesTrendFragment: SalesTrendFragment
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * Pages served by position: index 0 is the detail card and index 1 is the sales trend,
     * matching the titles in tabList.
     */
    private val mList = ArrayList<Fragment>()
    private val tabList = ArrayList<String>()

    /**
     * Builds both pages and their titles from the clue in the view model. It dereferences clueBean
     * with !!, so it must run after initView has stored a non-null clue, or it throws. Both lists
     * are cleared first, so a second call replaces the pages instead of appending duplicates.
     */
    private fun initDefaultTabData() {
        detailFragment = ClueDetailCardFragment.newInstance(mViewModel.clueBean.value!!, 2)
        salesTrendFragment = SalesTrendFragment.newInstance(mViewModel.clueBean.value!!.id)
        tabList.run {
            clear()
            add("线索池资料")
            add("跟进记录")
        }
        mList.run {
            clear()
            add(detailFragment)
            add(salesTrendFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Casting to the nullable ClueBean? means a missing extra stores null here instead of
        // failing. The failure then comes from the !! in initDefaultTabData on the next line.
        mViewModel.clueBean.value = intent.getSerializableExtra("clueBean") as ClueBean?
        initDefaultTabData()

        // createFragment returns the instance already held in mList rather than constructing a new
        // one, so position 0 always yields detailFragment and position 1 salesTrendFragment.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mList[position]
            }
        }

        mBinding.run {
            titleBar.setOnLeftTextClickListener {
                finish()
            }
            //认领线索
            tvTransfer.setOnClickListener {
                // The claim runs only when both the clue and its id are non-null. On success it
                // posts the clue pool refresh event before closing, so that list reloads without
                // the claimed clue.
                mViewModel.clueBean.value?.id?.let { claueId ->
                    mViewModel.agentClueClaim(claueId) {
                        hideLoading()
                        //刷新线索池列表
                        EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
                        finish()
                    }
                }
            }
            clueTypeIv.run {
                // TextUtils.isEmpty hides the badge for both null and an empty string. Codes "0"
                // to "4" each pick one of five tag images, for example "2" shows icon_clue_tag_b,
                // and any other code also hides the badge.
                if (TextUtils.isEmpty(mViewModel.clueBean.value?.clueLevel)) {
                    visibility = View.GONE
                } else {
                    when (mViewModel.clueBean.value?.clueLevel) {
                        "0" -> {
                            setImageResource(R.mipmap.icon_clue_tag_s)
                            visibility = View.VISIBLE
                        }
                        "1" -> {
                            setImageResource(R.mipmap.icon_clue_tag_a)
                            visibility = View.VISIBLE
                        }
                        "2" -> {
                            setImageResource(R.mipmap.icon_clue_tag_b)
                            visibility = View.VISIBLE
                        }
                        "3" -> {
                            setImageResource(R.mipmap.icon_clue_tag_c)
                            visibility = View.VISIBLE
                        }
                        "4" -> {
                            setImageResource(R.mipmap.icon_clue_tag_d)
                            visibility = View.VISIBLE
                        }
                        else -> {
                            visibility = View.GONE
                        }
                    }
                }
            }
            mViewPager2.run {
                // With only two pages, a limit of 2 keeps both fragments alive once they are
                // created, so switching tabs does not rebuild them.
                offscreenPageLimit = 2
                adapter = mFragmentStateAdapter
                //监听页面切换
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // The view model's index always holds the selected page, for example 1
                        // after swiping to the follow-up tab.
                        mViewModel.index.value = position
                    }
                })
            }

            // 创建ViewPager2和TabLayout之间的中介
            mTabLayoutMediator = TabLayoutMediator(mTabLayout, mViewPager2) { tab: TabLayout.Tab, position: Int ->
                tab.view.setOnLongClickListener {
                    // Returning true consumes the long press, which suppresses the tab's default
                    // long-click handling.
                    true
                }
                // The title is taken from tabList at the same position the adapter uses for mList,
                // so title and page stay paired.
                tab.text = tabList[position] //标题
            }
            // TabLayoutMediator requires the ViewPager2 to already have an adapter when attach is
            // called, which is why this comes after the adapter is set above.
            mTabLayoutMediator?.attach()
            // Always opens on the first page, the clue detail card.
            mBinding.mViewPager2.currentItem = 0
        }
    }

    private fun initBottomDialog() {
        var menuList: ArrayList<BottomMenuDataBean> = ArrayList<BottomMenuDataBean>().also {
            it.add(BottomMenuDataBean("转移给他人", "3"))
            it.add(BottomMenuDataBean("转到线索公海", "6"))
            it.add(BottomMenuDataBean("转到其他机构", "7"))
        }
        //转到其他机构
        menuList =
                menuList.filter { it.msg != "转到其他机构" || (it.msg == "转到其他机构" && UserManager.checkPermission("clue:allData:transfer")) } as ArrayList<BottomMenuDataBean>


        val bottomMenuDialog = BottomMenuDialog(this, menuList) { position ->
            when (menuList[position].id) {
                //转移他人
                "3" -> {
                    ChangeOtherActivity.launch(this, mViewModel.clueBean.value!!.id, 1)
                }
                //转移线索公海
                "6" -> {
                    //弹框提示
                    IosAlertDialog(this).builder().setTitle("确认转移?").setPositiveButton("确定") {
                            showLoading(this, "请稍等...")
                            mViewModel.clueOnHighSeas {
                                hideLoading()
                                //线索公海列表刷新
                                EventBus.getDefault().post(MessageEvent("com.refresh_follow_record_list"))
                                EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
                                finish()
                            }
                        }.setNegativeButton("取消", null).show()
                }
                //转到其他机构
                "7" -> {
                    ChangeOrganizationActivity.launch(this, mViewModel.clueBean.value!!.id, 1)
                }
                else -> {

                }
            }
        }
        bottomMenuDialog.show()
    }


    companion object {
        /**
         *
         * @param context Context
         * @param bean ClueBean
         */
        fun launch(context: Context, bean: ClueBean) {
            // Puts the clue under the "clueBean" key that initView reads back, so the key must
            // match on both sides.
            context.startActivity(
                    Intent(context, ClueSeasDetailActivity::class.java).apply {
                        putExtra("clueBean", bean as Serializable)
                    })
        }

    }

}
