/*
 * Fetches brand groups from DataRepository inside launch and, on success, flattens them into
 * brandList while collecting their letters into letterList, then calls successCall. The finally
 * block hides loading whether the request succeeds or fails.
 */
package com.rendadex.maichebutler.ui.selectcar.brand

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.BrandBean
import java.util.ArrayList
import java.util.TreeSet

class SelectBrandViewModel : BaseViewModel() {

    override fun start() {
    }

    //排序后的字母列表
    val letterList: MutableSet<String> = TreeSet()

    //品牌集合
    val brandList: ArrayList<BrandBean> = arrayListOf()

    fun getBrand(successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getCarBrandNewList()
            handleRequest(response, {
                //清除之前的数据
                brandList.clear()
                //添加相关数据
                it.data.forEach { letterBean ->
                    letterList.add(letterBean.letters)
                    // Brands are appended group by group, so each letter's brands stay contiguous
                    // in response order.
                    brandList.addAll(letterBean.carBrandRespVOList)
                }
                //操作完成
                successCall()
            })
        }, finallyBlock = { hideLoading() })
    }

}
