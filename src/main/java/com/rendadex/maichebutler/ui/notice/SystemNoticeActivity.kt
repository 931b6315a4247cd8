/*
 * Shows system notices in two tabs, each a SystemNoticeListFragment built with argument 1 or 2,
 * paged by a ViewPager2 bound to the tab layout. launch opens the screen. initView wires the title
 * bar's back action, stops any playing audio when the tabs are laid out again, and installs the
 * pager and its adapter inside the tab config block. The fragment list is built once for each
 * activity instance, and the adapter hands out those same instances by position.
 */
package com.rendadex.maichebutler.ui.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivitySystemNoticeBinding
import com.rendadex.maichebutler.ui.notice.fragment.SystemNoticeListFragment
import com.rendadex.maichebutler.utils.AudioPlayerUtils

class SystemNoticeActivity :
    BaseActivity<SystemNoticeModel, ActivitySystemNoticeBinding>(R.layout.activity_system_notice) {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SystemNoticeActivity::class.java))
        }
    }

    /**
     * Position 0 holds the fragment built with 1 and position 1 the one built with 2, and the list
     * size sets how many pages the adapter reports.
     */
    val fragmentList = listOf(
        SystemNoticeListFragment.newInstance(1),
        SystemNoticeListFragment.newInstance(2)
    )

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            //title
            titleBar.setOnLeftTextClickListener {
                this@SystemNoticeActivity.onBackPressed()
            }

            //tab
            val tabLayout = mBinding.tabLayout
            // This fires on every layout pass of the tab layout, not only on tab switches, so
            // audio playing from any page is stopped whenever the tabs relayout.
            tabLayout.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                LogUtil.e("addOnLayoutChangeListener");
                if (AudioPlayerUtils.isPlaying) {
                    //停止播放语音
                    AudioPlayerUtils.stop()
                }
            }
            // The pager binding, offscreen limit and adapter are all set inside this config block;
            // with only two pages, a limit of 4 keeps both fragments alive once created.
            tabLayout.configTabLayoutConfig {
                //绑定ViewPager2
                ViewPager2Delegate.install(
                    mBinding.viewpage2,//目标ViewPager实现类
                    tabLayout//需要绑定tabLayout
                )
                //预加载的页面数量
                mBinding.viewpage2.offscreenPageLimit = 4
                //页面适配器
                mBinding.viewpage2.adapter = object : FragmentStateAdapter(this@SystemNoticeActivity) {
                    override fun getItemCount(): Int {
                        return fragmentList.size
                    }

                    override fun createFragment(position: Int): Fragment {
                        return fragmentList[position]
                    }

                }
            }
        }
    }
}
