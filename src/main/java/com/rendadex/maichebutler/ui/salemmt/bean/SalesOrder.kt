/*
 * Holds one sales order's fields in a mutable data class, whose generated equals, hashCode, copy
 * and toString cover every constructor property.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

/**
 * Only isCheck and headName have defaults, so callers may leave them out; since they are
 * constructor properties, setting isCheck changes equals and hashCode results.
 */
data class SalesOrder(var creatorDeptName: String,
                         var creator: Long,
                         var creatorDeptId: Long,
                         var contractNo: String,
                         var creatorName: String,
                         var customerName: String,
                         var paymentAdvanceFlag: Int,
                         var createTime: String,
                         var contractId: String,
                         var buyType: Int,
                         var id: Long,
                         var customerMobile: String,
                         var paymentOnBehalfFlag: Int,
                         var creatorMobile: String,
                         var letter: String,
                         var isCheck: Boolean=false,
                         var headName: String? = null)
