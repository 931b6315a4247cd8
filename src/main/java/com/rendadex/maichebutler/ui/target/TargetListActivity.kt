/*
 * Hosts a two-page list screen whose tabs drive a ViewPager2 and two lazily built filter popups
 * that share one anchor. Swiping pages stores the page number (1 or 2) in mViewModel.currentPage.
 * That number picks the EventBus key a popup posts its checked filters under, and it also picks
 * which filter view model a delete event edits. EventBus registration spans initView to onDestroy,
 * so onEvent only receives messages in that window.
 */
package com.rendadex.maichebutler.ui.target

import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.garlator.lib_base.utils.LogUtil
import com.garlator.lib_base.utils.StatusBarUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.databinding.ActivityTargetBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.popup.CommonFilterPopup
import com.rendadex.maichebutler.ui.popup.CommonFilterViewModel
import com.rendadex.maichebutler.ui.target.fragment.TargetListFragment
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TargetListActivity : BaseActivity<TargetListViewModel,ActivityTargetBinding>(R.layout.activity_target) {
    /**
     * Each popup is built on the first tap of its icon and then reused, so its checked state lasts
     * across openings.
     */
    var filterPopupWindow: CommonFilterPopup? = null
    var filterPopupWindow2: CommonFilterPopup? = null

    /**
     * Both fragments are built once with the fragment's parameter 1 or 2, which equals the page
     * index plus one stored in currentPage.
     */
    val fragmentList = listOf(
        TargetListFragment.newInstance(1),
        TargetListFragment.newInstance(2)
    )
    val adapter: TargetListAdapter by lazy { TargetListAdapter() }

    val filterViewModel: CommonFilterViewModel by lazy { CommonFilterViewModel() }
    val filterViewModel2: CommonFilterViewModel by lazy { CommonFilterViewModel() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setLightMode(this)
        // onEvent needs this registration, and onDestroy undoes it.
        EventBus.getDefault().register(this)

        with(mBinding) {
           ivBack.setOnClickListener {
               onBackPressed()
           }
            //配置tab栏
            with(tabLayout){
                //布局变化时停止音频
                addOnLayoutChangeListener{_, _, _, _, _, _, _, _, _ ->
                    LogUtil.e("addOnLayoutChangeListener")
                    // The listener fires on any relayout of the tab layout, not only on tab
                    // changes.
                    if(AudioPlayerUtils.isPlaying){
                        //停止一切音频播放
                        AudioPlayerUtils.stop()
                    }
                }

                configTabLayoutConfig {
                    //绑定ViewPager2
                    ViewPager2Delegate.install(viewpage2, tabLayout)

                    // A limit of 4 is above the two pages, so neither fragment is dropped when the
                    // user switches tabs.
                    viewpage2.offscreenPageLimit = 4
                    viewpage2.adapter = object : FragmentStateAdapter(this@TargetListActivity) {
                        override fun getItemCount() = fragmentList.size
                        // Returns the prebuilt instances from fragmentList instead of creating new
                        // ones.
                        override fun createFragment(position: Int) = fragmentList[position]
                    }

                    viewpage2.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            LogUtil.i("position:$position")
                            // Position 0 gives page 1. postValue applies the value later on the
                            // main thread, and both the filter event key and the delete branch in
                            // onEvent read it.
                            mViewModel.currentPage.postValue(position + 1)
                        }
                    })
                }
            }


            clueFilterIv.setGlobalDebouncingClick({
                showFilterPopup()
            })

            clueFilterIv2.setGlobalDebouncingClick({
                showFilterPopup2()
            })
        }


    }

    private fun showFilterPopup() {
        if (filterPopupWindow == null) {
            filterPopupWindow = CommonFilterPopup(
                filterViewModel,
                this,
                mViewModel.tabFilterList,
                fragment = null,
                1
            ).apply {
                setOnDismissListener {
                    // The flag is true when any of the five filter fields in mViewModel is
                    // non-null, whichever filters were just checked.
                    mViewModel.isOpenFilter.value =
                        mViewModel.buyType != null ||
                                mViewModel.saleType != null || mViewModel.paymentMethod != null
                                || mViewModel.paymentType != null || mViewModel.financeStatus != null
                }
            }

            filterPopupWindow?.setCheckFilterListener(object :
                CommonFilterPopup.CheckFilterListener {
                override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                    // The key ends with the current page number. For example, page 2 posts
                    // "target.fragment.filter2".
                    EventBus.getDefault()
                        .post(MessageEvent("target.fragment.filter" + mViewModel.currentPage.value.toString(),filter))
                }

            })
        }
        // Both popups drop down under the same llFilter view.
        filterPopupWindow!!.showAsDropDown(mBinding.llFilter)
    }

    private fun showFilterPopup2() {
        if (filterPopupWindow2 == null) {
            filterPopupWindow2 = CommonFilterPopup(
                filterViewModel2,
                this,
                mViewModel.tabFilterList2,
                fragment = null,
                2
            ).apply {
                setOnDismissListener {
                    // Reads the same five fields as the first popup's dismiss listener.
                    mViewModel.isOpenFilter2.value =
                        mViewModel.buyType != null ||
                                mViewModel.saleType != null || mViewModel.paymentMethod != null
                                || mViewModel.paymentType != null || mViewModel.financeStatus != null
                }
            }

            filterPopupWindow2?.setCheckFilterListener(object :
                CommonFilterPopup.CheckFilterListener {
                override fun onCheckFilterChanged(filter: ArrayList<CheckFilterBean>) {
                    EventBus.getDefault()
                        .post(MessageEvent("target.fragment.filter" + mViewModel.currentPage.value.toString(),filter))
                }

            })
        }
        filterPopupWindow2!!.showAsDropDown(mBinding.llFilter)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Only the delete message is handled here, and any other msg is ignored.
        when (event.msg) {
            "target.fragment.del" -> {
                // The else branch covers page 2 and any other value, null included, so it edits
                // the second filter view model.
                if(mViewModel.currentPage.value == 1){
                    filterViewModel.checkFilterList.value?.remove(event.checkFilterItem)
                    // The flag is computed from the list size after the removal above. A null
                    // list also gives true.
                    mViewModel.isOpenFilter.value = filterViewModel.checkFilterList.value?.size != 0
                    // The item is removed from the list and also passed to deleteFilter, whose
                    // completion callback does nothing here.
                    event.checkFilterItem?.let { checkFilterItem ->
                        filterViewModel.deleteFilter(checkFilterItem) {
                        }
                    }
                }else{
                    filterViewModel2.checkFilterList.value?.remove(event.checkFilterItem)
                    mViewModel.isOpenFilter2.value = filterViewModel2.checkFilterList.value?.size != 0
                    event.checkFilterItem?.let { checkFilterItem ->
                        filterViewModel2.deleteFilter(checkFilterItem) {
                        }
                    }
                }
            }
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }

}
