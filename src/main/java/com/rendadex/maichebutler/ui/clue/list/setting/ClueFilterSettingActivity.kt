/*
 * Lets the user choose which clue list fields are enabled, up to 8, and in what order, for one of
 * three modules picked by the "type" extra. initView maps the type to the view model's module
 * code, sets up the list with drag support and loads the fields. The dataList observer pushes each
 * loaded list into the adapter. Check taps flip an item's tableFlag and keep the view model's
 * dataCount in step. Confirming copies the adapter's list back, saves it, posts a refresh event
 * and closes the screen.
 */
package com.rendadex.maichebutler.ui.clue.list.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.databinding.ActivityClueFilterSettingBinding
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * 线索筛选设置
 */
class ClueFilterSettingActivity : BaseActivity<ClueFilterSettingViewModel, ActivityClueFilterSettingBinding>(R.layout.activity_clue_filter_setting), ClueFilterSettingAdapter.OnClueSettingClickListener {

    val mAdapter: ClueFilterSettingAdapter by lazy { ClueFilterSettingAdapter(this) }
    private var itemTouchHelp: ItemTouchHelper? = null
    /**
     * Holds 1, 2 or 3 after initView; 1 is also the fallback when the extra is missing.
     */
    var type = 1

    companion object {
        fun launch(context: Context, type: Int) {
            val intent = Intent(context, ClueFilterSettingActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 1)
        // Any other type leaves moduleCode as the view model already has it.
        when (type) {
            1 -> mViewModel.moduleCode = "clue"
            2 -> mViewModel.moduleCode = "cluePool"
            3 -> mViewModel.moduleCode = "clueSea"
        }
        mBinding.run {
            titleBar.setOnLeftTextClickListener {
                finish()
            }
            mRecyclerView.run {
                layoutManager = LinearLayoutManager(this@ClueFilterSettingActivity)
                adapter = mAdapter
            }
            // The drag callback is given the same adapter, so rows reorder in mAdapter.data
            // itself.
            itemTouchHelp = ItemTouchHelper(ClueSettingRecycleCallBack(mAdapter))
            itemTouchHelp?.attachToRecyclerView(mBinding.mRecyclerView)
            cancelTv.setOnClickListener {
                finish()
            }
            //恢复默认
            resetTv.setOnClickListener {
                showLoading()
                // Restore default reuses the initial load, and the observer then replaces the
                // whole list shown.
                mViewModel.getClueFilterListAll {
                    hideLoading()
                }
            }
            //确定
            okTv.setOnClickListener {
                // Drags and toggles only change the adapter's list, so it is written back before
                // saving.
                mViewModel.dataList.value = mAdapter.data
                showLoading("数据保存中...")
                mViewModel.saveCurrentUserModuleFiled {
                    // Type 1 refreshes the clue list, while types 2 and 3 both send the pool
                    // refresh event.
                    if (type == 1) {
                        EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                    } else {
                        EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
                    }
                    hideLoading()
                    finish()
                }
            }
            showLoading()
            mViewModel.getClueFilterListAll {
                hideLoading()
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.dataList.observe(this) {
            mAdapter.setList(it)
        }
    }

    override fun onCheckClick(item: ModuleTypeBean) {
        // A tableFlag of 1 means enabled. Example: with dataCount at 8, checking a ninth field
        // only shows the toast and its flag stays 0.
        if (item.tableFlag == 1) {
            item.tableFlag = 0
            mViewModel.dataCount--
        } else {
            if (mViewModel.dataCount >= 8) {
                ToastUtils.showShort("最多只能启用8个字段")
            } else {
                item.tableFlag = 1
                mViewModel.dataCount++
            }
        }
        // The toggled item is changed in place, so the rows are redrawn to show it.
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Called on a long press of a row's menu handle and starts dragging that row.
     */
    override fun onLoginItemClick(vh: RecyclerView.ViewHolder?) {
        vh?.let {
            itemTouchHelp?.startDrag(it)
        }
    }
}
