/*
 * Shows four ApproveManagementListFragment pages, built with arguments 1 to 4, in a ViewPager2
 * linked to a tab layout. initView first injects fromType from the intent and wires the title
 * bar's back action. Then, inside the tab layout's configuration block, it installs the pager
 * delegate and sets the adapter. Any layout change of the tab layout stops audio that
 * AudioPlayerUtils reports as playing.
 */
package com.rendadex.maichebutler.ui.approvemmt

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.utils.LogUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityApprovemanagementListBinding
import com.rendadex.maichebutler.ui.approvemmt.fragment.ApproveManagementListFragment
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ApproveManagementListActivity : BaseActivity<ApproveManagementListViewModel, ActivityApprovemanagementListBinding>(R.layout.activity_approvemanagement_list) {

    /**
     * Filled from the intent's fromType extra by the injection call in initView; it stays 0 if
     * that extra is absent.
     */
    @JvmField
    var fromType = 0

    /**
     * The fragments are created once with the activity, and createFragment returns them by index
     * rather than building new ones.
     */
    val fragmentList = listOf(
        ApproveManagementListFragment.newInstance(1),
        ApproveManagementListFragment.newInstance(2),
        ApproveManagementListFragment.newInstance(3),
        ApproveManagementListFragment.newInstance(4)
    )

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.titleBar
            .setOnLeftTextClickListener {
                onBackPressed()
            }

        mBinding.tabLayout.run {
            addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                LogUtil.e("addOnLayoutChangeListener")
                if (AudioPlayerUtils.isPlaying) {
                    AudioPlayerUtils.stop()
                }
            }
            configTabLayoutConfig {
                ViewPager2Delegate.install(mBinding.viewpage2!!, mBinding.tabLayout)
                // With four pages, a limit of 4 keeps every page alive off screen.
                mBinding.viewpage2.offscreenPageLimit = 4

                mBinding.viewpage2?.adapter = object : FragmentStateAdapter(this@ApproveManagementListActivity) {
                    override fun getItemCount(): Int = fragmentList.size
                    override fun createFragment(position: Int): Fragment {
                        return fragmentList[position]
                    }
                }
            }
        }
    }
}
