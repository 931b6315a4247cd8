/*
 * Shows two office entries, each opening a routed page with fromType set to 1 when tapped. Taps go
 * through a debouncing click wrapper.
 */
package com.rendadex.maichebutler.ui.control.office

import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.FragmentTodoBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.wsf.base.BaseFragment

class ToDoFragment : BaseFragment<ToDoViewModel, FragmentTodoBinding>(R.layout.fragment_todo) {
    override fun initView() {
        // Both entries pass the same fromType value of 1, so the target pages get the same extra
        // from either entry.
        mBinding.llDgj.setGlobalDebouncingClick({
            ARouter.getInstance()
                .build("/gjdb/todo_activity").withInt("fromType", 1).navigation()
        })
        mBinding.llDsp.setGlobalDebouncingClick({
            ARouter.getInstance()
                .build("/app/mmt/list/activity").withInt("fromType", 1)
                .navigation()
        })
    }

    companion object {
        fun newInstance(): ToDoFragment {
            return ToDoFragment()
        }
    }
}
