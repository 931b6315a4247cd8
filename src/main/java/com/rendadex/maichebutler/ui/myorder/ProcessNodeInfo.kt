package com.rendadex.maichebutler.ui.myorder

/**
 *  历史流程节点详情汇总实体
 */
data class ProcessNodeInfo(
        // 1. 提车信息
        var orderGetCarRespVO: OrderGetCarRespVO? = null,
        var followUpInfoVO: FollowUpInfoVO? = null,
        var orderHandoverNotifyRespVO: OrderHandoverNotifyRespVO? = null,
        // 2. 金融方案
        var orderFinanceInfoRespVO: OrderFinanceInfoRespVO? = null,
        // 3. 牌证信息
        var orderLicensePlateInfoRespVO: OrderLicensePlateInfoRespVO? = null,
        // 4. 保险信息
        var orderInsuranceInfoRespVO: OrderInsuranceInfoRespVO? = null,
        // 5. 合同信息
        var orderContractInfoRespVO: OrderContractInfoRespVO? = null,
        // 6. 大单信息
        var orderBigOrderInfoRespVO: OrderBigOrderInfoRespVO? = null,
        // 7. 发票信息
        var orderInvoiceRespVO: OrderInvoiceRespVO? = null
)
