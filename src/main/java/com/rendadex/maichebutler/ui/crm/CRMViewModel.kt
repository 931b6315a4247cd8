/*
 * Holds three fixed lists of CRMBean entries, one per grid in the fragment. Each entry carries an
 * id the fragment switches on, a string and an icon resource.
 */
package com.rendadex.maichebutler.ui.crm

import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.ui.crm.bean.CRMBean

/**
 * crm-用户模块
 * 1.个人crm
 * 2.找车
 * 3.直播
 */
class CRMViewModel : BaseViewModel() {
    //个人crm功能聚合
    val CRMBeanList1 = ArrayList<CRMBean>()
    //找车功能聚合
    val CRMBeanList2 = ArrayList<CRMBean>()
    //直播功能聚合
    val CRMBeanList3 = ArrayList<CRMBean>()

    /**
     * Appends rather than replaces, so each call adds every entry again. List order sets grid
     * order, and ids need not be sequential: the first list runs 1, 6, 3, 2, 5.
     */
    override fun start() {
        //========== 文化传媒（个人） ==========
        //线索模块
        CRMBeanList1.add(CRMBean(1, "我的线索", R.mipmap.icon_clue))
        CRMBeanList1.add(CRMBean(6, "精准线索", R.mipmap.icon_clue_customer))
        CRMBeanList1.add(CRMBean(3, "线索公海", R.mipmap.icon_clue_sea))
        CRMBeanList1.add(CRMBean(2, "公司线索", R.mipmap.icon_clue_pool))
        CRMBeanList1.add(CRMBean(5, "跟进代办", R.mipmap.icon_db))

        //========== 找车功能 ==========
        CRMBeanList2.add(CRMBean(1, "车源收藏", R.mipmap.icon_car_pool))
        CRMBeanList2.add(CRMBean(3, "我的寻车", R.mipmap.icon_my_find_car))

        //========== 直播功能 ==========
        CRMBeanList3.add(CRMBean(2, "直播计划", R.mipmap.icon_zbjh))
        CRMBeanList3.add(CRMBean(3, "主播合伙人", R.mipmap.icon_zbhhr))
    }

}
