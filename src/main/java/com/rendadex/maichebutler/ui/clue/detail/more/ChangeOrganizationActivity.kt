/*
 * Shows the organizations a clue can be transferred to, with a letter side bar for jumping and a
 * search box for filtering. The clue id and pool flag come in as intent extras and are stored on
 * the view model before any request runs. The view model's organizationList is the list shared by
 * the adapter and the side bar, and a search rebuilds it from dataList. Tapping a row opens a
 * confirmation, calls assignedClueOrganization, then posts a refresh event and returns to the clue
 * list or the clue pool list depending on poolFlag.
 */
package com.rendadex.maichebutler.ui.clue.detail.more

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.ScreenUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityChangeOrganizationBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.clue.list.ClueListActivity
import com.rendadex.maichebutler.ui.cluepool.list.CluePoolListActivity
import com.rendadex.maichebutler.wight.IosAlertDialog
import org.greenrobot.eventbus.EventBus

class ChangeOrganizationActivity : BaseActivity<ChangeOrganizationViewModel, ActivityChangeOrganizationBinding>(R.layout.activity_change_organization) {

    val mAdapter: ChangeOrganizationAdapter by lazy { ChangeOrganizationAdapter() }

    private var mLayoutManager: LinearLayoutManager? = null

    companion object {
        /**
         * These extra keys must match the ones read in initView; poolFlag 0 returns to the clue
         * list after a transfer, and any other value returns to the pool list.
         */
        fun launch(context: Context, clueId: String, poolFlag: Int) {
            val intent = Intent(context, ChangeOrganizationActivity::class.java)
            intent.putExtra("clueId", clueId)
            intent.putExtra("poolFlag", poolFlag)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString() on a missing extra stores the text "null" rather than a Kotlin null,
        // so clueId is never null.
        mViewModel.clueId = intent.getStringExtra("clueId").toString()
        mViewModel.poolFlag = intent.getIntExtra("poolFlag", 0)

        mBinding.apply {
            titleBar.setOnLeftTextClickListener {
                finish()
            }
            mLayoutManager = LinearLayoutManager(this@ChangeOrganizationActivity)
            mRecyclerView.apply {
                layoutManager = mLayoutManager
                mAdapter.apply {
                    setOnItemClickListener { _, _, position ->
                        IosAlertDialog(context)
                            .builder()
                            .setTitle("确认转移?")
                            .setMsg("确定后该数据将转移给 ${getItem(position).name}")
                            .setPositiveButton("确定") {
                                showLoading(this@ChangeOrganizationActivity, "请稍等...")
                                // The callback runs once the request finishes; the loading dialog
                                // is hidden there before the matching list is told to refresh.
                                mViewModel.assignedClueOrganization(getItem(position).id) {
                                    hideLoading()
                                    if (mViewModel.poolFlag == 0) {
                                        EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                                        // Passing false closes every activity above the list
                                        // screen but keeps the list screen open, so it can receive
                                        // the refresh event.
                                        ActivityUtils.finishToActivity(ClueListActivity::class.java, false)
                                    } else {
                                        EventBus.getDefault().post(MessageEvent("com.clue_pool_list_refresh"))
                                        ActivityUtils.finishToActivity(CluePoolListActivity::class.java, false)
                                    }
                                }
                            }
                            .setNegativeButton("取消", null)
                            .show()
                    }
                }.also { adapter = it }
            }

            mSideBar.setOnTouchingLetterChangedListener {
                // The search finds the first row whose letter matches; if it stays -1, no row has
                // that letter and nothing scrolls.
                var position = -1
                val letter = it
                for (i in 0 until mViewModel.organizationList.size) {
                    if (mViewModel.organizationList[i].letter == letter) {
                        position = i
                        break
                    }
                }
                // Bring the first item of the touched letter to the top of the list
                if (position >= 0) {
                    // There are three cases. A target at or above the first visible row is
                    // scrolled into view directly. A visible target is moved up by its view's top
                    // offset. A target below the screen is pinned at offset 0.
                    val firstPosition = mLayoutManager!!.findFirstVisibleItemPosition()
                    val lastPosition = mLayoutManager!!.findLastVisibleItemPosition()
                    if (position <= firstPosition) {
                        mRecyclerView.scrollToPosition(position)
                    } else if (position <= lastPosition) {
                        // getChildAt indexes attached views, not adapter positions; with first
                        // visible 10 and target 14 the child index is 4.
                        val top: Int? = mRecyclerView.getChildAt(position - firstPosition)?.top
                        if (null != top) {
                            mRecyclerView.scrollBy(0, top)
                        }
                    } else {
                        mLayoutManager!!.scrollToPositionWithOffset(position, 0)
                    }
                }
            }

            searchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        KeyboardUtils.hideSoftInput(searchEt)
                        val name = searchEt.text.toString().trim()
                        // Filtering always starts again from the full dataList, so one search
                        // never narrows the next, and an empty query restores every row.
                        mViewModel.organizationList.clear()
                        if (TextUtils.isEmpty(name)) {
                            mViewModel.organizationList.addAll(mViewModel.dataList)
                        } else {
                            mViewModel.dataList.forEach {
                                // A row is kept if the query appears in its name or its mobile;
                                // the else-if adds each row at most once.
                                if (it.name.contains(name)) {
                                    mViewModel.organizationList.add(it)
                                } else if (it.mobile.contains(name)) {
                                    mViewModel.organizationList.add(it)
                                }
                            }
                        }
                        mAdapter.setList(mViewModel.organizationList)
                        // Only the search action is consumed; other editor actions return false
                        // and get default handling.
                        return true
                    }
                    return false
                }
            })
        }

        mViewModel.run {
            showLoading(this@ChangeOrganizationActivity)
            // After the data loads, the adapter is filled and the side bar letters are replaced
            // with letterList.
            getOrganizationList {
                hideLoading()
                mAdapter.setList(mViewModel.organizationList)
                mBinding.mSideBar.letters.clear()
                mBinding.mSideBar.letters.addAll(mViewModel.letterList)
                val params = mBinding.mSideBar.layoutParams as FrameLayout.LayoutParams
                // The side bar is 23dp tall per letter, so 10 letters give 230dp converted to
                // pixels; invalidate then redraws it.
                params.height = ScreenUtil.dp2px(this@ChangeOrganizationActivity, 23f) * mViewModel.letterList.size
                mBinding.mSideBar.layoutParams = params
                mBinding.mSideBar.invalidate()
            }
        }

    }

}
