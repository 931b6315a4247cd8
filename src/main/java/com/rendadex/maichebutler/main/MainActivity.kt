package com.rendadex.maichebutler.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.garlator.lib_base.utils.ToastUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMainBinding
import com.rendadex.maichebutler.ui.control.ControlFragment
import com.rendadex.maichebutler.ui.crm.CRMFragment
import com.rendadex.maichebutler.ui.mc.McFragment
import com.rendadex.maichebutler.ui.msg.MessageFragment
import com.rendadex.maichebutler.ui.office.OfficeFragment

/**
 * 主页：flContainer 里放五个页签页面，点页签切换显示
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(R.layout.activity_main) {

    private val DOUBLE_BACK_INTERVAL: Long = 2000

    private var lastBackMills: Long = 0

    /** 工作台、CRM、车源、办公、消息，与页签顺序一致 */
    private val fragmentList = arrayListOf<Fragment>()

    private val tabList by lazy {
        listOf(
            mBinding.mainTabOne,
            mBinding.mainTabTwo,
            mBinding.mainTabMc,
            mBinding.mainTabThree,
            mBinding.mainTabFour
        )
    }

    private var currentIndex = -1

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 重建时沿用 FragmentManager 恢复的页面，避免重复添加
        fragmentList.add(findTab(0) ?: ControlFragment.newInstance())
        fragmentList.add(findTab(1) ?: CRMFragment.newInstance())
        fragmentList.add(findTab(2) ?: McFragment.newInstance())
        fragmentList.add(findTab(3) ?: OfficeFragment.newInstance())
        fragmentList.add(findTab(4) ?: MessageFragment.newInstance())
        tabList.forEachIndexed { index, tab ->
            tab.setOnClickListener { switchTab(index) }
        }
        switchTab(0)
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.sysCount.observe(this) {
            showCount(mBinding.tvMsgCount, it)
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getUnreadCount()
        mViewModel.getMcUnreadCount {
            showCount(mBinding.tvMcCount, it.toIntOrNull() ?: 0)
        }
    }

    private fun findTab(index: Int): Fragment? = supportFragmentManager.findFragmentByTag("main_tab_$index")

    /**
     * 显示第 index 个页签的页面，隐藏当前页面
     */
    private fun switchTab(index: Int) {
        if (index == currentIndex) return
        val transaction = supportFragmentManager.beginTransaction()
        fragmentList.forEachIndexed { i, fragment ->
            if (i != index && fragment.isAdded) transaction.hide(fragment)
        }
        val fragment = fragmentList[index]
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.fl_container, fragment, "main_tab_$index")
        }
        transaction.commitAllowingStateLoss()
        tabList.forEachIndexed { i, tab -> tab.isSelected = i == index }
        currentIndex = index
    }

    /**
     * 未读数大于0时显示角标
     */
    private fun showCount(view: TextView, count: Int) {
        view.visibility = if (count > 0) View.VISIBLE else View.GONE
        view.text = count.toString()
    }

    override fun onBackPressed() {
        val currentMills = System.currentTimeMillis()
        // 2秒内按两次返回键退出
        if (currentMills - lastBackMills < DOUBLE_BACK_INTERVAL) {
            //结束所有Activity
            ActivityUtils.finishAllActivities()
            super.onBackPressed()
        } else {
            //否则提示再按一次退出
            lastBackMills = currentMills
            ToastUtil.showShort(this, getString(R.string.toast_double_back_exit))
        }
    }
}
