/*
 * Lets the user pick a car model for a brand and series passed in as intent extras, then hands the
 * choice back by event. launch() writes the four extras, initView() reads them, requests the
 * series' models through the view model and fills the list once the request succeeds. Tapping a
 * row posts the combined selection on the default EventBus and closes the screen.
 */
package com.rendadex.maichebutler.ui.selectcar.model

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.SelectCarBean
import com.rendadex.maichebutler.databinding.ActivitySelectModelBinding
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

class SelectModelActivity :
    BaseActivity<SelectModelViewModel, ActivitySelectModelBinding>(R.layout.activity_select_model) {
    /**
     * These are set from the intent in initView() and read again in the item click handler, so
     * they must be filled before any row can be tapped.
     */
    lateinit var brandId: String
    lateinit var brandName: String
    lateinit var seriesId: String
    lateinit var seriesName: String

    companion object {
        fun launch(
            context: Context,
            brandId: String,
            brandName: String,
            seriesId: String,
            seriesName: String
        ) {
            val intent = Intent(context, SelectModelActivity::class.java)
            intent.putExtra("brandId", brandId)
            intent.putExtra("brandName", brandName)
            intent.putExtra("seriesId", seriesId)
            intent.putExtra("seriesName", seriesName)
            context.startActivity(intent)
        }
    }

    private val mAdapter: SelectModelAdapter by lazy { SelectModelAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString() on a missing extra gives the text "null" rather than throwing, so
        // these fields are always initialised.
        this.brandId = intent.getStringExtra("brandId").toString()
        this.brandName = intent.getStringExtra("brandName").toString()
        this.seriesId = intent.getStringExtra("seriesId").toString()
        this.seriesName = intent.getStringExtra("seriesName").toString()

        mBinding.titleBar.setOnLeftTextClickListener { finish() }
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        // The selection combines the four values from the intent with the id, name and
        // officialPrice of the tapped model.
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = SelectCarBean(
                brandId,
                brandName,
                seriesId,
                seriesName,
                mAdapter.getItem(position).id,
                mAdapter.getItem(position).name,
                mAdapter.getItem(position).officialPrice
            )
            EventBus.getDefault().post(MessageEvent("com.select_car_model", bean))
            finish()
        }
        mBinding.mRecyclerView.adapter = mAdapter
        showLoading()
        // The list is shown only when the request succeeds; a failed request ends the loading in
        // the view model.
        mViewModel.getModel(seriesId) {
            hideLoading()
            mAdapter.setList(mViewModel.modelList)
        }
    }
}
