/*
 * Shows a map that follows the device location and lists nearby places in a paged list, letting
 * the user pick one. Each location fix is stored in latLonPoint and reverse-geocoded; the result
 * saves the coordinates and city in the view model and starts a page-1 search. Typing a query and
 * pressing search or Enter also starts page 1. Scrolling to the end requests the next page, and
 * the observer of searchList either replaces or appends rows depending on currentPage. Tapping a
 * row posts it on EventBus and closes the screen.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create.map

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.garlator.lib_base.ext.hideLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivitySelectMapBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.getEmptyView
import org.greenrobot.eventbus.EventBus

class SelectMapActivity : BaseActivity<SelectMapViewModel, ActivitySelectMapBinding>(R.layout.activity_select_map) {

    var aMap: AMap? = null
    /**
     * Stays null until the first location fix arrives, so the locate button does nothing before
     * that.
     */
    var latLonPoint: LatLonPoint? = null // 地图当前位置坐标
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SelectMapActivity::class.java))
        }
    }
    /**
     * Set to 1 by searchPoi and raised by loadMoreData; handlePublishData reads it to decide
     * whether to replace or append rows.
     */
    private var currentPage = 1
    val mAdapter by lazy { SelectMapAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        initMap(savedInstanceState)
        mBinding.titleBar.setOnLeftTextClickListener { finish() }

        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        val loadMoreModule = mAdapter.loadMoreModule
        loadMoreModule.setOnLoadMoreListener { loadMoreData() }
        mAdapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(MessageEvent("select_address", mAdapter.getItem(position)))
            finish()
        }
        mBinding.mRecyclerView.adapter = mAdapter

        mBinding.locationIv.setOnClickListener {
            val point = latLonPoint ?: return@setOnClickListener
            aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(point.latitude, point.longitude), 10f))
        }
        mBinding.searchEt.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (null != event && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                searchPoi();true
            }else{ false }
        }
    }

    fun initMap(savedInstanceState: Bundle?) {
        // The map view must get onCreate before its map is read on the next line; the later
        // lifecycle overrides forward the other calls.
        mBinding.mMapView.onCreate(savedInstanceState) // 在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图

        aMap = mBinding.mMapView.map

        // 自定义系统定位蓝点
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationType(1)
        aMap!!.myLocationStyle = myLocationStyle
        aMap!!.uiSettings.setMyLocationButtonEnabled(false)
        aMap!!.setMyLocationEnabled(true)
        aMap!!.uiSettings.setZoomControlsEnabled(false) // 是否显示缩放按钮

        // 地理位置和经纬度相互转换
        val mLocationOption = GeocodeSearch(this)
        mLocationOption.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
                LogUtils.e(result?.regeocodeAddress?.city) // 获取当前城市
                LogUtils.e(result?.regeocodeAddress?.formatAddress) // 获取当前地址
                // Saves the point currently held in latLonPoint, not one taken from result; the
                // city may be null when result is null. Every fix therefore leads to a fresh
                // page-1 search.
                mViewModel.lat = latLonPoint!!.latitude // 保存纬度
                mViewModel.lng = latLonPoint!!.longitude // 保存经度
                mViewModel.city = result?.regeocodeAddress?.city // 保存当前城市
                searchPoi()
            }

            override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {}
        })
        // 地图位置变化时
        aMap!!.setOnMyLocationChangeListener { location ->
            LogUtils.e(location)
            latLonPoint = LatLonPoint(location.latitude, location.longitude)
            // Asks for the address within a 1000-unit radius of the fix, using the AMAP coordinate
            // type; the answer arrives in onRegeocodeSearched.
            mLocationOption.getFromLocationAsyn(RegeocodeQuery(latLonPoint, 1000f, GeocodeSearch.AMAP))
        }
    }

    // 搜索
    private fun searchPoi() {
        KeyboardUtils.hideSoftInput(mBinding.searchEt)
        // Resetting the page makes the coming results replace the list instead of being appended.
        currentPage = 1
        mViewModel.fetchPoi(mBinding.searchEt.text.toString().trim(), currentPage)
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.searchList.observe(this) { data: List<PoiItem> ->
            hideLoading()
            handlePublishData(data)
        }
    }

    private fun handlePublishData(data: List<PoiItem>) {
        mAdapter.let {
            // The first page replaces all rows and shows the empty view when it has no items;
            // later pages are appended to the existing rows.
            if (currentPage == 1) {
                if (data.isEmpty()) it.setEmptyView(it.recyclerView.getEmptyView())
                it.setList(data)
            } else {
                it.addData(data)
            }
            it.loadMoreModule.isEnableLoadMore = true
            // A page with fewer than 20 items is treated as the last one. For example, 20 items
            // keep load-more active, while 12 end it.
            if (data.size < 20) {
                it.loadMoreModule.loadMoreEnd()
            } else {
                it.loadMoreModule.loadMoreComplete()
            }
        }
    }


    private fun loadMoreData() {
        // Pre-increment: if currentPage is 1, page 2 is requested and stored before the call.
        mViewModel.fetchPoi(mBinding.searchEt.text.toString().trim(), ++currentPage)
    }

    // 在activity执行onResume时执行mMapView.onResume()，重新绘制加载地图
    override fun onResume() {
        super.onResume()
        mBinding.mMapView.onResume()
    }

    // 在activity执行onPause时执行mMapView.onPause()，暂停地图的绘制
    override fun onPause() {
        super.onPause()
        mBinding.mMapView.onPause()
    }

    // 在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
    override fun onDestroy() {
        super.onDestroy()
        mBinding.mMapView.onDestroy()
    }
}
