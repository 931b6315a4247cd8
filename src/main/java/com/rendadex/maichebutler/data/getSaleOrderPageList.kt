/*
 * Forwards a sale order page query to DataRepository.service, passing every filter and paging
 * argument straight through and returning the result unchanged.
 */
package com.rendadex.maichebutler.data

/**
 * Arguments are passed in their declared order, and nulls reach the service as they are, since no
 * defaults or checks apply here.
 */
suspend fun getSaleOrderPageList(
    pageNo: Int,
    buyType: String?,
    saleType: String?,
    paymentMethod: String?,
    paymentType: String?,
    contractNo: String?,
    customerName: String?,
    customerMobile: String?,
    sellUserName: String?,
    sellUserMobile: String?,
    deptFlag: String?,
    selfFlag: String?,
    processNodeId: String?,
    specialFlag: String?,
    pageSize: Int,
) = DataRepository.service.getSaleOrderPageList(
    pageNo, buyType, saleType, paymentMethod, paymentType, contractNo, customerName,
    customerMobile, sellUserName, sellUserMobile, deptFlag, selfFlag, processNodeId,
    specialFlag, pageSize
)
