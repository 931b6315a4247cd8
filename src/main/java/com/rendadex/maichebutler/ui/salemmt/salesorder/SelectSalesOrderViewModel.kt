/*
 * Loads the sales-order list, gives each order a first-letter key from its customer name and a
 * shortened headName, then sorts the orders by that key. getDeptUserList clears the three
 * collections and refills them from the same response. It calls successCall only after they are
 * filled, so callers should read the lists from that callback.
 */
package com.rendadex.maichebutler.ui.salemmt.salesorder

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.utils.ChineseFirstLetterUtil
import com.rendadex.maichebutler.utils.StringUtils
import java.util.Collections
import java.util.TreeSet

class SelectSalesOrderViewModel : BaseViewModel() {

    var selectSalesOrder: CTMMTListBean? = null

    var dataList = arrayListOf<CTMMTListBean>()

    /**
     * Because this is a TreeSet, it keeps letters sorted, with each letter stored once, however
     * many orders share it.
     */
    val letterList: MutableSet<String> = TreeSet()

    /**
     * Gets the same sorted orders as dataList, but as its own list, so clearing one list does not
     * empty the other.
     */
    var deptUserList = arrayListOf<CTMMTListBean>()

    override fun start() {

    }

    /**
     * 加载销售订单列表，并按客户名首字母排序
     */
    fun getDeptUserList(successCall: () -> Any = {}) {
        launch({
            val response = DataRepository.getSaleOrderList()
            // The block runs only on success, and the clears come first, so a refresh replaces the
            // old entries instead of adding to them.
            handleRequest(response, successBlock = {
                deptUserList.clear()
                dataList.clear()
                letterList.clear()
                it.data!!.forEach { bean ->
                    bean.letter = bean.customerName?.let { ChineseFirstLetterUtil.getFirstLetter(it) }.toString()
                    letterList.add(bean.letter?:"")

                    bean.headName = bean.customerName?.let { StringUtils.truncateString(it) }
                }
                Collections.sort(it.data!!) { o1, o2 ->
                    (o1.letter?:"").compareTo(o2.letter?:"")
                }
                deptUserList.addAll(it.data!!)
                dataList.addAll(it.data!!)
                successCall()
            })
        })
    }
}
