/*
 * Loads a brand's series from the repository and flattens the grouped response into seriesList.
 * Each series is tagged with the name of its group. The caller reads seriesList once successCall
 * runs.
 */
package com.rendadex.maichebutler.ui.selectcar.series

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.SeriesBean

class SelectSeriesViewModel : BaseViewModel() {
    val seriesList = arrayListOf<SeriesBean>()

    override fun start() {
    }

    fun getSeries(brandId: String, successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getCarSeriesList(brandId)
            handleRequest(response, {
                // Clearing first means a repeated call replaces the list instead of appending to
                // it.
                seriesList.clear()
                // For example, groups X with [s1, s2] and Y with [s3] become [s1, s2, s3], tagged
                // X, X, Y, which keeps each group together for the adapter's headers.
                response.data.forEach {
                    it.seriesRespVOList.forEach { item ->
                        item.subBrandName = it.name
                    }
                    seriesList.addAll(it.seriesRespVOList)
                }
                successCall.invoke()
            })
        }, finallyBlock = { hideLoading() })
    }
}
