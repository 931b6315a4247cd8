/*
 * Shows one brand's car series and passes the chosen series on to model selection. launch puts the
 * brand id and name into the intent; initView reads them back, sets up the list and asks the view
 * model to load the series. The loaded seriesList then fills the adapter. The screen is registered
 * on EventBus from initView until onDestroy, and a matching event closes it.
 */
package com.rendadex.maichebutler.ui.selectcar.series

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivitySelectSeriesBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.selectcar.model.SelectModelActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectSeriesActivity : BaseActivity<SelectSeriesViewModel, ActivitySelectSeriesBinding>(R.layout.activity_select_series) {
    val mAdapter by lazy { SelectSeriesAdapter() }

    /**品牌id*/
    lateinit var brandId: String

    /**品牌名称*/
    lateinit var brandName: String

    companion object {
        fun launch(context: Context, brandId: String, brandName: String) {
            val intent = Intent(context, SelectSeriesActivity::class.java)
            intent.putExtra("brandId", brandId)
            intent.putExtra("brandName", brandName)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // On a missing extra, toString() on null gives the text "null", so both lateinit fields
        // are always set once initView has run.
        brandId = intent.getStringExtra("brandId").toString()
        brandName = intent.getStringExtra("brandName").toString()

        mBinding.titleBar.setOnLeftTextClickListener { finish() }

        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        // Sends the brand together with the clicked item's id and name, so the model screen
        // receives all four values.
        mAdapter.setOnItemClickListener { _, _, position -> SelectModelActivity.launch(this, brandId, brandName, mAdapter.getItem(position).id, mAdapter.getItem(position).name) }
        mBinding.mRecyclerView.adapter = mAdapter

        showLoading()
        // Loading is hidden in the success callback, or by the view model when the request fails.
        mViewModel.getSeries(brandId) {
            hideLoading()
            mAdapter.setList(mViewModel.seriesList)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only a MessageEvent with exactly this text closes the screen; any other event is
        // ignored.
        if ("com.select_car_model" == event.message) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so this screen stops getting events once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
}
