/*
 * Shows the details of one car-source request and a list of its quotations, and sends the user to
 * a different screen depending on whether they created the request or have already quoted on it.
 * ARouter injection supplies the id in initView before the first refresh. Each pull-to-refresh
 * calls the view model's getFindCarDetail. Two coroutines collect the results: dataFlow fills the
 * header and quotation rows, and pageStatus ends the refresh animation and switches the state
 * view. A matching EventBus message starts another refresh, and onDestroy undoes the EventBus
 * registration made in initView.
 */
package com.rendadex.maichebutler.ui.find.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityFindCarDetailBinding
import com.rendadex.maichebutler.databinding.ItemFindDetailQuotationNumBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.PageStatus
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.find.bean.FindCarListBean
import com.rendadex.maichebutler.ui.find.bean.QuotationDetailVO
import com.rendadex.maichebutler.utils.MoneyUtil
import com.rendadex.maichebutler.utils.StringUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FindCarDetailActivity :
    BaseActivity<FindCarDetailViewModel, ActivityFindCarDetailBinding>(R.layout.activity_find_car_detail),
    OnRefreshListener {

    @JvmField
    var id: Int = 0                                     //车源id

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before autoRefresh below, or onRefresh would load with id 0.
        ARouter.getInstance().inject(this)
        EventBus.getDefault().register(this)
        mBinding.state.showLoading()
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }
        mBinding.refreshLayout.setOnRefreshListener(this)
        // The creator opens their own request detail, a user who has quoted (hasQuotation == 1)
        // opens their offer detail, and anyone else opens the quote form with the brand, series
        // and model names.
        mBinding.tvBut.setGlobalDebouncingClick({
            val userId = MMKVUtils.getInstance().userId
            if (userId.equals(mViewModel.data.value?.creatorId)) {
                ARouter.getInstance().build("/detail/my_find_car_detail").withInt("id", mViewModel.data.value!!.id)
                    .navigation()
            } else {
                if (mViewModel.data.value?.hasQuotation == 1) {
                    ARouter.getInstance().build("/detail/my_offer_detail").withInt("id", mViewModel.data.value!!.id)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/offer/activity").withInt("id", mViewModel.data.value!!.id)
                        .withString("brandName", mViewModel.data.value!!.brandName)
                        .withString("seriesName", mViewModel.data.value!!.seriesName)
                        .withString("modelName", mViewModel.data.value!!.modelName)
                        .navigation()
                }
            }

        })
        // lifecycleScope cancels both collectors when the activity is destroyed.
        lifecycleScope.launch {
            mViewModel.dataFlow.collect {
                refreshView(it)
                initQuotationDetailView(it.quotationDetailVOList)
            }
        }
        lifecycleScope.launch {
            mViewModel.pageStatus.collect {
                // The header is closed for every status, so a failed load does not leave the
                // spinner running; Error and Empty both show the empty view.
                mBinding.refreshLayout.closeHeaderOrFooter()
                when (it) {
                    is PageStatus.Error -> mBinding.state.showEmpty()
                    is PageStatus.Empty -> mBinding.state.showEmpty()
                    is PageStatus.Success -> mBinding.state.showContent()
                    else -> {}
                }
            }
        }
        // This starts the first load through onRefresh; the loading view shown above stays until
        // pageStatus emits.
        mBinding.refreshLayout.autoRefresh()

    }

    @SuppressLint("SetTextI18n")
    private fun refreshView(it: FindCarListBean) {
        mBinding.creatorName.text = StringUtils.stringPrivacy(it.creatorName)
        mBinding.creatorName.visibility = View.VISIBLE
        // The label follows the same branches as the click handler, so the creator and users who
        // have already quoted get the same label.
        if (MMKVUtils.getInstance().userId.equals(it.creatorId)) {
            mBinding.tvBut.text = "查看具体报价"
        } else {
            if (it.hasQuotation == 1)
                mBinding.tvBut.text = "查看具体报价"
            else
                mBinding.tvBut.text = "报价"
        }
    }

    /**
     * 报价数量布局
     */
    @SuppressLint("SetTextI18n")
    private fun initQuotationDetailView(list: List<QuotationDetailVO>) {
        // Old rows are cleared first so that repeated refreshes do not stack duplicates; an empty
        // list leaves the container blank.
        mBinding.quotaContent.removeAllViews()
        list.forEach {
            val inflate = DataBindingUtil.inflate<ItemFindDetailQuotationNumBinding>(
                layoutInflater,
                R.layout.item_find_detail_quotation_num,
                null,
                false
            )
            inflate.name.text = StringUtils.stringPrivacy(it.creatorName)
            inflate.time.text = it.createTime
            // The amount is formatted by MoneyUtil.formatTwoNum, then masked, then given the 万
            // (ten-thousand) unit suffix.
            inflate.price.text = StringUtils.stringPrivacy(MoneyUtil.formatTwoNum(it.quotation)) + "万"
            mBinding.quotaContent.addView(inflate.root)

        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getFindCarDetail(id)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: MessageEvent) {
        // Only this exact message triggers a refresh; the MAIN thread mode keeps view access on
        // the UI thread.
        if (msg.message == "com.refresh_offer_detail") {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in initView, so the bus stops delivering events to
        // this activity.
        EventBus.getDefault().unregister(this)
    }


}
