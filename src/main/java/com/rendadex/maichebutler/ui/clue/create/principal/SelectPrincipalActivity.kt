/*
 * Screen for choosing a department user. It loads the users through the view model and lists them,
 * lets a letter side bar jump to the first user under a letter, and filters by nickname or mobile
 * when the keyboard's search action fires. Tapping a row posts a MessageEvent tagged
 * "com.select_principal" over EventBus with the chosen user and the launch type, then closes the
 * screen. The side bar jump and the search both read or rebuild mViewModel.deptUserList, which is
 * the list handed to the adapter.
 */
package com.rendadex.maichebutler.ui.clue.create.principal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.ScreenUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivitySelectPrincipalBinding
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

class SelectPrincipalActivity :
    BaseActivity<SelectPrincipalViewModel, ActivitySelectPrincipalBinding>(R.layout.activity_select_principal) {
    companion object {
        /**
         * type defaults to 1, travels as an Intent extra, and is later carried in the posted
         * MessageEvent.
         */
        fun launch(context: Context, type: Int = 1) {
            val intent = Intent(context, SelectPrincipalActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Kept as a field because the side bar listener queries visible positions through it; it is
     * set in initView before any listener can fire.
     */
    private var mLayoutManager: LinearLayoutManager? = null
    val mAdapter: SelectPrincipalAdapter by lazy { SelectPrincipalAdapter() }
    var type = 1
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to 1, matching launch's default.
        type = intent.getIntExtra("type", 1)
        mBinding.titleBar.setOnLeftTextClickListener { finish() }

        mLayoutManager = LinearLayoutManager(this)

        mBinding.mRecyclerView.apply {
            layoutManager = mLayoutManager
            mAdapter.apply {
                // The event carries getItem(position), the row the user tapped, and the screen
                // closes right after posting.
                setOnItemClickListener { adapter, view, position ->
                    EventBus.getDefault()
                        .post(MessageEvent("com.select_principal", getItem(position), type))
                    finish()
                }
            }
        }.adapter = mAdapter

        mBinding.mSideBar.apply {
            setOnTouchingLetterChangedListener { s ->
                //该字母首次出现的位置
                var position: Int = -1
                // A linear scan finds the first entry whose letter equals the touched letter; if
                // no entry matches, position stays -1 and nothing scrolls.
                for (i in 0 until mViewModel.deptUserList.size) {
                    if (mViewModel.deptUserList[i].letter == s) {
                        position = i
                        break
                    }
                }
                // For example, with rows 5 to 12 visible: target 3 is brought into view with
                // scrollToPosition; target 8 is child index 3, and scrolling by that child's top
                // moves it to the top; target 20 uses scrollToPositionWithOffset(20, 0) to place
                // it at the top.
                if (position >= 0) {
                    //存在
                    //获取屏幕第一项的位置
                    val firstPosition = mLayoutManager!!.findFirstVisibleItemPosition()
                    //获取屏幕最后一项位置
                    val lastPosition = mLayoutManager!!.findLastVisibleItemPosition()
                    //分情况处理
                    if (position <= firstPosition) {
                        //处于头部
                        mBinding.mRecyclerView.scrollToPosition(position)
                    } else if (position <= lastPosition) {
                        //不处于头部和底部
                        val top: Int? =
                            mBinding.mRecyclerView.getChildAt(position - firstPosition)?.top
                        // getChildAt counts from the first visible child, and if it returns null
                        // no scroll happens.
                        if (top != null) {
                            mBinding.mRecyclerView.scrollBy(0, top)
                        }
                    } else {
                        //处于底部
                        mLayoutManager!!.scrollToPositionWithOffset(position, 0)
                    }
                }
            }
        }

        //搜索
        mBinding.searchEt.apply {
            this.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(
                    textView: TextView?,
                    actionId: Int,
                    keyEvent: KeyEvent?
                ): Boolean {
                    // Returning true only for the search action consumes it; other actions are
                    // left to default handling.
                    val search = (actionId == EditorInfo.IME_ACTION_SEARCH)
                    //点击键盘上的搜索
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        //隐藏键盘
                        KeyboardUtils.hideSoftInput(mBinding.searchEt)
                        val searchText = mBinding.searchEt.text.toString().trim()
                        // The shown list is rebuilt from dataList, the full set, so each search
                        // starts from all users and an empty query restores every entry.
                        mViewModel.deptUserList.clear()
                        if (TextUtils.isEmpty(searchText)) {
                            mViewModel.deptUserList.addAll(mViewModel.dataList)
                        } else {
                            // A user is added once if either the nickname or the mobile contains
                            // the text; String.contains here is case-sensitive.
                            mViewModel.dataList.forEachIndexed { index, bean ->
                                if (bean.nickname.contains(searchText)) {
                                    mViewModel.deptUserList.add(bean)
                                } else if (bean.mobile.contains(searchText)) {
                                    mViewModel.deptUserList.add(bean)
                                }
                            }
                        }
                        mAdapter.setList(mViewModel.deptUserList)
                    }
                    return search
                }
            })
        }


        // The loading indicator stays up until the callback below runs.
        showLoading()
        mViewModel.getDeptUserList {
            hideLoading()
            mAdapter.setList(mViewModel.deptUserList)

            mBinding.mSideBar.apply {
                // The side bar's letters are replaced rather than appended, so reloading does not
                // duplicate them.
                letters.clear()
                letters.addAll(mViewModel.letterList)
            }
            //按字母数量设置侧边栏高度
            val layoutParams: FrameLayout.LayoutParams =
                mBinding.mSideBar.layoutParams as FrameLayout.LayoutParams
            // Each letter gets 23 dp, so 10 letters give a side bar 230 dp tall, converted to
            // pixels.
            layoutParams.height = mViewModel.letterList.size * ScreenUtil.dp2px(this, 23F)
            mBinding.mSideBar.layoutParams = layoutParams
            // invalidate makes the side bar redraw with its new letters and height.
            mBinding.mSideBar.invalidate()
        }
    }
}
