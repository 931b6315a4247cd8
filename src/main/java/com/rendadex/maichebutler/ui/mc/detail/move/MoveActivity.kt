/*
 * Shows the organizations a clue can be transferred to and hands the clue to the one the user
 * confirms. ARouter fills the routed fields first, and then the organizations for wantToBuyIds are
 * loaded into the view model. The view model keeps two lists: dataList is the source for search,
 * and organizationList is what the adapter and the side bar read. Search rebuilds organizationList
 * from dataList. A side bar touch scrolls to the first row with that letter. A tap asks for
 * confirmation, calls assignedClueOrganization, posts a refresh event and unwinds the back stack
 * according to type.
 */
package com.rendadex.maichebutler.ui.mc.detail.move

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.ScreenUtil
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityMoveBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.main.MainActivity
import com.rendadex.maichebutler.ui.mc.my.MyResourceMcActivity
import com.rendadex.maichebutler.wight.IosAlertDialog
import org.greenrobot.eventbus.EventBus

class MoveActivity : BaseActivity<MoveViewModel, ActivityMoveBinding>(R.layout.activity_move) {

    /**
     * Loading starts only when this list is non-null and non-empty; otherwise the list stays
     * unfilled.
     */
    @JvmField @Autowired var wantToBuyIds: ArrayList<Int>? = null
    /**
     * The transfer call runs only when this is non-null.
     */
    @JvmField @Autowired var clueId: String? = null
    /**
     * After a transfer, 0 unwinds to MainActivity and any other value unwinds to
     * MyResourceMcActivity.
     */
    @JvmField @Autowired var type = 0

    private lateinit var mLayoutManager: LinearLayoutManager

    val mAdapter: MoveAdapter by lazy { MoveAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before anything reads the routed fields, including the load at the end of
        // initView.
        ARouter.getInstance().inject(this)

        mBinding.apply {
            titleBar.setOnLeftTextClickListener {
                finish()
            }

            mLayoutManager = LinearLayoutManager(this@MoveActivity)
            mRecyclerView.apply {
                layoutManager = mLayoutManager
                mAdapter.setOnItemClickListener { _, _, position ->
                    IosAlertDialog(mAdapter.context).builder().setTitle("确认转移?").setMsg("确定后该数据将转移给 " + mAdapter.getItem(position).name).setPositiveButton("确定") {
                        showLoading("请稍等...")
                        clueId?.let {
                            // The callback posts the event so other clue lists reload, then
                            // finishes the activities above the target while keeping the target
                            // open.
                            mViewModel.assignedClueOrganization(it,mAdapter.getItem(position).id){
                                hideLoading()
                                EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                                if (type == 0){
                                    ActivityUtils.finishToActivity(MainActivity::class.java, false);
                                }else{
                                    ActivityUtils.finishToActivity(MyResourceMcActivity::class.java, false);
                                }
                            }
                        }

                    }.setNegativeButton("取消", null).show()
                }
                adapter = mAdapter
            }

            // Takes the first organizationList entry whose letter equals the touched letter; -1
            // means no match and nothing scrolls.
            mSideBar.setOnTouchingLetterChangedListener { s ->
                var position = -1
                for (i in 0 until mViewModel.organizationList.size) {
                    if (mViewModel.organizationList[i].letter == s) {
                        position = i
                        break
                    }
                }
                if (position >= 0) {
                    val first = mLayoutManager.findFirstVisibleItemPosition()
                    val last = mLayoutManager.findLastVisibleItemPosition()
                    // At or above the first visible row, scrollToPosition brings the row into
                    // view; a visible row is scrolled up by its top offset; a row below the screen
                    // is pinned to the top with offset 0.
                    if (position <= first) {
                        mRecyclerView.scrollToPosition(position)
                    } else if (position <= last) {
                        // getChildAt counts attached children, so position minus first gives the
                        // child index; for example, first 3 and position 5 give child 2.
                        val top = mBinding.mRecyclerView.getChildAt(position - first)?.top
                        top?.let { mRecyclerView.scrollBy(0, it) }
                    } else {
                        mLayoutManager.scrollToPositionWithOffset(position, 0)
                    }
                }
            }

            searchEt.setOnEditorActionListener { _, actionId, _ ->
                //点击搜索按钮的逻辑
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(searchEt)
                    val searchKey = searchEt.text.toString().trim()
                    // The same list object is cleared and refilled, so the adapter is handed the
                    // rebuilt contents.
                    mViewModel.organizationList.clear()
                    if (TextUtils.isEmpty(searchKey)) {
                        mViewModel.organizationList.addAll(mViewModel.dataList)
                    } else {
                        for (bean in mViewModel.dataList) {
                            // A substring match on name or mobile adds the bean once; the name is
                            // checked first.
                            if (bean.name.contains(searchKey)) {
                                mViewModel.organizationList.add(bean)
                            } else if (bean.mobile.contains(searchKey)) {
                                mViewModel.organizationList.add(bean)
                            }
                        }
                    }
                    mAdapter.setList(mViewModel.organizationList)

                    // Returning true consumes the search action; other editor actions return false
                    // and fall through.
                    return@setOnEditorActionListener true

                }
                false
            }
        }

        if (!wantToBuyIds.isNullOrEmpty()) showLoading()
        wantToBuyIds?.let {
            if (it.isNotEmpty()){
                // On load, an empty result gets the empty view, and the side bar letters are
                // replaced with letterList.
                mViewModel.getOrganizationByIds(it){
                    hideLoading();
                    if (mViewModel.organizationList.isEmpty())
                        mAdapter.setEmptyView(mBinding.mRecyclerView.getEmptyView());
                    mAdapter.setList(mViewModel.organizationList);
                    mBinding.mSideBar.letters.clear();
                    mBinding.mSideBar.letters.addAll(mViewModel.letterList);
                    val layoutParams = mBinding.mSideBar.layoutParams as FrameLayout.LayoutParams
                    // 23dp per letter; for example, 10 letters give 230dp converted to pixels.
                    layoutParams.height = ScreenUtil.dp2px(this, 23f) * mViewModel.letterList.size
                    mBinding.mSideBar.layoutParams = layoutParams;
                    mBinding.mSideBar.invalidate();
                }
            }
        }

    }



}
