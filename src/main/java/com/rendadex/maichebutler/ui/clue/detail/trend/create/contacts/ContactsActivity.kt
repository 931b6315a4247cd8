/*
 * Lets the user pick participants from a department user list and sends them back by posting
 * MessageEvent("contacts_user", checkList) on EventBus before finishing. ContactsViewModel holds
 * three lists. dataList is the full set loaded by getDeptUserList. deptUserList is the subset the
 * adapter shows and the side bar searches. checkList holds the checked beans. The adapter gets
 * data only after the load callback runs, and that callback also sizes the letter side bar. Search
 * rebuilds deptUserList from dataList, and taps flip isCheck on beans that both lists share.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.ScreenUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityContactsBinding
import com.rendadex.maichebutler.ext.MessageEvent

import org.greenrobot.eventbus.EventBus

/**
 * 功能描述：人员
 **/
class ContactsActivity :
    BaseActivity<ContactsViewModel, ActivityContactsBinding>(R.layout.activity_contacts) {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, ContactsActivity::class.java))
        }
    }

    /**
     * Assigned in initView before any listener can fire. The side bar handler relies on it being
     * non-null.
     */
    private var mLayoutManager: LinearLayoutManager? = null
    val mAdapter: ContactsAdapter by lazy { ContactsAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            titleBar.setOnLeftTextClickListener {
                finish()
            }
            mLayoutManager = LinearLayoutManager(this@ContactsActivity)
            mRecyclerView.apply {
                layoutManager = mLayoutManager
                mAdapter.apply {
                    // checkList is rebuilt from dataList on every tap, so it holds every checked
                    // contact, including those hidden by the current search.
                    setOnItemClickListener { _, _, position ->
                        mViewModel.checkList.clear()
                        // The bean at this position is the same object held in dataList. Flipping
                        // isCheck here is therefore seen by the loop below, even when a search has
                        // filtered the list.
                        getItem(position).isCheck = !getItem(position).isCheck
                        notifyDataSetChanged()
                        for (bean in mViewModel.dataList) {
                            if (bean.isCheck) {
                                mViewModel.checkList.add(bean)
                            }
                        }
                        mViewModel.checkNum.value = mViewModel.checkList.size
                    }
                }
                adapter = mAdapter
            }
            mSideBar.setOnTouchingLetterChangedListener { s ->
                for (i in 0 until mViewModel.deptUserList.size) {
                    if (mViewModel.deptUserList[i].letter == s) {
                        // 该字母首次出现的位置
                        if (i >= 0) {
                            val findFirstVisibleItemPosition: Int =
                                mLayoutManager!!.findFirstVisibleItemPosition()
                            val findLastVisibleItemPosition: Int =
                                mLayoutManager!!.findLastVisibleItemPosition()
                            // Each case brings the letter's first row to the top. A row above the
                            // screen only needs scrollToPosition. A row on screen is scrolled by
                            // its child's top offset: with first visible 5 and i = 8, child 3 is
                            // used. A row below the screen is scrolled to with offset 0.
                            if (i <= findFirstVisibleItemPosition) {
                                mRecyclerView.scrollToPosition(i)
                            } else if (i <= findLastVisibleItemPosition) {
                                //定位到item到顶部
                                val top: Int? =
                                    mRecyclerView.getChildAt(i - findFirstVisibleItemPosition)?.top
                                if (top != null) {
                                    mRecyclerView.scrollBy(0, top)
                                }
                            } else {
                            //    使用此方法将指定位置滚动到RecyclerView的顶部
                                mLayoutManager!!.scrollToPositionWithOffset(i, 0)
                            }
                        }
                        break
                    }
                }
            }
            searchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(
                    textView: TextView?,
                    actionId: Int,
                    keyEvent: KeyEvent?
                ): Boolean {
                    // Only the keyboard's search action is handled and consumed. Other actions
                    // return false, so default handling runs.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                        KeyboardUtils.hideSoftInput(searchEt)
                        val string = searchEt.text.toString().trim()
                        // A blank query restores the full dataList. Otherwise a bean matches when
                        // its nickname or mobile contains the query as a case-sensitive substring,
                        // so "138" matches mobile "13800001111". The else-if adds each bean at
                        // most once.
                        mViewModel.deptUserList.clear()
                        if (TextUtils.isEmpty(string)) {
                            mViewModel.deptUserList.addAll(mViewModel.dataList)
                        } else {
                            for (bean in mViewModel.dataList) {
                                if (bean.nickname.contains(string)) {
                                    mViewModel.deptUserList.add(bean)
                                } else if (bean.mobile.contains(string)) {
                                    mViewModel.deptUserList.add(bean)
                                }

                            }
                        }
                        mAdapter.setList(mViewModel.deptUserList)
                        return true
                    }
                    return false
                }

            })

            okTv.setOnClickListener {
                // checkList is empty when nothing is checked, and confirming then only shows a
                // toast.
                if (mViewModel.checkList.size == 0) {
                    ToastUtils.showShort("请选择参与人")
                    return@setOnClickListener
                }
                // The payload is the ViewModel's own checkList object.
                EventBus.getDefault().post(MessageEvent("contacts_user", mViewModel.checkList))
                finish()
            }
            showLoading()
            mViewModel.getDeptUserList {
                hideLoading()
                mAdapter.setList(mViewModel.deptUserList)
                mBinding.apply {
                    mSideBar.apply {
                        letters.clear()
                        letters.addAll(mViewModel.letterList)
                    }
//                    可用字母高度内容x个字母总高度
                    val params = mSideBar.layoutParams as FrameLayout.LayoutParams
                    // The height is 23dp per letter, converted to pixels: 5 letters give dp2px(23)
                    // * 5 px. The cast requires the side bar's parent to be a FrameLayout.
                    params.height = (ScreenUtil.dp2px(
                        this@ContactsActivity,
                        23f
                    ) * mViewModel.letterList.size)
                    mSideBar.layoutParams = params
                    mSideBar.invalidate()
                }
            }
        }

    }
}
