/*
 * Keeps a list of CRMBean entries, each an id, a label and an icon, that start() fills and
 * getCRMBeanList1 returns.
 */
package com.rendadex.maichebutler.ui.live.user.livedata.detail

import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.ui.crm.bean.CRMBean

class LiveUserDataDetailViewModel : BaseViewModel() {
    private val CRMBeanList1 = ArrayList<CRMBean>()

    fun getCRMBeanList1(): ArrayList<CRMBean> {
        return CRMBeanList1
    }

    /**
     * Each call appends four entries with ids 1, 2, 3 and 5, so calling it twice leaves
     * duplicates. The list returned by getCRMBeanList1 is this same instance, not a copy, so
     * callers see the entries once start() runs.
     */
    override fun start() {

        CRMBeanList1.add(CRMBean(1, "线索", R.mipmap.icon_clue))
        CRMBeanList1.add(CRMBean(2, "线索池", R.mipmap.icon_clue_pool))
        CRMBeanList1.add(CRMBean(3, "线索公海", R.mipmap.icon_clue_sea))
        CRMBeanList1.add(CRMBean(5, "跟进代办", R.mipmap.icon_db))

    }
}
