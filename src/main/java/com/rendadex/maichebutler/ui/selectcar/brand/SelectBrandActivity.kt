/*
 * Shows a list of car brands beside a letter side bar, and opens the series screen for whichever
 * brand is tapped. Touching a letter scrolls the list to the first brand filed under that letter.
 * A loading indicator is shown before the view model fetches brands. On success the adapter gets
 * brandList, and the side bar gets letterList with a height sized to its letter count. EventBus
 * registration in initView is paired with unregistering in onDestroy, and a matching message
 * closes the screen.
 */
package com.rendadex.maichebutler.ui.selectcar.brand

import android.os.Bundle
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.ScreenUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivitySelectCarBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.selectcar.series.SelectSeriesActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//选择品牌页面
class SelectBrandActivity :
    BaseActivity<SelectBrandViewModel, ActivitySelectCarBinding>(R.layout.activity_select_car) {

    //品牌Adapter
    val mAdapter: SelectBrandAdapter by lazy { SelectBrandAdapter() }

    //recyclerViewLayoutManager
    private var mLayoutManager: LinearLayoutManager? = null

    override fun initView(savedInstanceState: Bundle?) {
        //注册EventBus监听
        EventBus.getDefault().register(this)
        mBinding.titleBar.setOnLeftTextClickListener { finish() }
        mLayoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerView.apply {
            layoutManager = mLayoutManager
            // The tapped brand's id and name are read from the adapter at the clicked position and
            // passed to SelectSeriesActivity.launch.
            mAdapter.setOnItemClickListener { _, _, position ->
                SelectSeriesActivity.launch(
                    this@SelectBrandActivity,
                    mAdapter.getItem(position).id,
                    mAdapter.getItem(position).name
                )
            }
            adapter = mAdapter
        }

        mBinding.mSideBar.apply {
            setOnTouchingLetterChangedListener { s ->
                //遍历获取数据，获取该索引数据在集合中的位置
                var position = -1
                // A linear scan finds the first brand whose letters equals the touched letter; if
                // none matches, position stays -1 and nothing scrolls.
                for (i in 0 until mViewModel.brandList.size) {
                    if (mViewModel.brandList[i].letters == s) {
                        //当前索引在集合中的位置
                        position = i
                        break
                    }
                }
                //判断移动的索引位置是否在当前页面中
                if (position >= 0) {
                    val firstItem = mLayoutManager!!.findFirstVisibleItemPosition()
                    val lastItem = mLayoutManager!!.findLastVisibleItemPosition()
                    // For example, with items 3 to 9 visible, position 2 takes this branch,
                    // position 5 scrolls by the top of child 2, and position 12 is pinned to the
                    // top with offset 0.
                    if (position <= firstItem) {
                        mBinding.mRecyclerView.scrollToPosition(position)
                    } else if (position <= lastItem) {
                        // getChildAt counts from the first visible item, so subtracting firstItem
                        // maps the adapter position to the attached child whose top is the
                        // distance to scroll.
                        val top = mBinding.mRecyclerView.getChildAt(position - firstItem)?.top
                        if (top != null) {
                            mBinding.mRecyclerView.scrollBy(0, top)
                        }
                    } else {
                        mLayoutManager!!.scrollToPositionWithOffset(position, 0)
                    }
                }
            }
        }
        showLoading()
        mViewModel.getBrand {
            hideLoading()
            mAdapter.setList(mViewModel.brandList)
            mBinding.mSideBar.apply {
                letters.clear()
                letters.addAll(mViewModel.letterList)
                //设置索引子项的高度
                val layoutParams = layoutParams as FrameLayout.LayoutParams
                // Each letter gets 23dp, so five letters make the side bar 115dp tall.
                layoutParams.height = ScreenUtil.dp2px(this@SelectBrandActivity, 23.0f) * mViewModel.letterList.size
                this.layoutParams = layoutParams
                invalidate()
            }
        }
    }

    //指定在主线程
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only this exact message string finishes the screen; every other MessageEvent is ignored.
        if ("com.select_car_model" == event.message) {
            finish()
        }
    }

    //页面销毁时取消订阅
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
