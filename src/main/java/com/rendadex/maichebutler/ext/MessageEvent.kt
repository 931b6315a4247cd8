/*
 * Carries a string key plus one payload. Each secondary constructor is picked by the static type
 * of its second argument and fills only its own field, leaving the other fields null, zero or at
 * their defaults. Every constructor sets message. Most constructors also copy it into msg. A
 * receiver checks message to know which payload field is filled.
 */
package com.rendadex.maichebutler.ext

import com.amap.api.services.core.PoiItem
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.data.bean.SelectCarBean
import com.rendadex.maichebutler.ui.approvemmt.bean.ApproveParam
import com.rendadex.maichebutler.ui.clue.list.bean.ClueFilterParam
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListBean
import com.rendadex.maichebutler.ui.ctmmt.bean.CTMMTListParam
import com.rendadex.maichebutler.ui.popup.bean.LiveFilterParam
import com.rendadex.maichebutler.ui.salemmt.bean.BankBean
import com.rendadex.maichebutler.ui.salemmt.bean.SaleFilterListParam
import java.util.ArrayList

class MessageEvent {
    /**
     * Only message is set, so msg stays null and no payload is present.
     */
    constructor(message: String) {
        this.message = message
    }

    constructor(message: String, poiItem: PoiItem) {
        this.message = message
        this.poiItem = poiItem
    }

    // 筛选
    constructor(message: String, poiItem: Boolean) {
        // The Boolean lands in openFilter, and this is the only constructor that makes it
        // non-null.
        this.message = message
        openFilter = poiItem
    }

    //回调车辆信息
    constructor(message: String, selectCarBean: SelectCarBean) {
        this.message = message
        // msg is copied from message, so code that reads msg sees the same key.
        this.msg = message
        this.selectCarBean = selectCarBean
    }
    //回调线索
    constructor(message: String, selectCarBean: ClueBean) {
        this.message = message
        this.msg = message
        // clueBean is lateinit and set only here, so reading it from an event built by another
        // constructor throws UninitializedPropertyAccessException.
        this.clueBean = selectCarBean
    }
    //回调订单筛选
    constructor(message: String, ctmmtListParam: CTMMTListParam) {
        this.message = message
        this.msg = message
        this.ctmmtListParam = ctmmtListParam
    }
    constructor(message: String, ctmmtListParam: SaleFilterListParam) {
        this.message = message
        this.msg = message
        this.saleFilterListParam = ctmmtListParam
    }
    //回调直播筛选
    constructor(message: String, ctmmtListParam: LiveFilterParam) {
        this.message = message
        this.msg = message
        this.liveFilterParam = ctmmtListParam
    }
    //回调审批
    constructor(message: String, ctmmtListParam: ApproveParam) {
        this.message = message
        this.msg = message
        this.approveParam = ctmmtListParam
    }

    //回调线索筛选
    constructor(message: String, clueFilterParam: ClueFilterParam) {
        this.message = message
        this.msg = message
        this.clueFilterParam = clueFilterParam
    }
    //回调人员信息
    constructor(message: String, selectPrincipalBean: DeptUserBean, type: Int = 1) {
        this.message = message
        this.selectPrincipalBean = selectPrincipalBean
        // type defaults to 1, the same as the field default, so leaving it out changes nothing.
        this.type = type
    }

    //回调订单信息
    constructor(message: String, salesOrder: CTMMTListBean) {
        this.message = message
        this.salesOrder = salesOrder
    }

    //回调银行信息
    constructor(message: String, salesOrder: BankBean) {
        this.message = message
        this.bankBean = salesOrder
    }
    //msg
    constructor(message: String, msg: String) {
        this.message = message
        // Here msg is separate from message, e.g. MessageEvent("key", "text") gives message "key"
        // and msg "text".
        this.msg = msg
    }
    // msg , count
    constructor(message: String, count: Int) {
        // An Int second argument picks this overload over the String or Boolean ones, e.g.
        // MessageEvent("k", 3) gives count 3 and msg "k".
        this.message = message
        this.msg = message
        this.count = count
    }
    //回调人员列表
    constructor(message: String, list: ArrayList<DeptUserBean>) {
        this.message = message
        this.deptUserList = list
    }
    //回调筛选列表
    constructor(message: String, list: ArrayList<CheckFilterBean>, type: Int = 0) {
        this.message = message
        this.checkFilterList = list
    }
    //回调筛选项
    constructor(message: String, item: CheckFilterBean, type: Int = 0) {
        this.message = message
        this.checkFilterItem = item
    }
    /**
     * Set by every constructor, so it is the one field always present.
     */
    var message: String
    var msg:String? = null //回调信息
    /**
     * Stays 0 unless the Int overload was used.
     */
    var count:Int = 0
    var poiItem: PoiItem? = null
    var checkFilterItem: CheckFilterBean? = null //筛选项
    var selectPrincipalBean: DeptUserBean? = null //负责人 （跟进人）
    var selectCarBean: SelectCarBean? = null //车辆信息
    var approveParam: ApproveParam? = null //审批
    var clueFilterParam: ClueFilterParam? = null //线索筛选
    lateinit var clueBean: ClueBean //线索信息
    var salesOrder: CTMMTListBean? = null //订单
    var ctmmtListParam: CTMMTListParam? = null //筛选订单
    var liveFilterParam: LiveFilterParam? = null //筛选直播
    var bankBean: BankBean? = null //银行
    var saleFilterListParam: SaleFilterListParam? = null
    var deptUserList: ArrayList<DeptUserBean>? = null
    var checkFilterList: ArrayList<CheckFilterBean>? = null
    /**
     * Stays 1 unless the DeptUserBean constructor passes another value.
     */
    var type:Int = 1
    /**
     * Null means the event carries no filter toggle.
     */
    var openFilter: Boolean? = null //是否打开筛选
}
