/*
 * Lets the user pick one bank from a list loaded through the view model, narrow it by name from
 * the search box, and return the pick to other screens through EventBus. The view model's dataList
 * keeps the full loaded set, while deptUserList holds the rows shown in the adapter. Tapping a row
 * clears every isCheck flag, marks that row and stores it as selectBankBean. Confirm posts the
 * stored bean and closes the screen. A loading indicator stays up until the fetch callback fires.
 */
package com.rendadex.maichebutler.ui.salemmt.selectBank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivitySelectBankBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import org.greenrobot.eventbus.EventBus

class SelectBankActivity :
    BaseActivity<SelectBankViewModel, ActivitySelectBankBinding>(R.layout.activity_select_bank) {

    companion object {
        /**
         * Starts the screen with a plain intent and no extras; the chosen bank comes back only
         * through the EventBus event posted on confirm.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, SelectBankActivity::class.java))
        }
    }

    private var mLayoutManager: LinearLayoutManager? = null
    val mAdapter by lazy { SelectBankAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleBar.setOnLeftTextClickListener {
            finish()
        }
        //recyclerview初始化
        mLayoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerView.layoutManager = mLayoutManager
        //初始化adapter
        mAdapter.apply {
            // Single choice: flags are cleared in both the adapter's data and the full dataList,
            // so a row picked before a search does not stay checked once the full list is shown
            // again. The tapped row is then marked, the whole list is redrawn and that bean
            // becomes the current selection.
            setOnItemClickListener { _, _, position ->
                mAdapter.checkReset()
                mViewModel.dataList.forEach { it.isCheck = false }
                mAdapter.getItem(position).isCheck = true
                mAdapter.notifyDataSetChanged()
                mViewModel.selectBankBean = mAdapter.getItem(position)
            }
        }
        mBinding.mRecyclerView.adapter = mAdapter
        //搜索
        mBinding.tvCancel.setOnClickListener {
            onBackPressed()
        }
        // Confirm needs a selection first; otherwise a toast asks the user to choose a bank. The
        // event key "com.select_bank" identifies the payload for subscribers, and the screen
        // closes only after the event is posted.
        mBinding.tvConfirm.setGlobalDebouncingClick({
            if (mViewModel.selectBankBean == null) {
                ToastUtils.showShort("请选择开户行")
                return@setGlobalDebouncingClick
            }
            EventBus.getDefault().post(MessageEvent("com.select_bank", mViewModel.selectBankBean!!))
            finish()
        })
        mBinding.searchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?) =
                when (actionId) {
                    // The search action rebuilds deptUserList from dataList. A blank query
                    // restores every bank; otherwise only banks whose name contains the trimmed
                    // query as a case-sensitive substring are kept. Returning true consumes the
                    // action.
                    EditorInfo.IME_ACTION_SEARCH -> {
                        KeyboardUtils.hideSoftInput(mBinding.searchEt)
                        val key = mBinding.searchEt.text.toString().trim()
                        mViewModel.deptUserList.clear()
                        if (TextUtils.isEmpty(key)) {
                            mViewModel.deptUserList.addAll(mViewModel.dataList)
                        } else {
                            mViewModel.dataList.forEach { bankBean ->
                                if (bankBean.bankName.contains(key)) mViewModel.deptUserList.add(bankBean)
                                else if (bankBean.bankName.contains(key)) mViewModel.deptUserList.add(bankBean)
                            }
                        }
                        mAdapter.setList(mViewModel.deptUserList)
                        true
                    }
                    else -> false
                }
        })
        //获取数据
        showLoading()
        // The callback runs from the success branch of handleRequest after both lists are filled,
        // so hideLoading and the first setList happen there.
        mViewModel.getDeptUserList {
            hideLoading()
            mAdapter.setList(mViewModel.deptUserList)
        }
    }
}
