/*
 * Keeps the contract-list filter state for two tabs: one nullable String per filter criterion,
 * plus one list of filter groups per tab. start() fills both group lists from DictUtil.
 * deleteFilter and deleteFilter2 look up the removed chip's type in their tab's list and null the
 * matching criterion. The two tabs share the same criterion fields, so clearing a group on either
 * tab clears it for both. isOpenFilter, isOpenFilter2 and currentPage are LiveData that observers
 * can watch for panel and paging state.
 */
package com.rendadex.maichebutler.ui.target

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.data.bean.CheckFilterBean
import com.rendadex.maichebutler.data.bean.TabFilterBean
import com.rendadex.maichebutler.utils.DictUtil

class TargetListViewModel : BaseViewModel() {
    /**
     * Starts as "1" and nothing in this class changes it.
     */
    var selfFlag: String? = "1"

    /**
     * Each criterion below starts as null, and deleteFilter/deleteFilter2 set one back to null
     * when its chip is removed.
     */
    var customerName: String? = null
    var customerMobile: String? = null
    var contractNo: String? = null
    var sellUserName: String? = null
    var sellUserMobile: String? = null
    var saleType: String? = null
    var buyType: String? = null
    var paymentType: String? = null
    var paymentMethod: String? = null
    var instanceState: String? = null
    var financeStatus: String? = null

    /**
     * 第一个tab的筛选栏
     */
    var tabFilterList = arrayListOf<TabFilterBean>()

    /**
     * 第二个tab的筛选栏
     */
    var tabFilterList2 = arrayListOf<TabFilterBean>()

    /**
     * Created without an initial value, so its value stays null until something posts true or
     * false.
     */
    var isOpenFilter = MutableLiveData<Boolean>()
    var isOpenFilter2 = MutableLiveData<Boolean>()

    /**
     * Paging starts at 1.
     */
    var currentPage = MutableLiveData<Int>(1)

    /**
     * Both lists are rebuilt on every call, because each init method clears its list before adding
     * to it.
     */
    override fun start() {
        initTabFilterData()
        initTabFilterData2()
    }

    /**
     * Runs through the first tab's groups and acts only where a group's dictType equals
     * deleteItem.type, then picks the criterion by that dictType. For example, a chip of type
     * "contract_pay_type" sets buyType to null. If no group matches, no field changes.
     */
    fun deleteFilter(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        tabFilterList.forEach {
            if (it.dictType == deleteItem.type) {
                when (it.dictType) {
                    "contract_sale_type" -> { //销售类型
                        saleType = null
                    }

                    "contract_pay_type" -> { //购车类型
                        buyType = null
                    }

                    "contract_collection_type" -> { //收款类型
                        paymentType = null
                    }

                    "contract_payment_method" -> { //收款途径
                        paymentMethod = null
                    }

                    "instance_state" -> { //流程状态
                        instanceState = null
                    }

                    "financial_certification_status" -> { //金融认证状态
                        financeStatus = null
                    }
                }
            }
            callback.invoke()
        }
    }

    /**
     * Works like deleteFilter but searches tabFilterList2. It clears the same shared fields, so
     * removing "contract_sale_type" here also clears saleType for the first tab.
     */
    fun deleteFilter2(deleteItem: CheckFilterBean, callback: () -> Any = {}) {
        tabFilterList2.forEach {
            if (it.dictType == deleteItem.type) {
                when (it.dictType) {
                    "contract_sale_type" -> { //销售类型
                        saleType = null
                    }

                    "contract_pay_type" -> { //购车类型
                        buyType = null
                    }

                    "contract_collection_type" -> { //收款类型
                        paymentType = null
                    }

                    "contract_payment_method" -> { //收款途径
                        paymentMethod = null
                    }

                    "instance_state" -> { //流程状态
                        instanceState = null
                    }

                    "financial_certification_status" -> { //金融认证状态
                        financeStatus = null
                    }
                }
            }
            callback.invoke()
        }
    }

    /**
     * The first tab gets four groups in this order: purchase type, sale type, payment method,
     * collection type. Every group has id 11, so only dictType tells them apart, and the delete
     * methods match on dictType.
     */
    fun initTabFilterData() {
        tabFilterList.clear()
        tabFilterList.add(
            TabFilterBean(
                id = 11,
                name = "购买方式",
                dictType = "contract_pay_type",
                dataList = DictUtil.payType
            )
        )

        tabFilterList.add(
            TabFilterBean(
                id = 11,
                name = "销售类型",
                dictType = "contract_sale_type",
                dataList = DictUtil.saleType
            )
        )

        tabFilterList.add(
            TabFilterBean(
                id = 11,
                name = "收款途径",
                dictType = "contract_payment_method",
                dataList = DictUtil.paymentMethod
            )
        )

        tabFilterList.add(
            TabFilterBean(
                id = 11,
                name = "收款类型",
                dictType = "contract_collection_type",
                dataList = DictUtil.collectionType
            )
        )
    }

    /**
     * The second tab has the first tab's groups minus purchase type, so it holds three groups, all
     * with id 11.
     */
    fun initTabFilterData2() {
        tabFilterList2.clear()
        tabFilterList2.add(
            TabFilterBean(
                id = 11,
                name = "销售类型",
                dictType = "contract_sale_type",
                dataList = DictUtil.saleType
            )
        )

        tabFilterList2.add(
            TabFilterBean(
                id = 11,
                name = "收款途径",
                dictType = "contract_payment_method",
                dataList = DictUtil.paymentMethod
            )
        )

        tabFilterList2.add(
            TabFilterBean(
                id = 11,
                name = "收款类型",
                dictType = "contract_collection_type",
                dataList = DictUtil.collectionType
            )
        )
    }
}
