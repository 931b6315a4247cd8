/*
 * Bundles the findcar, quotation and complaint detail objects; any of them may be null.
 */
package com.rendadex.maichebutler.ui.find.bean

data class MyOfferDetailBean(
    val findcarDetailVO: FindcarDetailVO?,
    val findcarQuotationDetailVO: FindcarQuotationDetailVO?,
    val findcarComplaintDetailVO: FindcarComplaintDetailVO?,
)
