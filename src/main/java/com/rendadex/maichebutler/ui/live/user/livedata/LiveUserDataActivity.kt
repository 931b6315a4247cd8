/*
 * Shows a user's live-stream history: a header with avatar, name, city and a live badge above a
 * list of month rows from the view model. initView injects launch extras and fills the header. It
 * then collects the view model's list and page-status flows, sets up the RecyclerView, and finally
 * starts a pull-to-refresh. The refresh's onRefresh asks the view model for the history of id.
 * Each status emission closes the refresh header, and Empty or Error puts an empty view under the
 * header.
 */
package com.rendadex.maichebutler.ui.live.user.livedata

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.base.BaseVMBActivity
import com.garlator.lib_base.ext.loadHead
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ActivityLiveUserDataBinding
import com.rendadex.maichebutler.databinding.ItemLiveUserDataHeadBinding
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.ext.getEmptyView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LiveUserDataActivity : BaseVMBActivity<LiveUserDataViewModel, ActivityLiveUserDataBinding>(R.layout.activity_live_user_data) , OnRefreshListener {
    val adapter1: LiveUserDataAdapter by lazy { LiveUserDataAdapter() }
    /**
     * Inflated with no parent because it is attached to the adapter through addHeaderView.
     */
    val headBinding:ItemLiveUserDataHeadBinding by lazy{DataBindingUtil.inflate(layoutInflater,R.layout.item_live_user_data_head,null,false)}

    @JvmField
    var id: String = ""

    @JvmField
    var name: String = ""

    @JvmField
    var avatar: String = ""

    @JvmField
    var city: String = ""

    @JvmField
    var liveFlag = 0 //直播状态 1-直播中

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the header is filled and before autoRefresh, since both read the
        // injected fields; otherwise they see the defaults.
        ARouter.getInstance().inject(this)
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        //加载头部
        headBinding.ivHead.loadHead(avatar)
        headBinding.tvName.text = name
        headBinding.tvCity.text = city
        // Only 1 shows the badge; any other value, including the default 0, hides it.
        headBinding.tvLiveState.visibility = if(liveFlag == 1)View.VISIBLE else View.GONE

        //获取直播数据
        lifecycleScope.launch {
            mViewModel.listDataFlow.collect {
                adapter1.setList(it)
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // Runs for every status, Loading included, so the refresh indicator never stays
                // open after a result.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Success -> {

                    }
                    is PageStatus.Empty -> {
                        adapter1.setEmptyView(mBinding.recyclerView1.getEmptyView())
                    }
                    is PageStatus.Error -> {
                        adapter1.setEmptyView(mBinding.recyclerView1.getEmptyView())
                    }
                    is PageStatus.Loading -> {

                    }
                    else -> {}
                }
            }
        }
        initRecyclerView1()


        //刷新
        mBinding.refreshLayout.setOnRefreshListener(this)
        mBinding.refreshLayout.setEnableLoadMore(false)
        // Fires onRefresh, which makes the first data request; onRefresh is the only place here
        // that loads data.
        mBinding.refreshLayout.autoRefresh()
    }

    private fun initRecyclerView1() {
        mBinding.recyclerView1.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.recyclerView1.adapter = adapter1
        adapter1.run {
            addHeaderView(headBinding.root)
            // Keeps the user header visible while the empty view is shown.
            headerWithEmptyEnable = true
            addChildClickViewIds(R.id.tv_exp)
            setOnItemChildClickListener { adapter, view, position ->
                when(view.id){
                    R.id.tv_exp->{
                        //收起
                        adapter1.getItem(position)?.showType = false
                        var list = adapter1.getItem(position)?.monthData
                        adapter1.removeAt(position)   //减掉一项
                        if(list!=null){
                            adapter1.addData(position, list)  //把收起内容加到该条目位置
                        }
                        // Rebinds every row after the remove and insert.
                        notifyDataSetChanged()


                    }
                }
            }
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Requests with the injected id, which stays empty if no id extra was passed.
        mViewModel.getLiveHistoryData(id)
    }

}
