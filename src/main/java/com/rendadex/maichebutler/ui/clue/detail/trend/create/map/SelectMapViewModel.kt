/*
 * Runs an asynchronous POI keyword search around a stored coordinate and publishes the returned
 * page through searchList. Callers set lat and lng, then call fetchPoi with a keyword and page
 * number. Each call builds a fresh query limited to 20 items per page for the requested page
 * number. The listener then replaces searchList's value with that page's POIs.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create.map

import androidx.lifecycle.MutableLiveData
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.Utils
import com.garlator.lib_base.base.BaseViewModel

class SelectMapViewModel : BaseViewModel() {
    var searchList: MutableLiveData<List<PoiItem>> = MutableLiveData()
    private var query: PoiSearch.Query? = null
    var city: String? = null

    var lng = 0.0
    var lat = 0.0

    override fun start() {

    }

    fun fetchPoi(result: String, currentPage: Int) {
        //keyWord表示搜索字符串，第二个参数表示POI搜索类型代码，第三个参数表示POI搜索区域
        query = PoiSearch.Query(result, "010000|020000|030000|050000|060000|070000|080000|090000|100000|110000|120000|130000|140000|150000|160000|170000|180000|190000", "")
        query!!.cityLimit = true
        query!!.pageSize = 20// 设置每页最多返回多少条poiitem
        query!!.pageNum = currentPage//设置查询的页码
        // A new PoiSearch and listener are created per call, so each page request reports on its
        // own and the query field is overwritten every time.
        val poiSearch = PoiSearch(Utils.getApp(), query)
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(poiResult: PoiResult?, i: Int) {
                // Only result code 1000 updates the list. Any other code leaves the previous value
                // in place, and a null result sets the value to null.
                if (i == 1000) {
                    searchList.value = poiResult?.pois
                }
            }

            override fun onPoiItemSearched(poiItem: PoiItem?, i: Int) {

            }
        })
        // 设置搜索区域为以当前坐标为圆心，其周围20000米范围
        poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(lat, lng), 20000, true)
        // 异步搜索
        poiSearch.searchPOIAsyn()
    }
}
