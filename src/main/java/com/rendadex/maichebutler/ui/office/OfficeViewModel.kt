/*
 * Holds the three shortcut lists behind the office grids. start() appends the entries, each a
 * CRMBean of id, label and icon resource, and the fragment hands these same list objects to its
 * adapters and reads ids from them on each tap.
 */
package com.rendadex.maichebutler.ui.office

import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.ui.crm.bean.CRMBean

class OfficeViewModel : BaseViewModel() {

    /**
     * Ids are unique only within one list. Values 6 to 9 recur across lists and mean different
     * actions, because each list has its own click handler in the fragment.
     */
    val CRMBeanList1 = ArrayList<CRMBean>()
    val CRMBeanList2 = ArrayList<CRMBean>()
    val CRMBeanList3 = ArrayList<CRMBean>()

    override fun start() {
        CRMBeanList1.add(CRMBean(1, "审批管理", R.mipmap.icon_spgl))
        CRMBeanList1.add(CRMBean(6, "系统公告", R.mipmap.icon_office_sys_notice))
        CRMBeanList1.add(CRMBean(7, "人员状态", R.mipmap.icon_rwgl))

        CRMBeanList2.add(CRMBean(2, "合同管理", R.mipmap.icon_htgl))
        CRMBeanList2.add(CRMBean(3, "销售管理", R.mipmap.icon_xsgl))
        CRMBeanList2.add(CRMBean(4, "销售贷款", R.mipmap.icon_xsdk))
        CRMBeanList2.add(CRMBean(5, "销售保险", R.mipmap.icon_xsbx))
        CRMBeanList2.add(CRMBean(6, "销售金融", R.mipmap.icon_xsjr))
        CRMBeanList2.add(CRMBean(7, "扫一扫", R.mipmap.icon_scan))
        CRMBeanList2.add(CRMBean(8, "交付订单", R.mipmap.icon_deliver))
        CRMBeanList2.add(CRMBean(9, "我的订单", R.mipmap.icon_deliver))

        CRMBeanList3.add(CRMBean(7, "邀请好友", R.mipmap.icon_zmgl))
        CRMBeanList3.add(CRMBean(8, "推广店铺", R.mipmap.icon_cyhb))
        CRMBeanList3.add(CRMBean(9, "推广车型", R.mipmap.icon_cyhb))
    }

}
