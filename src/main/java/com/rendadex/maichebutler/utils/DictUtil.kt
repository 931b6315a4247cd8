/*
 * Keeps the app's dictionary entries, read from UserManager.getDictList(), in shared lists grouped
 * by dictionary type, and turns stored codes back into display labels. saveDataList() empties the
 * cached lists and refills them in one pass over the dictionary list, while saveClueSource() fills
 * the clue source list from a separate ClueSourceBean list. The get... lookups scan one cached
 * list for the first entry whose value equals the given code, and getDictValue() picks that lookup
 * from a dictionary type name. getDictForType(), getClueSort() and getClueSearchTypeList() skip
 * the cache and filter the current dictionary list on each call. Cached lookups return an empty
 * string until the fill method that feeds their list has run.
 */
package com.rendadex.maichebutler.utils

import android.text.TextUtils
import com.rendadex.maichebutler.data.bean.ClueSourceBean
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.local.UserManager

/**
 * All state and methods live in the companion object, so every caller shares one set of lists;
 * instances of the class hold nothing.
 */
class DictUtil {

    companion object {
        /**
         * The type constants are compared by exact string equality with the dictType of each entry
         * from UserManager.getDictList(), so a constant only collects entries whose type matches
         * it character for character.
         */
        const val ALL_FORM_TYPE = "all_form_type"
        const val PAYMENTTYPE = "clue_payment_type"//获取付款方式
        const val REQUIRED_FLAG = "required_flag"//必填

        const val CLUE_LEVEL = "clue_level"
        const val SALE_INVOICE_TYPE = "sale_invoice_type" // 开票方式


        // 新的购车问题
        const val CLUE_TIME_SEARCH = "clue_time_search"//预计购车时间


        //线索管理
        const val CLUE_AGE_RANGE = "clue_age_range"//年龄
        /**
         * Read only by getClueSort() and getClueSearchTypeList(), which filter the live dictionary
         * list; saveDataList() keeps no cached list for these two types.
         */
        const val CLUE_TABLE_SORT = "clue_table_sort"//排序
        const val CLUE_TEXT_SEARCH_FIELD = "clue_text_search_field"//线索搜索关键字


        /**
         * Used only as the dictType stamped on entries built by saveClueSource(); saveDataList()
         * never compares against it.
         */
        const val CLUE_SOURCE = "clue_source"
        const val CLUE_PURCHASE_TIME = "clue_purchase_time"
        const val CLUE_GENDER = "system_user_sex"
        const val SALE_FORM_TYPE = "sale_form_type"
        const val SALE__INVOICE_TYPE = "sale_ invoice_type"
        const val COMMON_YES_DICT = "common_yes_dict"//是否
        const val SALE_PAYMENT_TYPE = "sale_ payment_type"
        const val CLUE_STATUS = "clue_progress_status"
        const val CLUE_FOLLOW_TYPE = "clue_follow_type"
        const val CONTRACT_COLLECTION_TYPE = "contract_collection_type"  //付款方  自付或他付
        const val CONTRACT_PAY_TYPE = "contract_pay_type"  //付款类型  全额或定金
        const val CONTRACT_PAYMENT_METHOD = "contract_payment_method"  //付款方式   现金、POS机、转账
        const val CONTRACT_SALE_TYPE = "contract_sale_type"  //销售方    到店或外销
        const val CONTRACT_STATUS = "contract_status"  //合同状态
        const val FINANCIAL_CERTIFICATION_STATUS = "financial_certification_status"  //审核状态
        const val APPROVAL_GROUP_NAME = "approval_group_name"
        const val INSTANCE_STATE = "instance_state"//审批状态
        const val APPROVAL_TYPE = "approval_type"//审批类型

        const val LIVE_TYPE = "live_type"//直播类型
        const val LIVE_PLATFORM = "live_platform"//直播平台
        const val LIVE_FLAG = "live_flag"//是否开启直播字典
        const val CAR_TYPE = "car_type"//车辆类型
        const val CLUE_INTENTION_TYPE = "clue_ intention_type"//意向级别
        const val ORDER_TASK_PRODUCTION_DATE = "order_task_production_date"//新车投产

        /**
         * Cached lists, one per dictionary type. saveDataList() empties and refills all of them
         * except clueSourceList, which only saveClueSource() fills. Both methods clear and add in
         * place, so code that kept a reference to one of these lists sees the new contents.
         */
        val liveFlag = arrayListOf<DictBean>()
        val liveType = arrayListOf<DictBean>()
        val livePlatform = arrayListOf<DictBean>()
        /**
         * After saveDataList(), if the dictionary has any APPROVAL_TYPE entries, this list starts
         * with a synthetic 全部 entry with an empty value, followed by the real entries in
         * dictionary order.
         */
        val approvalType = arrayListOf<DictBean>()
        val allfromType = arrayListOf<DictBean>()
        val instanceState = arrayListOf<DictBean>()//审批状态
        /**
         * Same layout as approvalType: when approval group entries exist, a 全部 entry with an empty
         * value comes first, then the real entries in dictionary order.
         */
        val approvalGroupNameList = arrayListOf<DictBean>()
        val commonYesDict = arrayListOf<DictBean>()//是否
        val salePaymentList = arrayListOf<DictBean>()
        val requiredFlagList = arrayListOf<DictBean>()
        val saleInvoiceTypeList = arrayListOf<DictBean>()
        val sale_InvoiceTypeList = arrayListOf<DictBean>()
        val saleFormTypeList = arrayListOf<DictBean>()
        val sexList = arrayListOf<DictBean>()//性别
        val purchaseTimeList = arrayListOf<DictBean>()//购车时间
        val clueSourceList = arrayListOf<DictBean>()//客户来源
        val levelList = arrayListOf<DictBean>()//意向级别
        val ageList = arrayListOf<DictBean>()//年龄
        val order_task_production_date_list = arrayListOf<DictBean>()//投产日期
        val followStatusList = arrayListOf<DictBean>()//跟进状态
        val followTypeList = arrayListOf<DictBean>()
        val buyCarTimeList = arrayListOf<DictBean>()//购车时间
        /**
         * Declared var, so these properties can be reassigned; saveDataList() clears whichever
         * list object each property holds at that moment.
         */
        var collectionType = arrayListOf<DictBean>()  //付款方  自付或他付
        var payType = arrayListOf<DictBean>()  //付款类型  全额或定金
        var paymentMethod = arrayListOf<DictBean>()  //付款方式   现金、POS机、转账
        var saleType = arrayListOf<DictBean>()  //销售方    到店或外销
        var contractStatus = arrayListOf<DictBean>()  //合同状态
        var certificationStatus = arrayListOf<DictBean>()  //审核状态
        var paymentTypeList = arrayListOf<DictBean>()  //付款方式
        var carTypeList = arrayListOf<DictBean>()  //车辆类型


        /**
         * Routes a dictionary type name to the matching label lookup and returns its result. Both
         * SALE_INVOICE_TYPE and the literal type sale_invoice_headtype read saleInvoiceTypeList.
         * Any type not listed here yields an empty string, even one that saveDataList() caches,
         * such as CLUE_LEVEL. Example: getDictValue(CONTRACT_PAY_TYPE, "1") returns the label of
         * the first payType entry whose value is "1", or an empty string if there is none.
         */
        fun getDictValue(dictType: String, type: String?): String {
            return when (dictType) {
                SALE__INVOICE_TYPE -> {
                    getSale_InvoiceTypeList(type)
                }
                SALE_PAYMENT_TYPE -> {
                    getSalePaymentList(type)
                }
                COMMON_YES_DICT -> {
                    getCommonYesDict(type)
                }
                SALE_INVOICE_TYPE, "sale_invoice_headtype" -> {
                    getSaleInvoiceTypeList(type)
                }
                // PAYMENTTYPE and CONTRACT_PAYMENT_METHOD resolve against two different lists,
                // paymentTypeList and paymentMethod, even though both are payment methods.
                PAYMENTTYPE -> {
                    getPaymentType(type)
                }
                REQUIRED_FLAG -> {
                    getRequiredFlagList(type)
                }
                CONTRACT_SALE_TYPE -> {
                    getSaleType(type)
                }
                CONTRACT_PAY_TYPE -> {
                    getPayType(type)
                }
                CONTRACT_COLLECTION_TYPE -> {
                    getCollectionType(type)
                }
                CAR_TYPE -> {
                    getCarType(type)
                }
                CONTRACT_PAYMENT_METHOD -> {
                    getPaymentMethod(type)
                }
                else -> {
                    ""
                }
            }
        }


        /**
         * Filters the current UserManager.getDictList() on each call instead of reading the cached
         * lists, so it reflects the stored dictionary even if saveDataList() has not run. Returns
         * a new list in source order, which is empty when the dictionary list is null or no entry
         * has the given type.
         */
        fun getDictForType(type: String): ArrayList<DictBean> {
            var list = arrayListOf<DictBean>()
            val dictList = UserManager.getDictList()
            dictList?.let { temtype ->

                temtype.forEach {
                    if (it.dictType == type) {
                        list.add(it)
                    }
                }

            }
            return list
        }

        /**
         * Same filter as getDictForType(CLUE_TABLE_SORT). Each call builds a new list, so adding
         * or removing items does not touch shared state.
         */
        fun getClueSort(): ArrayList<DictBean> {
            var list = arrayListOf<DictBean>()
            val dictList = UserManager.getDictList()
            dictList?.let { temtype ->

                temtype.forEach {
                    if (it.dictType == CLUE_TABLE_SORT) {
                        list.add(it)
                    }
                }

            }
            return list
        }

        /**
         * Same filter as getDictForType(CLUE_TEXT_SEARCH_FIELD), returning a new list in
         * dictionary order.
         */
        fun getClueSearchTypeList(): ArrayList<DictBean> {
            var list = arrayListOf<DictBean>()
            val dictList = UserManager.getDictList()
            dictList?.let { temtype ->

                temtype.forEach {
                    if (it.dictType == CLUE_TEXT_SEARCH_FIELD) {
                        list.add(it)
                    }
                }

            }
            return list
        }

        /**
         * Rebuilds every cached list except clueSourceList from UserManager.getDictList().
         * Clearing comes first so repeated calls do not duplicate entries. If the dictionary list
         * is null, all these lists stay empty and every cached lookup returns an empty string.
         * Call it after the dictionary list has been stored and before any get... lookup that
         * depends on it.
         */
        fun saveDataList() {
            saleInvoiceTypeList.clear()
            sale_InvoiceTypeList.clear()
            saleFormTypeList.clear()
            paymentMethod.clear()
            sexList.clear()
            purchaseTimeList.clear()
            levelList.clear()
            ageList.clear()
            followStatusList.clear()
            followTypeList.clear()
            buyCarTimeList.clear()
            salePaymentList.clear()
            commonYesDict.clear()
            approvalGroupNameList.clear()
            instanceState.clear()
            requiredFlagList.clear()

            collectionType.clear()
            payType.clear()
            saleType.clear()
            contractStatus.clear()
            certificationStatus.clear()

            allfromType.clear()
            approvalType.clear()

            liveType.clear()
            livePlatform.clear()
            liveFlag.clear()
            paymentTypeList.clear()
            carTypeList.clear()
            order_task_production_date_list.clear()
            // Read once, after the clears. Entries are appended in source order, so each list
            // keeps the dictionary's ordering.
            val dictList = UserManager.getDictList()
            dictList?.let { temtypes ->
                temtypes.forEach { it ->
                    if (it.dictType == PAYMENTTYPE) {
                        paymentTypeList.add(it)
                    }
                    if (it.dictType == CLUE_GENDER) {
                        sexList.add(it)
                    }
                    if (it.dictType == CLUE_PURCHASE_TIME) {
                        purchaseTimeList.add(it)
                    }
                    if (it.dictType == CLUE_LEVEL) {
                        levelList.add(it)
                    }
                    if (it.dictType == CLUE_AGE_RANGE) {
                        ageList.add(it)
                    }
                    if (it.dictType == CLUE_STATUS) {
                        followStatusList.add(it)
                    }
                    if (it.dictType == CLUE_TIME_SEARCH) {
                        buyCarTimeList.add(it)
                    }
                    if (it.dictType == CLUE_FOLLOW_TYPE) {
                        followTypeList.add(it)
                    }
                    if (it.dictType == CONTRACT_COLLECTION_TYPE) {
                        collectionType.add(it)
                    }
                    if (it.dictType == CONTRACT_PAY_TYPE) {
                        payType.add(it)
                    }
                    if (it.dictType == CONTRACT_PAYMENT_METHOD) {
                        paymentMethod.add(it)
                    }
                    if (it.dictType == CONTRACT_SALE_TYPE) {
                        saleType.add(it)
                    }
                    if (it.dictType == CONTRACT_STATUS) {
                        contractStatus.add(it)
                    }
                    if (it.dictType == FINANCIAL_CERTIFICATION_STATUS) {
                        certificationStatus.add(it)
                    }

                    if (it.dictType == SALE_PAYMENT_TYPE) {
                        salePaymentList.add(it)
                    }

                    if (it.dictType == REQUIRED_FLAG) {
                        requiredFlagList.add(it)
                    }

                    if (it.dictType == SALE__INVOICE_TYPE) {
                        sale_InvoiceTypeList.add(it)
                    }

                    if (it.dictType == SALE_INVOICE_TYPE) {
                        saleInvoiceTypeList.add(it)
                    }

                    if (it.dictType == SALE_FORM_TYPE) {
                        saleFormTypeList.add(it)
                    }

                    if (it.dictType == COMMON_YES_DICT) {
                        commonYesDict.add(it)
                    }

                    if (it.dictType == LIVE_TYPE) {
                        liveType.add(it)
                    }

                    if (it.dictType == LIVE_PLATFORM) {
                        livePlatform.add(it)
                    }

                    if (it.dictType == LIVE_FLAG) {
                        liveFlag.add(it)
                    }

                    if (it.dictType == APPROVAL_GROUP_NAME) {
                        // 首次遇到时先插入一个“全部”选项
                        if (!approvalGroupNameList.toString().contains("全部")) {
                            val dictBean = DictBean().apply {
                                this.dictType = APPROVAL_GROUP_NAME
                                this.label = "全部"
                                this.value = ""
                            }
                            approvalGroupNameList.add(dictBean)
                        }
                        approvalGroupNameList.add(it)
                    }
                    if (it.dictType == INSTANCE_STATE) {
                        instanceState.add(it)
                    }
                    if (it.dictType == ALL_FORM_TYPE) {
                        allfromType.add(it)
                    }
                    if (it.dictType == CAR_TYPE) {
                        carTypeList.add(it)
                    }
                    if (it.dictType == ORDER_TASK_PRODUCTION_DATE) {
                        order_task_production_date_list.add(it)
                    }
                    if (it.dictType == APPROVAL_TYPE) {
                        // 首次遇到时先插入一个“全部”选项
                        if (!approvalType.toString().contains("全部")) {
                            val dictBean = DictBean().apply {
                                this.dictType = APPROVAL_TYPE
                                this.label = "全部"
                                this.value = ""
                            }
                            approvalType.add(dictBean)
                        }
                        approvalType.add(it)
                    }
                }
            }
        }


        /**
         * Replaces clueSourceList with one DictBean per ClueSourceBean, keeping input order. The
         * label comes from tagName and the value from id, so getClueSource(id) returns the tag
         * name. An empty input leaves the list empty.
         */
        fun saveClueSource(list: List<ClueSourceBean>) {
            clueSourceList.clear()
            list.forEach {
                val dictBean = DictBean().apply {
                    this.dictType = CLUE_SOURCE
                    this.label = it.tagName
                    this.value = it.id
                }
                clueSourceList.add(dictBean)
            }
        }

        /**
         * Each label lookup below has this shape. A null or empty code returns an empty string at
         * once. Otherwise the cached list is scanned in order, and the label of the first entry
         * whose value equals the code is returned, with an empty string when nothing matches.
         * Example: if payType holds entries with values 1 and 2, getPayType("2") returns the
         * second entry's label and getPayType("3") returns an empty string.
         */
        fun getPayType(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            // forEach is inline, so the return inside the lambda exits getPayType itself and the
            // scan stops at the first match.
            payType.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        /**
         * Resolves a code against commonYesDict, which saveDataList() fills from COMMON_YES_DICT
         * entries.
         */
        fun getCommonYesDict(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            commonYesDict.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        /**
         * Reads salePaymentList, which holds SALE_PAYMENT_TYPE entries.
         */
        fun getSalePaymentList(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            salePaymentList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        /**
         * Reads sale_InvoiceTypeList, which holds SALE__INVOICE_TYPE entries. This is a different
         * list from the one getSaleInvoiceTypeList() reads.
         */
        fun getSale_InvoiceTypeList(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            sale_InvoiceTypeList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        /**
         * Reads saleInvoiceTypeList, which holds SALE_INVOICE_TYPE entries. getDictValue() also
         * reaches it for the sale_invoice_headtype type name.
         */
        fun getSaleInvoiceTypeList(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            saleInvoiceTypeList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        /**
         * Reads requiredFlagList, which holds REQUIRED_FLAG entries.
         */
        fun getRequiredFlagList(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            requiredFlagList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }


        fun getBuyType(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            certificationStatus.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }


        //审核状态
        fun getCertificationStatus(type: String?): String {
            // Reads certificationStatus, which holds FINANCIAL_CERTIFICATION_STATUS entries.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            certificationStatus.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }


        //合同状态
        fun getContractStatus(type: String?): String {
            // Reads contractStatus, which holds CONTRACT_STATUS entries; getDictValue() has no
            // branch for this type, so callers must use this method directly.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            contractStatus.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        //销售方
        fun getSaleType(type: String?): String {
            // Reads saleType, which holds CONTRACT_SALE_TYPE entries.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            saleType.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        //付款方式
        fun getPaymentType(type: String?): String {
            // Reads paymentTypeList, which holds PAYMENTTYPE entries, not the
            // CONTRACT_PAYMENT_METHOD list that getPaymentMethod() uses.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            paymentTypeList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        //获取车辆类型
        fun getCarType(type: String?): String {
            // Reads carTypeList, which holds CAR_TYPE entries.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            carTypeList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        //付款方式
        fun getPaymentMethod(type: String?): String {
            // Reads paymentMethod, which holds CONTRACT_PAYMENT_METHOD entries.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            paymentMethod.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        //付款方
        fun getCollectionType(type: String?): String {
            // Reads collectionType, which holds CONTRACT_COLLECTION_TYPE entries.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            collectionType.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }


        /**
         * Reads sexList, which holds entries of type CLUE_GENDER.
         */
        fun getGender(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            sexList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }


        /**
         * Reads purchaseTimeList, which holds CLUE_PURCHASE_TIME entries, not the CLUE_TIME_SEARCH
         * entries in buyCarTimeList.
         */
        fun getPurchaseTime(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            purchaseTimeList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }


        /**
         * Depends on saveClueSource() rather than saveDataList(). The code is compared with the
         * ClueSourceBean id stored as each entry's value.
         */
        fun getClueSource(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            clueSourceList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        /**
         * Reads ageList, which holds CLUE_AGE_RANGE entries.
         */
        fun getAge(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            ageList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }



        //新车投产
        fun getproductionList(type: String?): String {
            // Reads order_task_production_date_list, which holds ORDER_TASK_PRODUCTION_DATE
            // entries.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            order_task_production_date_list.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        /**
         * Reads followStatusList, which holds CLUE_STATUS entries.
         */
        fun getFollowStatus(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            followStatusList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }

        //意向级别
        fun getLeve(type: String?): String {
            // Reads levelList, which holds CLUE_LEVEL entries.
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            levelList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }


        //客户标签
        fun getCustomerFlag(type: String?): String {
            if (TextUtils.isEmpty(type)) {
                return ""
            }
            levelList.forEach { dictBean ->
                if (dictBean.value == type) {
                    return dictBean.label
                }
            }
            return ""
        }
    }
}
