/*
 * Shows the users a clue can be handed over to. The activity reads clueId and poolFlag from the
 * launching intent into the view model, loads the user list, then fills the adapter and the letter
 * side bar. Tapping a user asks for confirmation and calls clueAssigned with that user's id. It
 * then posts two refresh events and closes. The side bar lookup and the search box both use the
 * view model's deptUserList, and search rebuilds that list from dataList, so the shown rows and
 * the letter positions stay in step.
 */
package com.rendadex.maichebutler.ui.clue.detail.more

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.ScreenUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityChangeOtherBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.wight.IosAlertDialog
import org.greenrobot.eventbus.EventBus

class ChangeOtherActivity : BaseActivity<ChangeOtherViewModel, ActivityChangeOtherBinding>(R.layout.activity_change_other) {
    companion object {
        /**
         * The extra keys "clueId" and "poolFlag" must match the keys read back in initView.
         */
        fun launch(context: Context, clueId: String, poolFlag: Int) {
            val intent = Intent(context, ChangeOtherActivity::class.java)
            intent.putExtra("clueId", clueId)
            intent.putExtra("poolFlag", poolFlag)
            context.startActivity(intent)
        }
    }

    val mAdapter by lazy { ChangeOtherAdapter() }
    private var mLayoutManager: LinearLayoutManager? = null
    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is missing, toString on the null value gives the text "null", so clueId is
        // never null. poolFlag falls back to 0.
        mViewModel.clueId = intent.getStringExtra("clueId").toString()
        mViewModel.poolFlag = intent.getIntExtra("poolFlag", 0)
        mBinding.run {
            titleBar.setOnLeftTextClickListener {
                finish()
            }
            mLayoutManager = LinearLayoutManager(this@ChangeOtherActivity)
            mRecyclerView.layoutManager = mLayoutManager
            mAdapter.apply {
                setOnItemClickListener { _, _, position ->
                    IosAlertDialog(context).builder()
                        .setTitle("确认转移?")
                        .setMsg("确定后该数据将转移给 ${mAdapter.getItem(position).nickname}")
                        .setPositiveButton("确定") {
                            showLoading("请稍等...")
                            // The user is looked up again by the tapped position when the confirm
                            // button is pressed, and that user's id is sent as the new owner.
                            mViewModel.clueAssigned(mAdapter.getItem(position).id) {
                                hideLoading()
                                // 跟进记录列表刷新
                                EventBus.getDefault().post(MessageEvent("com.refresh_follow_record_list"))
                                // Both lists are told to reload before this screen closes, so the
                                // screens underneath reflect the transfer.
                                EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
                                finish()
                            }
                        }
                        .setNegativeButton("取消", null)
                        .show()
                }
            }
            mRecyclerView.adapter = mAdapter

            mSideBar.setOnTouchingLetterChangedListener { letter ->
                var mPosition = -1
                // Finds the first index in deptUserList whose letter matches the touched letter.
                // If no row has that letter, mPosition stays -1 and nothing scrolls.
                for (index in 0 until mViewModel.deptUserList.size) {
                    if (mViewModel.deptUserList[index].letter == letter) {
                        mPosition = index
                        break
                    }
                }
                //该字母首次出现的位置
                if (mPosition >= 0) {
                    // The !! relies on mLayoutManager being set earlier in this same block, before
                    // any touch can reach this listener.
                    val firstPosition = mLayoutManager!!.findFirstVisibleItemPosition()
                    val lastPosition = mLayoutManager!!.findLastVisibleItemPosition()
                    // There are three cases. At or above the first visible row, a plain scroll
                    // brings the row into view. Inside the visible range, the view scrolls by the
                    // row's top offset so the row lands at the top. Below the last visible row,
                    // the view scrolls with offset 0 to pin the row at the top.
                    if (mPosition <= firstPosition) {
                        //如果item位于最上第一个之前
                        mRecyclerView.scrollToPosition(mPosition)
                    } else if (mPosition <= lastPosition) {
                        //顶部和最后一个之间可见
                        val top = mRecyclerView.getChildAt(mPosition - firstPosition)?.top
                        // getChildAt counts only attached children, so the index is mPosition
                        // minus firstPosition. For example, if row 5 is first visible and the
                        // target is 8, the child is 3.
                        top?.let {
                            mRecyclerView.scrollBy(0, top)
                        }
                    } else {
                        //如果item位于最后一个之后
                        mLayoutManager!!.scrollToPositionWithOffset(mPosition, 0)
                    }
                }
            }
            searchEt.setOnEditorActionListener { _, actionId, _ ->
                var hasAction = false
                // Only the search action is handled. Returning false for other actions leaves them
                // to the default editor behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(searchEt)
                    val string = searchEt.text.toString().trim()
                    mViewModel.deptUserList.clear()
                    if (TextUtils.isEmpty(string)) {
                        mViewModel.deptUserList.addAll(mViewModel.dataList)
                    } else {
                        // The match is a case-sensitive substring test on nickname, then mobile.
                        // The else-if adds a bean at most once. An empty query restores the full
                        // dataList.
                        for (bean in mViewModel.dataList) {
                            if (bean.nickname.contains(string)) {
                                mViewModel.deptUserList.add(bean)
                            } else if (bean.mobile.contains(string)) {
                                mViewModel.deptUserList.add(bean)
                            }
                        }
                    }
                    mAdapter.setList(mViewModel.deptUserList)
                    hasAction = true
                }
                hasAction
            }
        }
        showLoading()
        mViewModel.getDeptUserList {
            hideLoading()
            mAdapter.setList(mViewModel.deptUserList)
            mBinding.mSideBar.run {
                letters.clear()
                letters.addAll(mViewModel.letterList)
                val page = mBinding.mSideBar.layoutParams as FrameLayout.LayoutParams
                // The side bar is sized to 23 dp per letter, so 10 letters give 230 dp in pixels.
                // The cast requires the side bar's parent to be a FrameLayout.
                page.height = ScreenUtil.dp2px(this@ChangeOtherActivity, 23f) * mViewModel.letterList.size
                mBinding.mSideBar.layoutParams = page
                mBinding.mSideBar.invalidate()
            }

        }
    }
}
