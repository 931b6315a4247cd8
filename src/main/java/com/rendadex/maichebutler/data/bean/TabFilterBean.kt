package com.rendadex.maichebutler.data.bean

/**
 * tab筛选框
 */
class TabFilterBean(
        var id: Int,
        var name: String,
        var dictType: String="",
        var dataList: ArrayList<DictBean> = ArrayList<DictBean>(),
        var checkIndex: Int = -1,
        var timeType: Int = 0
)
