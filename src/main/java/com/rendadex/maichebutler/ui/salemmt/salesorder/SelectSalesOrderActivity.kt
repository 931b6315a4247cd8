/*
 * Lets the user pick one sales order from a list and send it back through the event bus. The view
 * model loads the orders and the letter index. The activity shows the filtered list in the
 * adapter, sizes the letter side bar to fit, and holds the chosen order in the view model until
 * Confirm posts it and closes the screen. Searching rebuilds the filtered list from the full list,
 * and touching a letter scrolls to its first row in the filtered list.
 */
package com.rendadex.maichebutler.ui.salemmt.salesorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.ScreenUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivitySelectSalesOrderBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import org.greenrobot.eventbus.EventBus

class SelectSalesOrderActivity : BaseActivity<SelectSalesOrderViewModel, ActivitySelectSalesOrderBinding>(R.layout.activity_select_sales_order) {

    /**
     * Kept so the side bar handler can read which rows are on screen.
     */
    private var mLayoutManager: LinearLayoutManager? = null
    val mAdapter by lazy {
        SelectSalesOrderAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            titleBar.setOnLeftTextClickListener { finish() }

            mLayoutManager = LinearLayoutManager(this@SelectSalesOrderActivity)
            mRecyclerView.run {
                layoutManager = mLayoutManager
                mAdapter.run {
                    // Single selection: every order in the full list is unticked before the tapped
                    // row is ticked, then the whole list is redrawn.
                    setOnItemClickListener { adapter, view, position ->
                        mAdapter.checkReset()
                        mViewModel.dataList.forEach { it.isCheck = false }
                        getItem(position).isCheck = true
                        notifyDataSetChanged()
                        // Stored for Confirm; it stays null until a row is tapped.
                        mViewModel.selectSalesOrder = getItem(position)
                    }
                }
                adapter = mAdapter
            }

            tvCancel.setOnClickListener { onBackPressed() }
            tvConfirm.setGlobalDebouncingClick({
                if (mViewModel.selectSalesOrder == null) {
                    ToastUtils.showShort("请选择合同")
                } else {
                    EventBus.getDefault().post(MessageEvent("com.select_sales_order", mViewModel.selectSalesOrder!!))
                    finish()
                }
            })

            mSideBar.setOnTouchingLetterChangedListener {
                // The lookup runs on the filtered list, which is the list the adapter shows, so
                // the index matches an adapter position.
                val position = mViewModel.deptUserList.indexOfFirst { salesOrderBean -> salesOrderBean.letter == it }

                if (position >= 0) {
                    val firstVisibleItemPosition = mLayoutManager!!.findFirstVisibleItemPosition()
                    val lastVisibleItemPosition = mLayoutManager!!.findLastVisibleItemPosition()
                    if (position <= firstVisibleItemPosition) {
                        mRecyclerView.scrollToPosition(position)
                    } else if (position <= lastVisibleItemPosition) {
                        // For a row already on screen, its child index is its distance from the
                        // first visible row. For example, first visible 5 and target 8 give child
                        // 3, and scrolling by that child's top moves it to the top.
                        val top = mRecyclerView.getChildAt(position - firstVisibleItemPosition)?.top
                        top?.let { mRecyclerView.scrollBy(0, it) }
                    } else {
                        // Below the visible range, an offset of 0 pins the row to the top instead
                        // of just bringing it into view.
                        mLayoutManager!!.scrollToPositionWithOffset(position,0)
                    }
                }
            }
            mBinding.searchEt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(searchEt)
                    // The match is a case-sensitive substring test on the customer name. An empty
                    // query restores every order, and orders without a name never match.
                    val s: String = mBinding.searchEt.text.toString().trim()
                    mViewModel.deptUserList.clear()
                    if (TextUtils.isEmpty(s)) {
                        mViewModel.deptUserList.addAll(mViewModel.dataList)
                    } else {
                        for (corpInfo in mViewModel.dataList) {
                            if (!TextUtils.isEmpty(corpInfo.customerName) && corpInfo.customerName!!.contains(s)) {
                                mViewModel.deptUserList.add(corpInfo)
                            } else if (!TextUtils.isEmpty(corpInfo.customerName) && corpInfo.customerName!!.contains(s)) {
                                mViewModel.deptUserList.add(corpInfo)
                            }
                        }
                    }
                    mAdapter.setList(mViewModel.deptUserList)
                    return@setOnEditorActionListener true
                } else {
                    return@setOnEditorActionListener false
                }
            }

            showLoading()
            mViewModel.getDeptUserList {
                hideLoading()
                mAdapter.setList(mViewModel.deptUserList)
                mBinding.mSideBar.letters.clear()
                mBinding.mSideBar.letters.addAll(mViewModel.letterList)
                // Size the side bar to 23dp per letter
                val mLayoutParams = mBinding.mSideBar.layoutParams as FrameLayout.LayoutParams
                // For example, 10 letters give ten times the pixel size of 23dp.
                mLayoutParams.height = ScreenUtil.dp2px(this@SelectSalesOrderActivity, 23f) * mViewModel.letterList.size
                // Reassigning the params is what makes the side bar lay out again at the new
                // height.
                mBinding.mSideBar.layoutParams = mLayoutParams
                mBinding.mSideBar.invalidate()
            }
        }
    }

    companion object {

        fun launch(context: Context) {
            context.startActivity(Intent(context, SelectSalesOrderActivity::class.java))
        }
    }
}
